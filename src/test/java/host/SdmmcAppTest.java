/*
 * Tests the SDMMC_BLOCK app as the host sees it. Each test loads the app for a device and applies
 * settings through Host.apply, where any rejected setting fails the test at once. It then reads
 * what the app declared: widget properties, enabled resource groups, required apps, constraints,
 * values written into required apps and requested files. The helpers keep the app's declaration
 * order, so the expected lists pin that order too. The device string picks the family and series,
 * which decides the options and required apps.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SdmmcAppTest {
    static final String SDMMC = "Model.APPS.SDMMC_BLOCK.v4_0_10.SDMMC_BLOCK";

    /**
     * Settings are applied in the order given, so a later one can override an earlier one. A
     * setting with an APP. prefix goes to a widget of that required app.
     */
    static AppManifest load(String device, String... settings) throws Exception {
        AppManifest app = Host.load(SDMMC, device);
        for (String setting : settings) {
            assertNull(Host.apply(app, setting));
        }
        return app;
    }

    /**
     * Host.find returns null for an unknown widget, so a wrong name fails here with a
     * NullPointerException rather than a failed assertion.
     */
    static Object property(AppManifest app, String widget, String name) {
        return Host.find(app, widget).getProperty(name);
    }

    /** The requested groups whose URI starts with the given part, by name. */
    static List<Object> requested(AppManifest app, String uriStart) {
        List<Object> names = new ArrayList<>();
        for (MVirtualResourceGroup group : app.resourceGroups) {
            // Only the first URI element is compared. A group counts only when its enable rule
            // resolves to exactly Boolean TRUE, so a null or non-Boolean result leaves it out.
            if (group.uri.get(0).equals(uriStart) && Boolean.TRUE.equals(MF.resolve(group.enable))) {
                names.add(Host.name(group));
            }
        }
        return names;
    }

    /** Each required app as "URI required" or "URI -". */
    static List<String> required(AppManifest app) {
        List<String> apps = new ArrayList<>();
        for (Object each : app.__getReqApps()) {
            MRequiredApp required = (MRequiredApp) each;
            // Anything other than Boolean TRUE from the enable rule is shown as "-", so a disabled
            // app still appears in its declared place.
            apps.add(required.uri + (Boolean.TRUE.equals(MF.resolve(required.enable)) ? " required" : " -"));
        }
        return apps;
    }

    /**
     * Keeps the app's constraints of one kind, such as "connection" or "registerBitField", in
     * declaration order so that a test can pick one by index.
     */
    static List<SolverConstraint> constraints(AppManifest app, String kind) {
        List<SolverConstraint> found = new ArrayList<>();
        for (SolverConstraint constraint : app.constraints) {
            if (constraint.kind.equals(kind)) {
                found.add(constraint);
            }
        }
        return found;
    }

    @Test
    public void offersSdModeOnlyWhereTheHostExists() throws Exception {
        AppManifest xmc48 = load("XMC4800");
        assertEquals(53, xmc48.widgets.size());
        assertEquals(List.of("SD Mode", "SPI Mode"), property(xmc48, "gcombo_sd_mode", "options"));
        // SD Mode is offered on the XMC4800 but not on the XMC4400 or the XMC1100, where SPI Mode
        // is the only option.
        assertEquals(List.of("SPI Mode"), property(load("XMC4400"), "gcombo_sd_mode", "options"));
        assertEquals(List.of("SPI Mode"), property(load("XMC1100"), "gcombo_sd_mode", "options"));
    }

    @Test
    public void requestsResourcesByModeAndBusWidth() throws Exception {
        // In SD Mode the host and its interrupt node are requested. The default bus width gives
        // four data pins, as the Card Detect case below shows with Data pin 0 to 3.
        assertEquals(List.of("SDMMC Host", "SDMMC NVIC Node"), requested(load("XMC4800", "gcombo_sd_mode=SD Mode"), "peripheral"));
        assertEquals(List.of("Data pin 0", "Command pin", "Clock pin"),
                requested(load("XMC4800", "gcombo_sd_mode=SD Mode", "gcombo_data_bus_width=1-bit SD/MMC"), "port"));
        assertEquals(List.of("Data pin 0", "Data pin 1", "Data pin 2", "Data pin 3", "Command pin", "Clock pin", "Card Detect"),
                requested(load("XMC4800", "gcombo_sd_mode=SD Mode", "gcheck_sdcd=true"), "port"));
        AppManifest eightBit = load("XMC4800", "gcombo_sd_mode=SD Mode", "gcombo_data_bus_width=8-bit MMC");
        // 8-bit MMC with otherwise default options gives ten port groups: eight data pins plus
        // command and clock. Each of them is also requested as a devicepackage group, in the same
        // order.
        assertEquals(10, requested(eightBit, "port").size());
        assertEquals(requested(eightBit, "port"), requested(eightBit, "devicepackage"));
        AppManifest spi = load("XMC4800", "gcombo_sd_mode=SPI Mode", "gcheck_led=true");
        // SPI Mode requests no peripheral group here, and gcheck_led adds only the LED port.
        assertEquals(List.of(), requested(spi, "peripheral"));
        assertEquals(List.of("LED"), requested(spi, "port"));
    }

    @Test
    public void requiresAppsByFamilyModeAndRtos() throws Exception {
        // On an XMC4 in SD Mode the app needs SYSTIMER and the XMC4 clock and CPU apps. SPI_MASTER
        // and CMSIS_RTOS stay declared but disabled.
        assertEquals(List.of("SYSTIMER required", "CLOCK_XMC4 required", "CPU_CTRL_XMC4 required", "SPI_MASTER -", "CMSIS_RTOS -"),
                required(load("XMC4800", "gcombo_sd_mode=SD Mode")));
        // SPI Mode with an RTOS flips every entry: only SPI_MASTER and CMSIS_RTOS are required.
        assertEquals(List.of("SYSTIMER -", "CLOCK_XMC4 -", "CPU_CTRL_XMC4 -", "SPI_MASTER required", "CMSIS_RTOS required"),
                required(load("XMC4800", "gcombo_sd_mode=SPI Mode", "gcheck_use_rtos=true")));
        AppManifest xmc1 = load("XMC1100");
        // An XMC1 device declares CPU_CTRL_XMC1 in place of the two XMC4 apps. It needs SPI_MASTER
        // with no settings at all, since SPI Mode is its only mode.
        assertEquals(List.of("SYSTIMER -", "CPU_CTRL_XMC1 -", "SPI_MASTER required", "CMSIS_RTOS -"), required(xmc1));
        // SPI_MASTER is required as not sharable while CMSIS_RTOS is sharable; both are compared
        // with the app's own RequiringMode constants.
        assertEquals(xmc1.RNOTSHARABLE, Host.required(xmc1, "SPI_MASTER").mode);
        assertEquals(xmc1.RSHARABLE, Host.required(xmc1, "CMSIS_RTOS").mode);
    }

    @Test
    public void warnsWhileTheClockAppsUsbClockIsOff() throws Exception {
        AppManifest app = load("XMC4800", "gcombo_sd_mode=SD Mode");
        // The clock warning stays hidden while the clock app keeps its default USB clock setting.
        assertEquals(false, property(app, "gmessage_clock_settings", "visible"));
        // The CLOCK_XMC4. prefix sets a widget of the required clock app, and the warning's
        // visibility follows it when read straight after.
        assertNull(Host.apply(app, "CLOCK_XMC4.gcheck_enable_usb_clock=false"));
        assertEquals(true, property(app, "gmessage_clock_settings", "visible"));
        assertEquals(false, property(load("XMC4800", "gcombo_sd_mode=SPI Mode", "CLOCK_XMC4.gcheck_enable_usb_clock=false"), "gmessage_clock_settings", "visible"));
        // An unknown widget in a known app and an unknown app give different errors. Both return
        // before any value is set.
        assertEquals("unknown widget: CLOCK_XMC4.gcheck_nosuch", Host.apply(app, "CLOCK_XMC4.gcheck_nosuch=true"));
        assertEquals("unknown required app: NOSUCH", Host.apply(app, "NOSUCH.gcheck=true"));
    }

    @Test
    public void widgetRulesFollowFamilyAndMode() throws Exception {
        // Sets the CPU app's subpriority limit to 3 and turns off gcheck_sdmmc_cmd_dat_delay. The
        // interrupt widget is then expected to show a subpriority limited to 3, with the
        // hysteresis combo hidden and the delay elements field disabled.
        AppManifest sd = load("XMC4800", "gcombo_sd_mode=SD Mode", "CPU_CTRL_XMC4.gint_maxInterruptSubPriority=3", "gcheck_sdmmc_cmd_dat_delay=false");
        assertEquals(List.of(true, 3, false, false),
                List.of(property(sd, "ginterruptprio_sd_host_controller", "subPriorityVisible"), property(sd, "ginterruptprio_sd_host_controller", "maxSubPriority"),
                        property(sd, "gcombo_hysteresis_sdcd", "visible"), property(sd, "ginteger_delay_elements", "enabled")));
        assertEquals(List.of(true, false), List.of(property(sd, "gtab_sd_advanced_settings", "visible"), property(sd, "gtab_spi_advanced_settings", "visible")));
        AppManifest xmc1 = load("XMC1100");
        // On XMC1100 the subpriority is hidden with a limit of 0, while the hysteresis combo is
        // shown and the DMA group is hidden.
        assertEquals(List.of(false, 0, true, false),
                List.of(property(xmc1, "ginterruptprio_sd_host_controller", "subPriorityVisible"), property(xmc1, "ginterruptprio_sd_host_controller", "maxSubPriority"),
                        property(xmc1, "gcombo_hysteresis_sdcd", "visible"), property(xmc1, "ggroup_dma_mode", "visible")));
    }

    @Test
    public void pushesSpiSettingsIntoSpiMaster() throws Exception {
        // The settings are given in SPI Mode so that the app pushes values into SPI_MASTER. With
        // DMA on, both transmit and receive modes are expected to be DMA.
        AppManifest app = load("XMC4800", "gcombo_sd_mode=SPI Mode", "gcheck_enable_dma_mode=true", "gfloat_desired_bus_speed=12.5", "gcombo_clock_polarity=Non-Inverted");
        MRequiredApp spi = Host.required(app, "SPI_MASTER");
        List<Object> values = new ArrayList<>();
        // Each path in written starts with the target widget's name, and getVal reads back the
        // value the app put there.
        for (List path : spi.written) {
            values.add(path.get(0) + "=" + spi.getVal(path));
        }
        // The bus speed passes through as 12.5, and the clock settings text is the one expected
        // for Non-Inverted polarity. Word length 8, frame length 64 and MSB first are fixed values
        // in this case.
        assertEquals(List.of("gcombo_oprmode=Full Duplex", "gfloat_desired_bus_speed=12.5",
                "gcombo_clock_settings=Low if inactive, transmit on rising clock edge, receive on falling clock edge",
                "gcombo_transmit_mode=DMA", "gcombo_receive_mode=DMA", "gint_word_length=8", "gint_frame_length=64",
                "gcheck_frame_end_mode=true", "gcombo_bit_order=MSB First"), values);
    }

    @Test
    public void gatesConnectionsByBusWidth() throws Exception {
        for (String width : List.of("4-bit SD/MMC", "8-bit MMC")) {
            AppManifest app = load("XMC4800", "gcombo_sd_mode=SD Mode", "gcombo_data_bus_width=" + width);
            // Index 4 is the fifth connection, from the host's data_out_4 to Data pin 4. It is
            // declared at both widths, but its enable rule resolves to true only for 8-bit MMC.
            SolverConstraint data4 = constraints(app, "connection").get(4);
            assertEquals("SDMMC Host.mmc_data_out_4 -> Data pin 4.data_4_hw_o",
                    Host.name(data4.args.get(0)) + " -> " + Host.name(data4.args.get(1)));
            assertEquals(width.equals("8-bit MMC"), MF.resolve(data4.args.get(2)));
        }
    }

    @Test
    public void enablesOutputsByRule() throws Exception {
        // With a 1-bit bus and reset on, an output enable rule is still declared for every pin
        // group, whether that group is requested or not.
        AppManifest app = load("XMC4800", "gcombo_sd_mode=SD Mode", "gcombo_data_bus_width=1-bit SD/MMC", "gcheck_rst=true");
        List<String> rules = new ArrayList<>();
        for (SolverConstraint constraint : constraints(app, "registerBitField")) {
            rules.add(Host.name(constraint.args.get(0)) + " " + constraint.args.get(1) + " " + MF.resolve(constraint.args.get(2)) + " " + MF.resolve(constraint.args.get(3)));
        }
        // Only Data pin 0, command, clock and reset resolve to enabled, and each rule carries the
        // same values argument [1].
        assertEquals(List.of("Data pin 0 iocr_oe [1] true", "Data pin 1 iocr_oe [1] false", "Data pin 2 iocr_oe [1] false", "Data pin 3 iocr_oe [1] false",
                "Data pin 4 iocr_oe [1] false", "Data pin 5 iocr_oe [1] false", "Data pin 6 iocr_oe [1] false", "Data pin 7 iocr_oe [1] false",
                "Command pin iocr_oe [1] true", "Clock pin iocr_oe [1] true", "Reset iocr_oe [1] true", "Bus Power iocr_oe [1] false", "LED iocr_oe [1] false"), rules);
    }

    @Test
    public void printsTheFilesGenerateFilesAsksFor() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Host.print(load("XMC4800"), new PrintStream(out, true, "UTF-8"));
        // Keeps the text after the "files:" heading. Host.print writes that section last, so only
        // the file lines remain.
        String files = out.toString("UTF-8").split("files:\n")[1];
        // Thirteen file lines, ten of them copies, which leaves three generated from templates,
        // the last among them.
        assertEquals(13, files.split("\n").length);
        // Each copy line holds one "  copy " marker and text follows each marker, so the split
        // yields one more piece than there are copies.
        assertEquals(10, files.split("  copy ").length - 1);
        assertEquals(List.of("  copy sdmmc_block.c -> sdmmc_block.c", "  generate sdmmc_block_externh.tmpl -> sdmmc_block_extern.h"),
                List.of(files.split("\n")[0], files.split("\n")[12]));
    }
}
