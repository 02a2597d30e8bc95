package Model.APPS.SDMMC_BLOCK.v4_0_10;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.util.List;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Builds every rule of the SDMMC block in the constructor: mode flags, hardware resource groups,
 * virtual signals, required apps, widget visibility and the signal connections. Most steps read
 * the value of some widget and pass one of the flags built early on as the enable argument, so the
 * order of the steps matters throughout.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {
    // resources
    /**
     * Unlike the static metadata, these resource groups and signals belong to each instance, one
     * per data line 0 to 7 plus the named control lines.
     */
    private MVirtualResourceGroup hwres_sdmmc_host;
    private MVirtualResourceGroup hwres_cpu_nvic_interrupt_sdnode;
    private MVirtualResourceGroup hwres_port_pad_data_0;
    private MVirtualResourceGroup hwres_port_pad_data_1;
    private MVirtualResourceGroup hwres_port_pad_data_2;
    private MVirtualResourceGroup hwres_port_pad_data_3;
    private MVirtualResourceGroup hwres_port_pad_data_4;
    private MVirtualResourceGroup hwres_port_pad_data_5;
    private MVirtualResourceGroup hwres_port_pad_data_6;
    private MVirtualResourceGroup hwres_port_pad_data_7;
    private MVirtualResourceGroup hwres_port_pad_cmd;
    private MVirtualResourceGroup hwres_port_pad_clk;
    private MVirtualResourceGroup hwres_port_pad_sdcd;
    private MVirtualResourceGroup hwres_port_pad_sdwc;
    private MVirtualResourceGroup hwres_port_pad_rst;
    private MVirtualResourceGroup hwres_port_pad_bus_pwr;
    private MVirtualResourceGroup hwres_port_pad_led;
    /**
     * The data_out signals and the pad_data signals below each come as eight numbered members, 0
     * to 7. Both sets must stay aligned with the resource groups of the same number.
     */
    private MVirtualSignal vs_sdmmc_block_data_out_0;
    private MVirtualSignal vs_sdmmc_block_data_out_1;
    private MVirtualSignal vs_sdmmc_block_data_out_2;
    private MVirtualSignal vs_sdmmc_block_data_out_3;
    private MVirtualSignal vs_sdmmc_block_data_out_4;
    private MVirtualSignal vs_sdmmc_block_data_out_5;
    private MVirtualSignal vs_sdmmc_block_data_out_6;
    private MVirtualSignal vs_sdmmc_block_data_out_7;
    private MVirtualSignal vs_sdmmc_block_cmd_out;
    private MVirtualSignal vs_sdmmc_block_clk_out;
    private MVirtualSignal vs_sdmmc_block_sdcd;
    private MVirtualSignal vs_sdmmc_block_sdwc;
    private MVirtualSignal vs_sdmmc_block_rst;
    private MVirtualSignal vs_sdmmc_block_bus_pwr;
    private MVirtualSignal vs_sdmmc_block_led;
    private MVirtualSignal vs_sdmmc_block_pad_data_0;
    private MVirtualSignal vs_sdmmc_block_pad_data_1;
    private MVirtualSignal vs_sdmmc_block_pad_data_2;
    private MVirtualSignal vs_sdmmc_block_pad_data_3;
    private MVirtualSignal vs_sdmmc_block_pad_data_4;
    private MVirtualSignal vs_sdmmc_block_pad_data_5;
    private MVirtualSignal vs_sdmmc_block_pad_data_6;
    private MVirtualSignal vs_sdmmc_block_pad_data_7;
    private MVirtualSignal vs_sdmmc_block_pad_cmd;
    private MVirtualSignal vs_sdmmc_block_pad_clk;
    private MVirtualSignal vs_sdmmc_block_pad_sdcd;
    private MVirtualSignal vs_sdmmc_block_pad_sdwc;
    private MVirtualSignal vs_sdmmc_block_pad_rst;
    private MVirtualSignal vs_sdmmc_block_pad_bus_pwr;
    private MVirtualSignal vs_sdmmc_block_pad_led;
    /**
     * The port signals with the _hw_o suffix are kept as separate fields from the pad signals.
     * Each port signal has its own getter and setter pair, so a new signal needs the field and
     * both accessors added in the same pattern.
     */
    private MVirtualSignal vs_sdmmc_block_port_data_0_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_data_1_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_data_2_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_data_3_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_data_4_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_data_5_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_data_6_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_data_7_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_cmd_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_clk_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_rst_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_bus_pwr_hw_o;
    private MVirtualSignal vs_sdmmc_block_port_led_hw_o;
    /**
     * These are the required apps this app relies on. Like the signals, each one is null until it
     * is assigned through its setter.
     */
    private MRequiredApp appres_spi_master;
    private MRequiredApp appres_cmsis_rtos;
    private MRequiredApp appres_cpu_ctrl;
    private MRequiredApp appres_systimer;
    private MRequiredApp appres_clock;
    /**
     * These fields are final, so the constructor has to assign each one exactly once on every
     * path. The package-pin steps for data 0 and data 1 therefore cannot be placed inside a
     * condition.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_data_0;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_0;
    private final MVirtualResourceGroup __pin_hwres_port_pad_data_1;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_1;
    private final MVirtualResourceGroup __pin_hwres_port_pad_data_2;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_2;
    private final MVirtualResourceGroup __pin_hwres_port_pad_data_3;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_3;
    private final MVirtualResourceGroup __pin_hwres_port_pad_data_4;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_4;
    private final MVirtualResourceGroup __pin_hwres_port_pad_data_5;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_5;
    private final MVirtualResourceGroup __pin_hwres_port_pad_data_6;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_6;
    private final MVirtualResourceGroup __pin_hwres_port_pad_data_7;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_data_7;
    private final MVirtualResourceGroup __pin_hwres_port_pad_cmd;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_cmd;
    private final MVirtualResourceGroup __pin_hwres_port_pad_clk;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_clk;
    private final MVirtualResourceGroup __pin_hwres_port_pad_sdcd;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_sdcd;
    private final MVirtualResourceGroup __pin_hwres_port_pad_sdwc;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_sdwc;
    private final MVirtualResourceGroup __pin_hwres_port_pad_rst;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_rst;
    private final MVirtualResourceGroup __pin_hwres_port_pad_bus_pwr;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_bus_pwr;
    private final MVirtualResourceGroup __pin_hwres_port_pad_led;
    private final MVirtualSignal __pin_vs_sdmmc_block_pad_led;

    /**
     * Runs the whole setup in one pass, in this order: flags, resource groups, "iocr_oe" entries,
     * required apps, signals, widget rules, connections and package pins. Each later step reads
     * fields assigned by an earlier one.
     */
    public SDMMC_BLOCK(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // Each call-site index is used once, rising in source order from 0 to 538. Moving a call
        // means moving its index with it.
        CallSite[] callSite = $getCallSiteArray();
        // The ~ operator on a String yields a Pattern, and the cast turns it back into the pattern
        // text. fn_regexp therefore holds the regex source, not a compiled Pattern. The pattern
        // accepts a word that does not start with a digit: "data_0" and "_x1" match, while "0data"
        // and "a-b" do not. \Z also lets one trailing line terminator through.
        String fn_regexp = ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
        // "null" here is a four-letter string, not null. Both family and series are overwritten
        // from daveEnv before they are read, so this placeholder never reaches a comparison.
        String family = "null";
        String series = "null";
        // This starts as null, but every path of the series check assigns true or false before the
        // option-list test reads it.
        Boolean is_sdmmc_host_available = null;
        MF is_sd_mode = null;
        MF is_spi_mode = null;
        MF is_4_8_bit_interface = null;
        MF is_8_bit_interface = null;
        MF is_card_detection_sig_en = null;
        MF is_write_protection_sig_en = null;
        MF is_reset_signal_en = null;
        MF is_bus_power_sig_en = null;
        MF is_led_sig_en = null;
        // This is a Reference rather than a plain Boolean because closures 60, 61, 63 and 64
        // receive the holder itself as a constructor argument. They see whatever it holds when
        // they run, not a copy taken at construction. It starts false and is only ever set to
        // true, by the family check below. Replacing the holder with a new Reference after those
        // closures exist would leave them reading the old one.
        Reference is_xmc4_family = new Reference(false);
        // Family and series are read through four nested property lookups on daveEnv without safe
        // navigation. A null at any intermediate level throws instead of yielding null.
        family = ShortTypeHandling.castToString(callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].callGetProperty(callSite[3].callGroovyObjectGetProperty(daveEnv)))));
        series = ShortTypeHandling.castToString(callSite[4].callGetProperty(callSite[5].callGetProperty(callSite[6].callGetProperty(callSite[7].callGroovyObjectGetProperty(daveEnv)))));
        // The mode flags are built before anything else because every resource group, signal and
        // required app below takes one of them as its enable argument. is_sd_mode and is_spi_mode
        // each read one widget value, is_4_8_bit_interface reads three and is_8_bit_interface
        // reads two.
        is_sd_mode = (MF) ScriptBytecodeAdapter.castToType(callSite[8].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[9].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[10].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        is_spi_mode = (MF) ScriptBytecodeAdapter.castToType(callSite[11].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[12].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[13].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        is_4_8_bit_interface = (MF) ScriptBytecodeAdapter.castToType(callSite[14].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[15].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[16].callGroovyObjectGetProperty(this), "value")), callSite[17].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[18].callGroovyObjectGetProperty(this), "value")), callSite[19].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[20].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        is_8_bit_interface = (MF) ScriptBytecodeAdapter.castToType(callSite[21].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[22].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[23].callGroovyObjectGetProperty(this), "value")), callSite[24].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[25].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // compareEqual is an exact, case-sensitive match, so only "XMC4" sets the holder. A null
        // family compares unequal and leaves it false.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            Boolean xmc4Flag = true;
            ((Reference) is_xmc4_family).set(xmc4Flag);
        }
        // The SDMMC host exists only on the XMC48, XMC47, XMC45 and XMC43 series
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Both branches test the same four strings and set the same flag. They differ only in
            // the call-site slots they use: 30–33 here and 26–29 below. A series added to or
            // dropped from the list has to be changed in both branches, or the result would depend
            // on which branch runs. Any combination that matches none of the four strings leaves
            // the flag false. The option list is then cut down to "SPI Mode" further below.
            if (ScriptBytecodeAdapter.compareEqual(callSite[30].call(family, series), "XMC48") || ScriptBytecodeAdapter.compareEqual(callSite[31].call(family, series), "XMC47") || ScriptBytecodeAdapter.compareEqual(callSite[32].call(family, series), "XMC45") || ScriptBytecodeAdapter.compareEqual(callSite[33].call(family, series), "XMC43")) {
                is_sdmmc_host_available = true;
            } else {
                is_sdmmc_host_available = false;
            }
        } else if (ScriptBytecodeAdapter.compareEqual(callSite[26].call(family, series), "XMC48") || ScriptBytecodeAdapter.compareEqual(callSite[27].call(family, series), "XMC47") || ScriptBytecodeAdapter.compareEqual(callSite[28].call(family, series), "XMC45") || ScriptBytecodeAdapter.compareEqual(callSite[29].call(family, series), "XMC43")) {
            is_sdmmc_host_available = true;
        } else {
            is_sdmmc_host_available = false;
        }
        // The five optional-signal flags each read one widget value. They are built before the
        // resource groups that take them as their enable argument.
        is_card_detection_sig_en = (MF) ScriptBytecodeAdapter.castToType(callSite[34].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[35].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[36].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        is_write_protection_sig_en = (MF) ScriptBytecodeAdapter.castToType(callSite[37].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[38].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[39].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        is_reset_signal_en = (MF) ScriptBytecodeAdapter.castToType(callSite[40].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[41].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[42].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        is_bus_power_sig_en = (MF) ScriptBytecodeAdapter.castToType(callSite[43].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[44].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[45].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        is_led_sig_en = (MF) ScriptBytecodeAdapter.castToType(callSite[46].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[47].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[48].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // The host group fixes "peripheral"/"sdmmc"/"host" and leaves the instance as "*". It
        // follows is_sd_mode, so it is not requested in SPI mode.
        hwres_sdmmc_host = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[49].callCurrent(this, "SDMMC Host", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "sdmmc", "*", "host"}), is_sd_mode), MVirtualResourceGroup.class);
        // The NVIC group fixes CPU "0" and leaves the interrupt node as "*". Like the host group,
        // it follows is_sd_mode.
        hwres_cpu_nvic_interrupt_sdnode = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[50].callCurrent(this, "SDMMC NVIC Node", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), is_sd_mode), MVirtualResourceGroup.class);
        // Data pad 0 follows is_sd_mode, pads 1–3 follow is_4_8_bit_interface and pads 4–7 follow
        // is_8_bit_interface. With only the first flag true, one data pad is requested. With the
        // first two true, 1 + 3 = 4 pads. With all three true, 4 + 4 = 8 pads. The same split
        // repeats for the "iocr_oe" entries, the host signals, the pad and hw_o signals, the
        // host-to-port connections and the package pins. It has to stay identical in all of them.
        hwres_port_pad_data_0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[51].callCurrent(this, "Data pin 0", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_sd_mode), MVirtualResourceGroup.class);
        hwres_port_pad_data_1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[52].callCurrent(this, "Data pin 1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
        hwres_port_pad_data_2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[53].callCurrent(this, "Data pin 2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
        hwres_port_pad_data_3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[54].callCurrent(this, "Data pin 3", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
        hwres_port_pad_data_4 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[55].callCurrent(this, "Data pin 4", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
        hwres_port_pad_data_5 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[56].callCurrent(this, "Data pin 5", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
        hwres_port_pad_data_6 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[57].callCurrent(this, "Data pin 6", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
        hwres_port_pad_data_7 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[58].callCurrent(this, "Data pin 7", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
        hwres_port_pad_cmd = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[59].callCurrent(this, "Command pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_sd_mode), MVirtualResourceGroup.class);
        hwres_port_pad_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[60].callCurrent(this, "Clock pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_sd_mode), MVirtualResourceGroup.class);
        // Each output pad gets an "iocr_oe" entry on its group. The call takes a closure with an
        // empty input list and a Boolean closure. The number of inputs to the Boolean closure
        // matches the flag of the same pad's group: one for data 0, cmd and clk, three for data
        // 1–3, and two for data 4–7. The group must already exist when its entry is made. For this
        // reason the reset, bus power and LED entries come only after those groups are created.
        callSite[61].callCurrent(this, hwres_port_pad_data_0, "iocr_oe", callSite[62].callCurrent(this, new _closure10(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[63].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[64].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[65].callGroovyObjectGetProperty(this), "value"))})));
        callSite[66].callCurrent(this, hwres_port_pad_data_1, "iocr_oe", callSite[67].callCurrent(this, new _closure12(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[68].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[69].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[70].callGroovyObjectGetProperty(this), "value")), callSite[71].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[72].callGroovyObjectGetProperty(this), "value")), callSite[73].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[74].callGroovyObjectGetProperty(this), "value"))})));
        callSite[75].callCurrent(this, hwres_port_pad_data_2, "iocr_oe", callSite[76].callCurrent(this, new _closure14(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[77].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[78].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[79].callGroovyObjectGetProperty(this), "value")), callSite[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[81].callGroovyObjectGetProperty(this), "value")), callSite[82].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[83].callGroovyObjectGetProperty(this), "value"))})));
        callSite[84].callCurrent(this, hwres_port_pad_data_3, "iocr_oe", callSite[85].callCurrent(this, new _closure16(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[86].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[87].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[88].callGroovyObjectGetProperty(this), "value")), callSite[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[90].callGroovyObjectGetProperty(this), "value")), callSite[91].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[92].callGroovyObjectGetProperty(this), "value"))})));
        callSite[93].callCurrent(this, hwres_port_pad_data_4, "iocr_oe", callSite[94].callCurrent(this, new _closure18(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[95].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[97].callGroovyObjectGetProperty(this), "value")), callSite[98].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[99].callGroovyObjectGetProperty(this), "value"))})));
        callSite[100].callCurrent(this, hwres_port_pad_data_5, "iocr_oe", callSite[101].callCurrent(this, new _closure20(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[102].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[104].callGroovyObjectGetProperty(this), "value")), callSite[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[106].callGroovyObjectGetProperty(this), "value"))})));
        callSite[107].callCurrent(this, hwres_port_pad_data_6, "iocr_oe", callSite[108].callCurrent(this, new _closure22(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[109].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[111].callGroovyObjectGetProperty(this), "value")), callSite[112].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[113].callGroovyObjectGetProperty(this), "value"))})));
        callSite[114].callCurrent(this, hwres_port_pad_data_7, "iocr_oe", callSite[115].callCurrent(this, new _closure24(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[116].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[117].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[118].callGroovyObjectGetProperty(this), "value")), callSite[119].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[120].callGroovyObjectGetProperty(this), "value"))})));
        callSite[121].callCurrent(this, hwres_port_pad_cmd, "iocr_oe", callSite[122].callCurrent(this, new _closure26(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[123].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[124].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[125].callGroovyObjectGetProperty(this), "value"))})));
        callSite[126].callCurrent(this, hwres_port_pad_clk, "iocr_oe", callSite[127].callCurrent(this, new _closure28(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[128].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[130].callGroovyObjectGetProperty(this), "value"))})));
        // The five optional pads each get their own flag, built from one widget value. They are
        // created only after all data, cmd and clk entries, so the optional groups are never
        // needed by the earlier steps.
        hwres_port_pad_sdcd = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[131].callCurrent(this, "Card Detect", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_card_detection_sig_en), MVirtualResourceGroup.class);
        hwres_port_pad_sdwc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[132].callCurrent(this, "Write Protect", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_write_protection_sig_en), MVirtualResourceGroup.class);
        hwres_port_pad_rst = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[133].callCurrent(this, "Reset", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_reset_signal_en), MVirtualResourceGroup.class);
        hwres_port_pad_bus_pwr = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[134].callCurrent(this, "Bus Power", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_bus_power_sig_en), MVirtualResourceGroup.class);
        hwres_port_pad_led = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[135].callCurrent(this, "LED", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_led_sig_en), MVirtualResourceGroup.class);
        // These three entries refer to groups assigned just above. Moved any earlier, they would
        // receive null fields. Card detect and write protect have no "iocr_oe" entry at all.
        callSite[136].callCurrent(this, hwres_port_pad_rst, "iocr_oe", callSite[137].callCurrent(this, new _closure30(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[138].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[139].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[140].callGroovyObjectGetProperty(this), "value")), callSite[141].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[142].callGroovyObjectGetProperty(this), "value"))})));
        callSite[143].callCurrent(this, hwres_port_pad_bus_pwr, "iocr_oe", callSite[144].callCurrent(this, new _closure32(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[145].callCurrent(this, new _closure33(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[146].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[147].callGroovyObjectGetProperty(this), "value")), callSite[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[149].callGroovyObjectGetProperty(this), "value"))})));
        callSite[150].callCurrent(this, hwres_port_pad_led, "iocr_oe", callSite[151].callCurrent(this, new _closure34(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[0])), callSite[152].callCurrent(this, new _closure35(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[153].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[154].callGroovyObjectGetProperty(this), "value")), callSite[155].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[156].callGroovyObjectGetProperty(this), "value"))})));
        // SYSTIMER is required at "4.0.2" whenever its two-input Boolean closure holds. It is
        // declared before the family branch and does not depend on it.
        appres_systimer = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSite[157].callCurrent(this, new Object[]{"SYSTIMER", "SYSTIMER", callSite[158].callGroovyObjectGetProperty(this), "4.0.2", callSite[159].callCurrent(this, new _closure36(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[161].callGroovyObjectGetProperty(this), "value")), callSite[162].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[163].callGroovyObjectGetProperty(this), "value"))}))}), MRequiredApp.class);
        // appres_clock is assigned only on this path, so on every family other than "XMC4" it
        // stays null. Any read of it has to sit inside this branch, as the read in the visibility
        // rule below does. appres_cpu_ctrl is assigned on both paths, and the maxSubPriority rule
        // further down relies on that.
        if (DefaultTypeTransformation.booleanUnbox(is_xmc4_family.get())) {
            appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSite[164].callCurrent(this, new Object[]{"CLOCK_XMC4", "CLOCK APP for XMC4X", callSite[165].callGroovyObjectGetProperty(this), "4.0.18", is_sd_mode}), MRequiredApp.class);
            appres_cpu_ctrl = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSite[166].callCurrent(this, new Object[]{"CPU_CTRL_XMC4", "CPU_CTRL", callSite[167].callGroovyObjectGetProperty(this), "4.0.2", is_sd_mode}), MRequiredApp.class);
            // This visibility rule reads "gcheck_enable_usb_clock" from the CLOCK_XMC4 app, so it
            // must stay after the assignment of appres_clock two lines up. If moved earlier, it
            // would query a null field.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[168].callCurrent(this, new _closure37(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[169].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[170].callGroovyObjectGetProperty(this), "value")), callSite[171].call(appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_usb_clock", "value"}))})), SDMMC_BLOCK.class, (GroovyObject) callSite[172].callGroovyObjectGetProperty(this), "visible");
        } else {
            appres_cpu_ctrl = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSite[173].callCurrent(this, new Object[]{"CPU_CTRL_XMC1", "CPU_CTRL", callSite[174].callGroovyObjectGetProperty(this), "4.0.2", is_sd_mode}), MRequiredApp.class);
            // The XMC1 counterpart uses a Boolean closure with an empty input list, because no
            // clock app is required on this path and there is nothing of it to read.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[175].callCurrent(this, new _closure38(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class, (GroovyObject) callSite[176].callGroovyObjectGetProperty(this), "visible");
        }
        // SPI_MASTER is required only while is_spi_mode holds. The nine widget writes into it
        // further down need this field, so they must stay after this line.
        appres_spi_master = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSite[177].callCurrent(this, new Object[]{"SPI_MASTER", "SPI_MASTER", callSite[178].callGroovyObjectGetProperty(this), "4.0.2", is_spi_mode}), MRequiredApp.class);
        // CMSIS_RTOS is required under a one-input Boolean closure rather than under one of the
        // mode flags.
        appres_cmsis_rtos = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSite[179].callCurrent(this, new Object[]{"CMSIS_RTOS", "CMSIS_RTOS", callSite[180].callGroovyObjectGetProperty(this), "4.0.2", callSite[181].callCurrent(this, new _closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[182].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[183].callGroovyObjectGetProperty(this), "value"))}))}), MRequiredApp.class);
        // Every host-side signal sits on hwres_sdmmc_host and uses the same flag as the pad it is
        // later wired to. For example, data_out_4, the data 4 pad group, its hw_o signal and the
        // connection between them all use is_8_bit_interface. Changing the flag in one of these
        // places but not the others would leave one end of a connection enabled while the other is
        // not. The trailing false is the same for every signal in this block.
        vs_sdmmc_block_data_out_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[184].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_data_out_0", "mmc_data_out0", is_sd_mode, false}), MVirtualSignal.class);
        vs_sdmmc_block_data_out_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[185].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_data_out_1", "mmc_data_out1", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_data_out_2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[186].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_data_out_2", "mmc_data_out2", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_data_out_3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[187].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_data_out_3", "mmc_data_out3", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_data_out_4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[188].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_data_out_4", "mmc_data_out4", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_data_out_5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[189].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_data_out_5", "mmc_data_out5", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_data_out_6 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[190].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_data_out_6", "mmc_data_out6", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_data_out_7 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[191].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_data_out_7", "mmc_data_out7", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_cmd_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[192].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_cmd_out", "mmc_cmd_out", is_sd_mode, false}), MVirtualSignal.class);
        vs_sdmmc_block_clk_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[193].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_clk_out", "mmc_clk_out", is_sd_mode, false}), MVirtualSignal.class);
        vs_sdmmc_block_sdcd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[194].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_sdcd", "mmc_sdcd", is_card_detection_sig_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_sdwc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[195].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_sdwc", "mmc_sdwc", is_write_protection_sig_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_rst = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[196].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_reset", "mmc_reset", is_reset_signal_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_bus_pwr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[197].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_bus_power", "mmc_bus_power", is_bus_power_sig_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_led = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[198].callCurrent(this, new Object[]{hwres_sdmmc_host, "mmc_led", "mmc_led", is_led_sig_en, false}), MVirtualSignal.class);
        // Each output pad carries two signals on its group, "pad" and "hw_o". Only the hw_o signal
        // is wired to the host output. Only the pad signal is tied to the package pin at the end
        // of the constructor.
        vs_sdmmc_block_pad_data_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[199].callCurrent(this, new Object[]{hwres_port_pad_data_0, "data_0_pad", "pad", is_sd_mode, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_data_0_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[200].callCurrent(this, new Object[]{hwres_port_pad_data_0, "data_0_hw_o", "hw_o", is_sd_mode, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_data_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[201].callCurrent(this, new Object[]{hwres_port_pad_data_1, "data_1_pad", "pad", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_data_1_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[202].callCurrent(this, new Object[]{hwres_port_pad_data_1, "data_1_hw_o", "hw_o", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_data_2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[203].callCurrent(this, new Object[]{hwres_port_pad_data_2, "data_2_pad", "pad", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_data_2_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[204].callCurrent(this, new Object[]{hwres_port_pad_data_2, "data_2_hw_o", "hw_o", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_data_3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[205].callCurrent(this, new Object[]{hwres_port_pad_data_3, "data_3_pad", "pad", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_data_3_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[206].callCurrent(this, new Object[]{hwres_port_pad_data_3, "data_3_hw_o", "hw_o", is_4_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_data_4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[207].callCurrent(this, new Object[]{hwres_port_pad_data_4, "data_4_pad", "pad", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_data_4_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[208].callCurrent(this, new Object[]{hwres_port_pad_data_4, "data_4_hw_o", "hw_o", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_data_5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[209].callCurrent(this, new Object[]{hwres_port_pad_data_5, "data_5_pad", "pad", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_data_5_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[210].callCurrent(this, new Object[]{hwres_port_pad_data_5, "data_5_hw_o", "hw_o", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_data_6 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[211].callCurrent(this, new Object[]{hwres_port_pad_data_6, "data_6_pad", "pad", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_data_6_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[212].callCurrent(this, new Object[]{hwres_port_pad_data_6, "data_6_hw_o", "hw_o", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_data_7 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[213].callCurrent(this, new Object[]{hwres_port_pad_data_7, "data_7_pad", "pad", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_data_7_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[214].callCurrent(this, new Object[]{hwres_port_pad_data_7, "data_7_hw_o", "hw_o", is_8_bit_interface, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_cmd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[215].callCurrent(this, new Object[]{hwres_port_pad_cmd, "cmd_pad", "pad", is_sd_mode, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_cmd_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[216].callCurrent(this, new Object[]{hwres_port_pad_cmd, "cmd_hw_o", "hw_o", is_sd_mode, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[217].callCurrent(this, new Object[]{hwres_port_pad_clk, "clk_pad", "pad", is_sd_mode, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_clk_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[218].callCurrent(this, new Object[]{hwres_port_pad_clk, "clk_hw_o", "hw_o", is_sd_mode, false}), MVirtualSignal.class);
        // Card detect and write protect have only a "pad" signal. No hw_o signal exists for them,
        // so they are wired straight from pad to host.
        vs_sdmmc_block_pad_sdcd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[219].callCurrent(this, new Object[]{hwres_port_pad_sdcd, "sdcd_pad", "pad", is_card_detection_sig_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_sdwc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[220].callCurrent(this, new Object[]{hwres_port_pad_sdwc, "sdwc_pad", "pad", is_write_protection_sig_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_rst = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[221].callCurrent(this, new Object[]{hwres_port_pad_rst, "rst_pad", "pad", is_reset_signal_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_rst_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[222].callCurrent(this, new Object[]{hwres_port_pad_rst, "rst_hw_o", "hw_o", is_reset_signal_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_bus_pwr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[223].callCurrent(this, new Object[]{hwres_port_pad_bus_pwr, "bus_pwr_pad", "pad", is_bus_power_sig_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_bus_pwr_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[224].callCurrent(this, new Object[]{hwres_port_pad_bus_pwr, "bus_pwr_hw_o", "hw_o", is_bus_power_sig_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_pad_led = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[225].callCurrent(this, new Object[]{hwres_port_pad_led, "led_pad", "pad", is_led_sig_en, false}), MVirtualSignal.class);
        vs_sdmmc_block_port_led_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[226].callCurrent(this, new Object[]{hwres_port_pad_led, "led_hw_o", "hw_o", is_led_sig_en, false}), MVirtualSignal.class);
        // booleanUnbox would treat null as false, but the flag is always true or false by this
        // point. Without a host, the option list shrinks to "SPI Mode" alone, so SD mode cannot be
        // chosen.
        if (!DefaultTypeTransformation.booleanUnbox(is_sdmmc_host_available)) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"SPI Mode"}), SDMMC_BLOCK.class, (GroovyObject) callSite[227].callGroovyObjectGetProperty(this), "options");
        }
        // Three different widgets take their visibility from is_sd_mode (here, two lines down and
        // four lines down), and one takes it from is_spi_mode on the next line.
        ScriptBytecodeAdapter.setGroovyObjectProperty(is_sd_mode, SDMMC_BLOCK.class, (GroovyObject) callSite[228].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(is_spi_mode, SDMMC_BLOCK.class, (GroovyObject) callSite[229].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(is_sd_mode, SDMMC_BLOCK.class, (GroovyObject) callSite[230].callGroovyObjectGetProperty(this), "visible");
        // This enabled state depends on one widget value through a Boolean closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[231].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[232].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[233].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[234].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(is_sd_mode, SDMMC_BLOCK.class, (GroovyObject) callSite[235].callGroovyObjectGetProperty(this), "visible");
        // The sub-priority field shows only when the holder is true, that is, only for family
        // "XMC4". The visibility set two lines below reads the same holder.
        ScriptBytecodeAdapter.setGroovyObjectProperty(is_xmc4_family.get(), SDMMC_BLOCK.class, (GroovyObject) callSite[236].callGroovyObjectGetProperty(this), "subPriorityVisible");
        // maxSubPriority comes from CPU_CTRL's "gint_maxInterruptSubPriority" plus one local
        // widget value, through an Integer closure. appres_cpu_ctrl is assigned on both family
        // paths, so this lookup always has a target.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[237].callCurrent(this, new _closure41(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[238].call(appres_cpu_ctrl, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), callSite[239].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[240].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[241].callGroovyObjectGetProperty(this), "maxSubPriority");
        ScriptBytecodeAdapter.setGroovyObjectProperty(is_xmc4_family.get(), SDMMC_BLOCK.class, (GroovyObject) callSite[242].callGroovyObjectGetProperty(this), "visible");
        // The nine writes starting here push values into SPI_MASTER widgets by name. Each name is
        // followed by "value". Operation mode, word length, frame length, frame end mode and bit
        // order come from closures with empty input lists. Bus speed (Float), clock settings,
        // transmit mode and receive mode each read one local widget value.
        callSite[243].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_oprmode", "value"}), callSite[244].callCurrent(this, new _closure42(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])));
        callSite[245].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_desired_bus_speed", "value"}), callSite[246].callCurrent(this, new _closure43(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[247].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[248].callGroovyObjectGetProperty(this), "value"))})));
        callSite[249].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_clock_settings", "value"}), callSite[250].callCurrent(this, new _closure44(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[251].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[252].callGroovyObjectGetProperty(this), "value"))})));
        callSite[253].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_transmit_mode", "value"}), callSite[254].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[255].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[256].callGroovyObjectGetProperty(this), "value"))})));
        callSite[257].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_receive_mode", "value"}), callSite[258].callCurrent(this, new _closure46(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[259].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[260].callGroovyObjectGetProperty(this), "value"))})));
        callSite[261].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gint_word_length", "value"}), callSite[262].callCurrent(this, new _closure47(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])));
        callSite[263].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gint_frame_length", "value"}), callSite[264].callCurrent(this, new _closure48(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])));
        callSite[265].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_frame_end_mode", "value"}), callSite[266].callCurrent(this, new _closure49(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])));
        callSite[267].call(appres_spi_master, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_bit_order", "value"}), callSite[268].callCurrent(this, new _closure50(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])));
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[269].callCurrent(this, new _closure51(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[270].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[271].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[272].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[273].callCurrent(this, new _closure52(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[274].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[275].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[276].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[277].callCurrent(this, new _closure53(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[278].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[279].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[280].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[281].callCurrent(this, new _closure54(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[282].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[283].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[284].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[285].callCurrent(this, new _closure55(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[286].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[287].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[288].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[289].callCurrent(this, new _closure56(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[290].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[291].callGroovyObjectGetProperty(this), "value")), callSite[292].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[293].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[294].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[295].callCurrent(this, new _closure57(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[296].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[297].callGroovyObjectGetProperty(this), "value")), callSite[298].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[299].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[300].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[301].callCurrent(this, new _closure58(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[302].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[303].callGroovyObjectGetProperty(this), "value")), callSite[304].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[305].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[306].callGroovyObjectGetProperty(this), "visible");
        // The enabled rules here and at the following enabled lines each read a single widget
        // value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[307].callCurrent(this, new _closure59(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[308].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[309].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[310].callGroovyObjectGetProperty(this), "enabled");
        // Closure 60 gets the family holder as an extra constructor argument and has an empty
        // input list. Its result tracks the holder, not a value copied here. Closures 61, 63 and
        // 64 follow the same pattern.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[311].callCurrent(this, new _closure60(this, this, is_xmc4_family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class, (GroovyObject) callSite[312].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[313].callCurrent(this, new _closure61(this, this, is_xmc4_family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class, (GroovyObject) callSite[314].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[315].callCurrent(this, new _closure62(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[316].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[317].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[318].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[319].callCurrent(this, new _closure63(this, this, is_xmc4_family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class, (GroovyObject) callSite[320].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[321].callCurrent(this, new _closure64(this, this, is_xmc4_family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), SDMMC_BLOCK.class, (GroovyObject) callSite[322].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[323].callCurrent(this, new _closure65(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[324].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[325].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[326].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[327].callCurrent(this, new _closure66(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[328].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[329].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[330].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[331].callCurrent(this, new _closure67(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[332].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[333].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[334].callGroovyObjectGetProperty(this), "enabled");
        // These three visibility rules each read two widget values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[335].callCurrent(this, new _closure68(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[336].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[337].callGroovyObjectGetProperty(this), "value")), callSite[338].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[339].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[340].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[341].callCurrent(this, new _closure69(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[342].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[343].callGroovyObjectGetProperty(this), "value")), callSite[344].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[345].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[346].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[347].callCurrent(this, new _closure70(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[348].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[349].callGroovyObjectGetProperty(this), "value")), callSite[350].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[351].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[352].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[353].callCurrent(this, new _closure71(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[354].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[355].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[356].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[357].callCurrent(this, new _closure72(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[358].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[359].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[360].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSite[361].callCurrent(this, new _closure73(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[362].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[363].callGroovyObjectGetProperty(this), "value"))})), SDMMC_BLOCK.class, (GroovyObject) callSite[364].callGroovyObjectGetProperty(this), "enabled");
        // The host output comes first and the port hw_o signal second. Each connection uses the
        // same flag as both of its ends, so data 1–3 and data 4–7 keep the 4/8 and 8-bit split.
        callSite[365].callCurrent(this, vs_sdmmc_block_data_out_0, vs_sdmmc_block_port_data_0_hw_o, is_sd_mode);
        callSite[366].callCurrent(this, vs_sdmmc_block_data_out_1, vs_sdmmc_block_port_data_1_hw_o, is_4_8_bit_interface);
        callSite[367].callCurrent(this, vs_sdmmc_block_data_out_2, vs_sdmmc_block_port_data_2_hw_o, is_4_8_bit_interface);
        callSite[368].callCurrent(this, vs_sdmmc_block_data_out_3, vs_sdmmc_block_port_data_3_hw_o, is_4_8_bit_interface);
        callSite[369].callCurrent(this, vs_sdmmc_block_data_out_4, vs_sdmmc_block_port_data_4_hw_o, is_8_bit_interface);
        callSite[370].callCurrent(this, vs_sdmmc_block_data_out_5, vs_sdmmc_block_port_data_5_hw_o, is_8_bit_interface);
        callSite[371].callCurrent(this, vs_sdmmc_block_data_out_6, vs_sdmmc_block_port_data_6_hw_o, is_8_bit_interface);
        callSite[372].callCurrent(this, vs_sdmmc_block_data_out_7, vs_sdmmc_block_port_data_7_hw_o, is_8_bit_interface);
        callSite[373].callCurrent(this, vs_sdmmc_block_cmd_out, vs_sdmmc_block_port_cmd_hw_o, is_sd_mode);
        callSite[374].callCurrent(this, vs_sdmmc_block_clk_out, vs_sdmmc_block_port_clk_hw_o, is_sd_mode);
        // Here the pad signal comes first and the host signal second, the reverse of the output
        // wiring above. The same order is used for write protect on the next line. Keep this order
        // when editing either line. Both lines are gated by one-input Boolean closures rather than
        // by the card-detect and write-protect flags.
        callSite[375].callCurrent(this, vs_sdmmc_block_pad_sdcd, vs_sdmmc_block_sdcd, callSite[376].callCurrent(this, new _closure74(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[377].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[378].callGroovyObjectGetProperty(this), "value"))})));
        callSite[379].callCurrent(this, vs_sdmmc_block_pad_sdwc, vs_sdmmc_block_sdwc, callSite[380].callCurrent(this, new _closure75(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[381].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[382].callGroovyObjectGetProperty(this), "value"))})));
        // Reset, bus power and LED are each connected twice. Here the host signal goes to hw_o,
        // and two lines further on the same host signal goes to the pad signal. Each connection
        // has its own two-input Boolean closure.
        callSite[383].callCurrent(this, vs_sdmmc_block_rst, vs_sdmmc_block_port_rst_hw_o, callSite[384].callCurrent(this, new _closure76(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[385].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[386].callGroovyObjectGetProperty(this), "value")), callSite[387].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[388].callGroovyObjectGetProperty(this), "value"))})));
        callSite[389].callCurrent(this, vs_sdmmc_block_bus_pwr, vs_sdmmc_block_port_bus_pwr_hw_o, callSite[390].callCurrent(this, new _closure77(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[391].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[392].callGroovyObjectGetProperty(this), "value")), callSite[393].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[394].callGroovyObjectGetProperty(this), "value"))})));
        callSite[395].callCurrent(this, vs_sdmmc_block_led, vs_sdmmc_block_port_led_hw_o, callSite[396].callCurrent(this, new _closure78(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[397].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[398].callGroovyObjectGetProperty(this), "value")), callSite[399].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[400].callGroovyObjectGetProperty(this), "value"))})));
        // This is the second connection from the reset host signal, this time to the pad signal
        // rather than hw_o. The two lines after it do the same for bus power and LED.
        callSite[401].callCurrent(this, vs_sdmmc_block_rst, vs_sdmmc_block_pad_rst, callSite[402].callCurrent(this, new _closure79(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[403].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[404].callGroovyObjectGetProperty(this), "value")), callSite[405].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[406].callGroovyObjectGetProperty(this), "value"))})));
        callSite[407].callCurrent(this, vs_sdmmc_block_bus_pwr, vs_sdmmc_block_pad_bus_pwr, callSite[408].callCurrent(this, new _closure80(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[409].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[410].callGroovyObjectGetProperty(this), "value")), callSite[411].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[412].callGroovyObjectGetProperty(this), "value"))})));
        callSite[413].callCurrent(this, vs_sdmmc_block_led, vs_sdmmc_block_pad_led, callSite[414].callCurrent(this, new _closure81(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[415].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[416].callGroovyObjectGetProperty(this), "value")), callSite[417].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, (GroovyObject) callSite[418].callGroovyObjectGetProperty(this), "value"))})));
        // For each pad, a package-pin group is made on "devicepackage"/"0"/"*". It is named by a
        // String closure fed the pad group's displayName and enabled by the same flag as the pad
        // group. Reading displayName needs the pad group to be non-null, which holds because every
        // pad group is assigned earlier in the constructor.
        this.__pin_hwres_port_pad_data_0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[419].callCurrent(this, callSite[420].callCurrent(this, new _closure82(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[421].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_0, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_sd_mode), MVirtualResourceGroup.class);
        // The pin signal is passed Boolean.TRUE and Boolean.FALSE rather than a flag. The group
        // created on the line above carries the pad's flag. Its name comes from the same
        // displayName as the group.
        this.__pin_vs_sdmmc_block_pad_data_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[422].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_data_0, callSite[423].callCurrent(this, new _closure83(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[424].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        // Pad and pin are connected in both directions, first pad to pin and then pin to pad. All
        // fifteen pads (eight data, cmd, clk, sdcd, sdwc, rst, bus_pwr and led) repeat this group,
        // signal and two-connection sequence in the same order.
        callSite[425].callCurrent(this, vs_sdmmc_block_pad_data_0, this.__pin_vs_sdmmc_block_pad_data_0);
        callSite[426].callCurrent(this, this.__pin_vs_sdmmc_block_pad_data_0, vs_sdmmc_block_pad_data_0);
        this.__pin_hwres_port_pad_data_1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[427].callCurrent(this, callSite[428].callCurrent(this, new _closure84(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[429].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_data_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[430].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_data_1, callSite[431].callCurrent(this, new _closure85(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[432].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_1, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[433].callCurrent(this, vs_sdmmc_block_pad_data_1, this.__pin_vs_sdmmc_block_pad_data_1);
        callSite[434].callCurrent(this, this.__pin_vs_sdmmc_block_pad_data_1, vs_sdmmc_block_pad_data_1);
        this.__pin_hwres_port_pad_data_2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[435].callCurrent(this, callSite[436].callCurrent(this, new _closure86(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[437].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_2, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_data_2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[438].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_data_2, callSite[439].callCurrent(this, new _closure87(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[440].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_2, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[441].callCurrent(this, vs_sdmmc_block_pad_data_2, this.__pin_vs_sdmmc_block_pad_data_2);
        callSite[442].callCurrent(this, this.__pin_vs_sdmmc_block_pad_data_2, vs_sdmmc_block_pad_data_2);
        this.__pin_hwres_port_pad_data_3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[443].callCurrent(this, callSite[444].callCurrent(this, new _closure88(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[445].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_3, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_4_8_bit_interface), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_data_3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[446].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_data_3, callSite[447].callCurrent(this, new _closure89(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[448].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_3, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[449].callCurrent(this, vs_sdmmc_block_pad_data_3, this.__pin_vs_sdmmc_block_pad_data_3);
        callSite[450].callCurrent(this, this.__pin_vs_sdmmc_block_pad_data_3, vs_sdmmc_block_pad_data_3);
        this.__pin_hwres_port_pad_data_4 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[451].callCurrent(this, callSite[452].callCurrent(this, new _closure90(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[453].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_4, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_data_4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[454].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_data_4, callSite[455].callCurrent(this, new _closure91(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[456].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_4, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[457].callCurrent(this, vs_sdmmc_block_pad_data_4, this.__pin_vs_sdmmc_block_pad_data_4);
        callSite[458].callCurrent(this, this.__pin_vs_sdmmc_block_pad_data_4, vs_sdmmc_block_pad_data_4);
        this.__pin_hwres_port_pad_data_5 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[459].callCurrent(this, callSite[460].callCurrent(this, new _closure92(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[461].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_5, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_data_5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[462].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_data_5, callSite[463].callCurrent(this, new _closure93(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[464].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_5, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[465].callCurrent(this, vs_sdmmc_block_pad_data_5, this.__pin_vs_sdmmc_block_pad_data_5);
        callSite[466].callCurrent(this, this.__pin_vs_sdmmc_block_pad_data_5, vs_sdmmc_block_pad_data_5);
        this.__pin_hwres_port_pad_data_6 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[467].callCurrent(this, callSite[468].callCurrent(this, new _closure94(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[469].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_6, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_data_6 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[470].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_data_6, callSite[471].callCurrent(this, new _closure95(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[472].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_6, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[473].callCurrent(this, vs_sdmmc_block_pad_data_6, this.__pin_vs_sdmmc_block_pad_data_6);
        callSite[474].callCurrent(this, this.__pin_vs_sdmmc_block_pad_data_6, vs_sdmmc_block_pad_data_6);
        this.__pin_hwres_port_pad_data_7 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[475].callCurrent(this, callSite[476].callCurrent(this, new _closure96(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[477].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_7, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_8_bit_interface), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_data_7 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[478].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_data_7, callSite[479].callCurrent(this, new _closure97(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[480].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_data_7, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[481].callCurrent(this, vs_sdmmc_block_pad_data_7, this.__pin_vs_sdmmc_block_pad_data_7);
        callSite[482].callCurrent(this, this.__pin_vs_sdmmc_block_pad_data_7, vs_sdmmc_block_pad_data_7);
        this.__pin_hwres_port_pad_cmd = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[483].callCurrent(this, callSite[484].callCurrent(this, new _closure98(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[485].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_cmd, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_sd_mode), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_cmd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[486].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_cmd, callSite[487].callCurrent(this, new _closure99(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[488].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_cmd, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[489].callCurrent(this, vs_sdmmc_block_pad_cmd, this.__pin_vs_sdmmc_block_pad_cmd);
        callSite[490].callCurrent(this, this.__pin_vs_sdmmc_block_pad_cmd, vs_sdmmc_block_pad_cmd);
        this.__pin_hwres_port_pad_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[491].callCurrent(this, callSite[492].callCurrent(this, new _closure100(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[493].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_clk, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_sd_mode), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[494].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_clk, callSite[495].callCurrent(this, new _closure101(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[496].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_clk, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[497].callCurrent(this, vs_sdmmc_block_pad_clk, this.__pin_vs_sdmmc_block_pad_clk);
        callSite[498].callCurrent(this, this.__pin_vs_sdmmc_block_pad_clk, vs_sdmmc_block_pad_clk);
        this.__pin_hwres_port_pad_sdcd = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[499].callCurrent(this, callSite[500].callCurrent(this, new _closure102(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[501].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_sdcd, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_card_detection_sig_en), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_sdcd = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[502].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_sdcd, callSite[503].callCurrent(this, new _closure103(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[504].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_sdcd, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[505].callCurrent(this, vs_sdmmc_block_pad_sdcd, this.__pin_vs_sdmmc_block_pad_sdcd);
        callSite[506].callCurrent(this, this.__pin_vs_sdmmc_block_pad_sdcd, vs_sdmmc_block_pad_sdcd);
        this.__pin_hwres_port_pad_sdwc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[507].callCurrent(this, callSite[508].callCurrent(this, new _closure104(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[509].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_sdwc, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_write_protection_sig_en), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_sdwc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[510].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_sdwc, callSite[511].callCurrent(this, new _closure105(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[512].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_sdwc, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[513].callCurrent(this, vs_sdmmc_block_pad_sdwc, this.__pin_vs_sdmmc_block_pad_sdwc);
        callSite[514].callCurrent(this, this.__pin_vs_sdmmc_block_pad_sdwc, vs_sdmmc_block_pad_sdwc);
        this.__pin_hwres_port_pad_rst = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[515].callCurrent(this, callSite[516].callCurrent(this, new _closure106(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[517].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_rst, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_reset_signal_en), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_rst = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[518].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_rst, callSite[519].callCurrent(this, new _closure107(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[520].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_rst, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[521].callCurrent(this, vs_sdmmc_block_pad_rst, this.__pin_vs_sdmmc_block_pad_rst);
        callSite[522].callCurrent(this, this.__pin_vs_sdmmc_block_pad_rst, vs_sdmmc_block_pad_rst);
        this.__pin_hwres_port_pad_bus_pwr = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[523].callCurrent(this, callSite[524].callCurrent(this, new _closure108(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[525].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_bus_pwr, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_bus_power_sig_en), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_bus_pwr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[526].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_bus_pwr, callSite[527].callCurrent(this, new _closure109(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[528].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_bus_pwr, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[529].callCurrent(this, vs_sdmmc_block_pad_bus_pwr, this.__pin_vs_sdmmc_block_pad_bus_pwr);
        callSite[530].callCurrent(this, this.__pin_vs_sdmmc_block_pad_bus_pwr, vs_sdmmc_block_pad_bus_pwr);
        this.__pin_hwres_port_pad_led = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSite[531].callCurrent(this, callSite[532].callCurrent(this, new _closure110(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[533].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_led, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_led_sig_en), MVirtualResourceGroup.class);
        this.__pin_vs_sdmmc_block_pad_led = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSite[534].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_led, callSite[535].callCurrent(this, new _closure111(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSite[536].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(SDMMC_BLOCK.class, hwres_port_pad_led, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        callSite[537].callCurrent(this, vs_sdmmc_block_pad_led, this.__pin_vs_sdmmc_block_pad_led);
        callSite[538].callCurrent(this, this.__pin_vs_sdmmc_block_pad_led, vs_sdmmc_block_pad_led);
    }

/**
 * Generator class for the SDMMC_BLOCK app. It holds the app's static metadata, its per-instance
 * resource groups and virtual signals, and the list of files it emits.
 */
	/**
	 * These metadata values are static, so every instance shares one copy. A value stored through
	 * any instance is visible through all others.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;
	
	private static ClassInfo $staticClassInfo;
	/**
	 * Held softly, so the garbage collector may clear it under memory pressure. Code reaches call
	 * sites through $getCallSiteArray rather than reading this field.
	 */
	private static SoftReference $callSiteArray;

	
	public static Object generateFiles() throws Throwable
	{
		// The indices 539 to 551 must match the slots in the shared call-site array. Each slot
		// caches dispatch for one call, so renumbering or reusing an index here would run the
		// wrong cached call.
		CallSite[] sites = $getCallSiteArray();
		// Each generated file is requested once, and the output name is always the same as the
		// source name in this group.
		sites[539].callStatic(SDMMC_BLOCK.class, "sdmmc_block.c", "sdmmc_block.c");
		sites[540].callStatic(SDMMC_BLOCK.class, "sdmmc_block.h", "sdmmc_block.h");
		sites[541].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_sd.c", "sdmmc_block_private_sd.c");
		sites[542].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_sd.h", "sdmmc_block_private_sd.h");
		sites[543].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_spi.c", "sdmmc_block_private_spi.c");
		sites[544].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_spi.h", "sdmmc_block_private_spi.h");
		sites[545].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_sd_rtos.c", "sdmmc_block_private_sd_rtos.c");
		sites[546].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_sd_rtos.h", "sdmmc_block_private_sd_rtos.h");
		sites[547].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_spi_rtos.c", "sdmmc_block_private_spi_rtos.c");
		sites[548].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_spi_rtos.h", "sdmmc_block_private_spi_rtos.h");			
		// The last three calls differ from the rest. Each turns a .tmpl source into an output with
		// another name, for example sdmmc_block_confh.tmpl into sdmmc_block_conf.h, and passes an
		// extra true argument. The first ten copy under the same name.
		sites[549].callStatic(SDMMC_BLOCK.class, "sdmmc_block_confh.tmpl", "sdmmc_block_conf.h", true);
		sites[550].callStatic(SDMMC_BLOCK.class, "sdmmc_block_confc.tmpl", "sdmmc_block_conf.c", true);
		// Only this last call's result is returned. Results of the twelve calls before it are
		// discarded, so callers see just the outcome for the extern header.
		return sites[551].callStatic(SDMMC_BLOCK.class, "sdmmc_block_externh.tmpl", "sdmmc_block_extern.h", true);
	}

	/**
	 * Invokes a method by runtime name on this instance, so a misspelled name surfaces only when
	 * the call is made.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
      $getCallSiteArray();
      // Wrapping name in a GString with two empty parts and casting back yields a String equal to
      // name. despreadList with index 0 spreads args: when it is an array or list, its elements
      // become separate arguments of the named method.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(SDMMC_BLOCK.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
   }

   public void this$dist$set$4(String name, Object value) throws Throwable {
      $getCallSiteArray();
      // Sets a property chosen by its runtime name. Resolution happens against this class's
      // metadata, not at compile time.
      ScriptBytecodeAdapter.setGroovyObjectProperty(value, SDMMC_BLOCK.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
   }

   public Object this$dist$get$4(String name) throws Throwable {
      $getCallSiteArray();
      // Reads a property chosen by its runtime name, under the same rules as the setter above.
      return ScriptBytecodeAdapter.getGroovyObjectProperty(SDMMC_BLOCK.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
   }

   @Override
   protected MetaClass $getStaticMetaClass() {
      // A subclass must not use the ClassInfo cached for this exact class, or it would get this
      // class's metaclass instead of its own. So subclasses always take the dynamic initialization
      // path.
      if (this.getClass() != SDMMC_BLOCK.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // Filled lazily on first call and then reused. Two racing first calls both compute the same
      // ClassInfo and both store it.
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

	/**
	 * Runs $getCallSiteArray once, then drops the cached reference so the array is rebuilt on the
	 * next use.
	 */
	public static void __$swapInit() {
	   $getCallSiteArray();
	   $callSiteArray = null;
	}
	
	/**
	 * Returns the class-wide value, not per-instance state.
	 */
	public Object getVersion() {
		return version;
	}

	public void setVersion(Object version) {
		this.version = version;
	}
	
	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object categoriesDescription) {
		this.categoriesDescription = categoriesDescription;
	}
	
	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object minDaveVersion) {
		this.minDaveVersion = minDaveVersion;
	}
	
	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object keywords) {
		this.keywords = keywords;
	}
	
	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object softwareIDs) {
		this.softwareIDs = softwareIDs;
	}
	
	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object singleton) {
		this.singleton = singleton;
	}
	
	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object initProvider) {
		this.initProvider = initProvider;
	}
	
	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object deprecated) {
		this.deprecated = deprecated;
	}
	
	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object sharable) {
		this.sharable = sharable;
	}
	
	public Object getDescription() {
		return description;
	}

	public void setDescription(Object description) {
		this.description = description;
	}
	
	/**
	 * Plain accessors follow. None of them checks for null, so a group that was never assigned
	 * reads back as null.
	 */
	public MVirtualResourceGroup getHwres_sdmmc_host() {
		return hwres_sdmmc_host;
	}
	
	public void setHwres_sdmmc_host(MVirtualResourceGroup hwres_sdmmc_host) {
		this.hwres_sdmmc_host = hwres_sdmmc_host;
	}
	
	public MVirtualResourceGroup getHwres_cpu_nvic_interrupt_sdnode() {
		return hwres_cpu_nvic_interrupt_sdnode;
	}
	
	public void setHwres_cpu_nvic_interrupt_sdnode(MVirtualResourceGroup hwres_cpu_nvic_interrupt_sdnode) {
		this.hwres_cpu_nvic_interrupt_sdnode = hwres_cpu_nvic_interrupt_sdnode;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_data_0() {
		return hwres_port_pad_data_0;
	}
	
	public void setHwres_port_pad_data_0(MVirtualResourceGroup hwres_port_pad_data_0) {
		this.hwres_port_pad_data_0 = hwres_port_pad_data_0;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_data_1() {
		return hwres_port_pad_data_1;
	}
	
	public void setHwres_port_pad_data_1(MVirtualResourceGroup hwres_port_pad_data_1) {
		this.hwres_port_pad_data_1 = hwres_port_pad_data_1;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_data_2() {
		return hwres_port_pad_data_2;
	}
	
	public void setHwres_port_pad_data_2(MVirtualResourceGroup hwres_port_pad_data_2) {
		this.hwres_port_pad_data_2 = hwres_port_pad_data_2;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_data_3() {
		return hwres_port_pad_data_3;
	}
	
	public void setHwres_port_pad_data_3(MVirtualResourceGroup hwres_port_pad_data_3) {
		this.hwres_port_pad_data_3 = hwres_port_pad_data_3;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_data_4() {
		return hwres_port_pad_data_4;
	}
	
	public void setHwres_port_pad_data_4(MVirtualResourceGroup hwres_port_pad_data_4) {
		this.hwres_port_pad_data_4 = hwres_port_pad_data_4;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_data_5() {
		return hwres_port_pad_data_5;
	}
	
	public void setHwres_port_pad_data_5(MVirtualResourceGroup hwres_port_pad_data_5) {
		this.hwres_port_pad_data_5 = hwres_port_pad_data_5;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_data_6() {
		return hwres_port_pad_data_6;
	}
	
	public void setHwres_port_pad_data_6(MVirtualResourceGroup hwres_port_pad_data_6) {
		this.hwres_port_pad_data_6 = hwres_port_pad_data_6;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_data_7() {
		return hwres_port_pad_data_7;
	}
	
	public void setHwres_port_pad_data_7(MVirtualResourceGroup hwres_port_pad_data_7) {
		this.hwres_port_pad_data_7 = hwres_port_pad_data_7;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_cmd() {
		return hwres_port_pad_cmd;
	}
	
	public void setHwres_port_pad_cmd(MVirtualResourceGroup hwres_port_pad_cmd) {
		this.hwres_port_pad_cmd = hwres_port_pad_cmd;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_clk() {
		return hwres_port_pad_clk;
	}
	
	public void setHwres_port_pad_clk(MVirtualResourceGroup hwres_port_pad_clk) {
		this.hwres_port_pad_clk = hwres_port_pad_clk;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_sdcd() {
		return hwres_port_pad_sdcd;
	}
	
	public void setHwres_port_pad_sdcd(MVirtualResourceGroup hwres_port_pad_sdcd) {
		this.hwres_port_pad_sdcd = hwres_port_pad_sdcd;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_sdwc() {
		return hwres_port_pad_sdwc;
	}
	
	public void setHwres_port_pad_sdwc(MVirtualResourceGroup hwres_port_pad_sdwc) {
		this.hwres_port_pad_sdwc = hwres_port_pad_sdwc;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_rst() {
		return hwres_port_pad_rst;
	}
	
	public void setHwres_port_pad_rst(MVirtualResourceGroup hwres_port_pad_rst) {
		this.hwres_port_pad_rst = hwres_port_pad_rst;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_bus_pwr() {
		return hwres_port_pad_bus_pwr;
	}
	
	public void setHwres_port_pad_bus_pwr(MVirtualResourceGroup hwres_port_pad_bus_pwr) {
		this.hwres_port_pad_bus_pwr = hwres_port_pad_bus_pwr;
	}
	
	public MVirtualResourceGroup getHwres_port_pad_led() {
		return hwres_port_pad_led;
	}
	
	public void setHwres_port_pad_led(MVirtualResourceGroup hwres_port_pad_led) {
		this.hwres_port_pad_led = hwres_port_pad_led;
	}
	
	/**
	 * Signal accessors follow the same plain pattern as the resource-group accessors above.
	 */
	public MVirtualSignal getVs_sdmmc_block_data_out_0() {
		return vs_sdmmc_block_data_out_0;
	}
	
	public void setVs_sdmmc_block_data_out_0(MVirtualSignal vs_sdmmc_block_data_out_0) {
		this.vs_sdmmc_block_data_out_0 = vs_sdmmc_block_data_out_0;
	}
	
	public MVirtualSignal getVs_sdmmc_block_data_out_1() {
		return vs_sdmmc_block_data_out_1;
	}
	
	public void setVs_sdmmc_block_data_out_1(MVirtualSignal vs_sdmmc_block_data_out_1) {
		this.vs_sdmmc_block_data_out_1 = vs_sdmmc_block_data_out_1;
	}
	
	public MVirtualSignal getVs_sdmmc_block_data_out_2() {
		return vs_sdmmc_block_data_out_2;
	}
	
	public void setVs_sdmmc_block_data_out_2(MVirtualSignal vs_sdmmc_block_data_out_2) {
		this.vs_sdmmc_block_data_out_2 = vs_sdmmc_block_data_out_2;
	}
	
	public MVirtualSignal getVs_sdmmc_block_data_out_3() {
		return vs_sdmmc_block_data_out_3;
	}
	
	public void setVs_sdmmc_block_data_out_3(MVirtualSignal vs_sdmmc_block_data_out_3) {
		this.vs_sdmmc_block_data_out_3 = vs_sdmmc_block_data_out_3;
	}
	
	public MVirtualSignal getVs_sdmmc_block_data_out_4() {
		return vs_sdmmc_block_data_out_4;
	}
	
	public void setVs_sdmmc_block_data_out_4(MVirtualSignal vs_sdmmc_block_data_out_4) {
		this.vs_sdmmc_block_data_out_4 = vs_sdmmc_block_data_out_4;
	}
	
	public MVirtualSignal getVs_sdmmc_block_data_out_5() {
		return vs_sdmmc_block_data_out_5;
	}
	
	public void setVs_sdmmc_block_data_out_5(MVirtualSignal vs_sdmmc_block_data_out_5) {
		this.vs_sdmmc_block_data_out_5 = vs_sdmmc_block_data_out_5;
	}
	
	public MVirtualSignal getVs_sdmmc_block_data_out_6() {
		return vs_sdmmc_block_data_out_6;
	}
	
	public void setVs_sdmmc_block_data_out_6(MVirtualSignal vs_sdmmc_block_data_out_6) {
		this.vs_sdmmc_block_data_out_6 = vs_sdmmc_block_data_out_6;
	}
	
	public MVirtualSignal getVs_sdmmc_block_data_out_7() {
		return vs_sdmmc_block_data_out_7;
	}
	
	public void setVs_sdmmc_block_data_out_7(MVirtualSignal vs_sdmmc_block_data_out_7) {
		this.vs_sdmmc_block_data_out_7 = vs_sdmmc_block_data_out_7;
	}
	
	public MVirtualSignal getVs_sdmmc_block_cmd_out() {
		return vs_sdmmc_block_cmd_out;
	}
	
	public void setVs_sdmmc_block_cmd_out(MVirtualSignal vs_sdmmc_block_cmd_out) {
		this.vs_sdmmc_block_cmd_out = vs_sdmmc_block_cmd_out;
	}
	
	public MVirtualSignal getVs_sdmmc_block_clk_out() {
		return vs_sdmmc_block_clk_out;
	}
	
	public void setVs_sdmmc_block_clk_out(MVirtualSignal vs_sdmmc_block_clk_out) {
		this.vs_sdmmc_block_clk_out = vs_sdmmc_block_clk_out;
	}
	
	public MVirtualSignal getVs_sdmmc_block_sdcd() {
		return vs_sdmmc_block_sdcd;
	}
	
	public void setVs_sdmmc_block_sdcd(MVirtualSignal vs_sdmmc_block_sdcd) {
		this.vs_sdmmc_block_sdcd = vs_sdmmc_block_sdcd;
	}
	
	public MVirtualSignal getVs_sdmmc_block_sdwc() {
		return vs_sdmmc_block_sdwc;
	}
	
	public void setVs_sdmmc_block_sdwc(MVirtualSignal vs_sdmmc_block_sdwc) {
		this.vs_sdmmc_block_sdwc = vs_sdmmc_block_sdwc;
	}
	
	public MVirtualSignal getVs_sdmmc_block_rst() {
		return vs_sdmmc_block_rst;
	}
	
	public void setVs_sdmmc_block_rst(MVirtualSignal vs_sdmmc_block_rst) {
		this.vs_sdmmc_block_rst = vs_sdmmc_block_rst;
	}
	
	public MVirtualSignal getVs_sdmmc_block_bus_pwr() {
		return vs_sdmmc_block_bus_pwr;
	}
	
	public void setVs_sdmmc_block_bus_pwr(MVirtualSignal vs_sdmmc_block_bus_pwr) {
		this.vs_sdmmc_block_bus_pwr = vs_sdmmc_block_bus_pwr;
	}
	
	public MVirtualSignal getVs_sdmmc_block_led() {
		return vs_sdmmc_block_led;
	}
	
	public void setVs_sdmmc_block_led(MVirtualSignal vs_sdmmc_block_led) {
		this.vs_sdmmc_block_led = vs_sdmmc_block_led;
	}
	
	public MVirtualSignal getVs_sdmmc_block_pad_data_0() {
		return vs_sdmmc_block_pad_data_0;
	}
	
	public void setVs_sdmmc_block_pad_data_0(MVirtualSignal vs_sdmmc_block_pad_data_0) {
		this.vs_sdmmc_block_pad_data_0 = vs_sdmmc_block_pad_data_0;
	}
	
	public MVirtualSignal getVs_sdmmc_block_pad_data_1() {
		return vs_sdmmc_block_pad_data_1;
	}
	
	public void setVs_sdmmc_block_pad_data_1(MVirtualSignal vs_sdmmc_block_pad_data_1) {
		this.vs_sdmmc_block_pad_data_1 = vs_sdmmc_block_pad_data_1;
	}
	
	public MVirtualSignal getVs_sdmmc_block_pad_data_2() {
		return vs_sdmmc_block_pad_data_2;
	}
	
	public void setVs_sdmmc_block_pad_data_2(MVirtualSignal vs_sdmmc_block_pad_data_2) {
		this.vs_sdmmc_block_pad_data_2 = vs_sdmmc_block_pad_data_2;
	}
	
	public MVirtualSignal getVs_sdmmc_block_pad_data_3() {
		return vs_sdmmc_block_pad_data_3;
	}
	
	public void setVs_sdmmc_block_pad_data_3(MVirtualSignal vs_sdmmc_block_pad_data_3) {
		this.vs_sdmmc_block_pad_data_3 = vs_sdmmc_block_pad_data_3;
	}
	
	public MVirtualSignal getVs_sdmmc_block_pad_data_4() {
		return vs_sdmmc_block_pad_data_4;
	}
	
	public void setVs_sdmmc_block_pad_data_4(MVirtualSignal vs_sdmmc_block_pad_data_4) {
		this.vs_sdmmc_block_pad_data_4 = vs_sdmmc_block_pad_data_4;
	}
	
	public MVirtualSignal getVs_sdmmc_block_pad_data_5() {
		return vs_sdmmc_block_pad_data_5;
	}
	
	public void setVs_sdmmc_block_pad_data_5(MVirtualSignal vs_sdmmc_block_pad_data_5) {
		this.vs_sdmmc_block_pad_data_5 = vs_sdmmc_block_pad_data_5;
	}
	
	public MVirtualSignal getVs_sdmmc_block_pad_data_6() {
		return vs_sdmmc_block_pad_data_6;
	}
	
	public void setVs_sdmmc_block_pad_data_6(MVirtualSignal vs_sdmmc_block_pad_data_6) {
		this.vs_sdmmc_block_pad_data_6 = vs_sdmmc_block_pad_data_6;
	}
	
	public MVirtualSignal getVs_sdmmc_block_pad_data_7() {
		return vs_sdmmc_block_pad_data_7;
	}

/**
 * Holds the virtual signals and required apps of this app next to the state it inherits from
 * SDMMC_BLOCK_GUI. Every field starts as null and stays null until its setter runs. No setter
 * checks or copies its argument, so a getter returns exactly the reference last stored, null
 * included.
 */

	/**
	 * The reference is stored as given, with no null check, so passing null leaves this signal
	 * unset again.
	 */
	public void setVs_sdmmc_block_pad_data_7(MVirtualSignal vs_sdmmc_block_pad_data_7) {
		this.vs_sdmmc_block_pad_data_7 = vs_sdmmc_block_pad_data_7;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_cmd() {
		return vs_sdmmc_block_pad_cmd;
	}

	public void setVs_sdmmc_block_pad_cmd(MVirtualSignal vs_sdmmc_block_pad_cmd) {
		this.vs_sdmmc_block_pad_cmd = vs_sdmmc_block_pad_cmd;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_clk() {
		return vs_sdmmc_block_pad_clk;
	}

	public void setVs_sdmmc_block_pad_clk(MVirtualSignal vs_sdmmc_block_pad_clk) {
		this.vs_sdmmc_block_pad_clk = vs_sdmmc_block_pad_clk;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_sdcd() {
		return vs_sdmmc_block_pad_sdcd;
	}

	public void setVs_sdmmc_block_pad_sdcd(MVirtualSignal vs_sdmmc_block_pad_sdcd) {
		this.vs_sdmmc_block_pad_sdcd = vs_sdmmc_block_pad_sdcd;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_sdwc() {
		return vs_sdmmc_block_pad_sdwc;
	}

	public void setVs_sdmmc_block_pad_sdwc(MVirtualSignal vs_sdmmc_block_pad_sdwc) {
		this.vs_sdmmc_block_pad_sdwc = vs_sdmmc_block_pad_sdwc;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_rst() {
		return vs_sdmmc_block_pad_rst;
	}

	public void setVs_sdmmc_block_pad_rst(MVirtualSignal vs_sdmmc_block_pad_rst) {
		this.vs_sdmmc_block_pad_rst = vs_sdmmc_block_pad_rst;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_bus_pwr() {
		return vs_sdmmc_block_pad_bus_pwr;
	}

	public void setVs_sdmmc_block_pad_bus_pwr(MVirtualSignal vs_sdmmc_block_pad_bus_pwr) {
		this.vs_sdmmc_block_pad_bus_pwr = vs_sdmmc_block_pad_bus_pwr;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_led() {
		return vs_sdmmc_block_pad_led;
	}

	public void setVs_sdmmc_block_pad_led(MVirtualSignal vs_sdmmc_block_pad_led) {
		this.vs_sdmmc_block_pad_led = vs_sdmmc_block_pad_led;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_0_hw_o() {
		return vs_sdmmc_block_port_data_0_hw_o;
	}

	public void setVs_sdmmc_block_port_data_0_hw_o(MVirtualSignal vs_sdmmc_block_port_data_0_hw_o) {
		this.vs_sdmmc_block_port_data_0_hw_o = vs_sdmmc_block_port_data_0_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_1_hw_o() {
		return vs_sdmmc_block_port_data_1_hw_o;
	}

	public void setVs_sdmmc_block_port_data_1_hw_o(MVirtualSignal vs_sdmmc_block_port_data_1_hw_o) {
		this.vs_sdmmc_block_port_data_1_hw_o = vs_sdmmc_block_port_data_1_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_2_hw_o() {
		return vs_sdmmc_block_port_data_2_hw_o;
	}

	public void setVs_sdmmc_block_port_data_2_hw_o(MVirtualSignal vs_sdmmc_block_port_data_2_hw_o) {
		this.vs_sdmmc_block_port_data_2_hw_o = vs_sdmmc_block_port_data_2_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_3_hw_o() {
		return vs_sdmmc_block_port_data_3_hw_o;
	}

	public void setVs_sdmmc_block_port_data_3_hw_o(MVirtualSignal vs_sdmmc_block_port_data_3_hw_o) {
		this.vs_sdmmc_block_port_data_3_hw_o = vs_sdmmc_block_port_data_3_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_4_hw_o() {
		return vs_sdmmc_block_port_data_4_hw_o;
	}

	public void setVs_sdmmc_block_port_data_4_hw_o(MVirtualSignal vs_sdmmc_block_port_data_4_hw_o) {
		this.vs_sdmmc_block_port_data_4_hw_o = vs_sdmmc_block_port_data_4_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_5_hw_o() {
		return vs_sdmmc_block_port_data_5_hw_o;
	}

	public void setVs_sdmmc_block_port_data_5_hw_o(MVirtualSignal vs_sdmmc_block_port_data_5_hw_o) {
		this.vs_sdmmc_block_port_data_5_hw_o = vs_sdmmc_block_port_data_5_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_6_hw_o() {
		return vs_sdmmc_block_port_data_6_hw_o;
	}

	public void setVs_sdmmc_block_port_data_6_hw_o(MVirtualSignal vs_sdmmc_block_port_data_6_hw_o) {
		this.vs_sdmmc_block_port_data_6_hw_o = vs_sdmmc_block_port_data_6_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_7_hw_o() {
		return vs_sdmmc_block_port_data_7_hw_o;
	}

	public void setVs_sdmmc_block_port_data_7_hw_o(MVirtualSignal vs_sdmmc_block_port_data_7_hw_o) {
		this.vs_sdmmc_block_port_data_7_hw_o = vs_sdmmc_block_port_data_7_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_cmd_hw_o() {
		return vs_sdmmc_block_port_cmd_hw_o;
	}

	public void setVs_sdmmc_block_port_cmd_hw_o(MVirtualSignal vs_sdmmc_block_port_cmd_hw_o) {
		this.vs_sdmmc_block_port_cmd_hw_o = vs_sdmmc_block_port_cmd_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_clk_hw_o() {
		return vs_sdmmc_block_port_clk_hw_o;
	}

	public void setVs_sdmmc_block_port_clk_hw_o(MVirtualSignal vs_sdmmc_block_port_clk_hw_o) {
		this.vs_sdmmc_block_port_clk_hw_o = vs_sdmmc_block_port_clk_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_rst_hw_o() {
		return vs_sdmmc_block_port_rst_hw_o;
	}

	public void setVs_sdmmc_block_port_rst_hw_o(MVirtualSignal vs_sdmmc_block_port_rst_hw_o) {
		this.vs_sdmmc_block_port_rst_hw_o = vs_sdmmc_block_port_rst_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_bus_pwr_hw_o() {
		return vs_sdmmc_block_port_bus_pwr_hw_o;
	}

	public void setVs_sdmmc_block_port_bus_pwr_hw_o(MVirtualSignal vs_sdmmc_block_port_bus_pwr_hw_o) {
		this.vs_sdmmc_block_port_bus_pwr_hw_o = vs_sdmmc_block_port_bus_pwr_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_led_hw_o() {
		return vs_sdmmc_block_port_led_hw_o;
	}

	public void setVs_sdmmc_block_port_led_hw_o(MVirtualSignal vs_sdmmc_block_port_led_hw_o) {
		this.vs_sdmmc_block_port_led_hw_o = vs_sdmmc_block_port_led_hw_o;
	}

	// Application dependencies
	public MRequiredApp getAppres_spi_master() {
		// This returns null if setAppres_spi_master has not been called yet, so callers that may
		// run before assignment have to allow for that.
		return appres_spi_master;
	}

	/**
	 * Calling this again replaces the previous reference outright. Nothing here keeps the earlier
	 * value or checks that the new one differs.
	 */
	public void setAppres_spi_master(MRequiredApp appres_spi_master) {
		this.appres_spi_master = appres_spi_master;
	}

	public MRequiredApp getAppres_cmsis_rtos() {
		return appres_cmsis_rtos;
	}

	public void setAppres_cmsis_rtos(MRequiredApp appres_cmsis_rtos) {
		this.appres_cmsis_rtos = appres_cmsis_rtos;
	}

	public MRequiredApp getAppres_cpu_ctrl() {
		return appres_cpu_ctrl;
	}

	public void setAppres_cpu_ctrl(MRequiredApp appres_cpu_ctrl) {
		this.appres_cpu_ctrl = appres_cpu_ctrl;
	}

	public MRequiredApp getAppres_systimer() {
		return appres_systimer;
	}

	public void setAppres_systimer(MRequiredApp appres_systimer) {
		this.appres_systimer = appres_systimer;
	}

	public MRequiredApp getAppres_clock() {
		return appres_clock;
	}

	public void setAppres_clock(MRequiredApp appres_clock) {
		this.appres_clock = appres_clock;
	}


/**
 * Only the table-filling step is shown for this class. It is private and static, so it depends on
 * no instance state of this class or of SDMMC_BLOCK_GUI.
 */

  // Fills the table of member names used for dynamic call-site lookups.
  private static void $createCallSiteArray_1(String[] names)
  {
  	// Each index is a fixed slot: the string at index i names the member used by call site i, so
  	// an entry's position matters as much as its text. Inserting, removing or reordering an entry
  	// shifts every later slot and pairs later call sites with the wrong member name. The caller's
  	// array must hold at least 552 elements (indices 0 to 551). A shorter array throws
  	// ArrayIndexOutOfBoundsException part way through, with the lower slots already written. No
  	// null check is made, so a null array fails at the first store.
  	names[0] = "family";
  	names[1] = "deviceId";
  	names[2] = "selectedDevice";
  	names[3] = "project";
  	names[4] = "series";
  	names[5] = "deviceId";
  	names[6] = "selectedDevice";
  	names[7] = "project";
  	// Names repeat because each slot stands for one call site, not one distinct member. Runs such
  	// as "MF", "value", "gcombo_sd_mode" recur many times and must stay as separate entries.
  	// Folding duplicates together would renumber everything after them.
  	names[8] = "MF";
  	names[9] = "value";
  	names[10] = "gcombo_sd_mode";
  	names[11] = "MF";
  	names[12] = "value";
  	names[13] = "gcombo_sd_mode";
  	names[14] = "MF";
  	names[15] = "value";
  	names[16] = "gcombo_sd_mode";
  	names[17] = "value";
  	names[18] = "gcombo_data_bus_width";
  	names[19] = "value";
  	names[20] = "gcombo_data_bus_width";
  	names[21] = "MF";
  	names[22] = "value";
  	names[23] = "gcombo_sd_mode";
  	names[24] = "value";
  	names[25] = "gcombo_data_bus_width";
  	// Eight consecutive "plus" slots fill indices 26 to 33, one per call site. The count matters:
  	// dropping one moves every later index down by one.
  	names[26] = "plus";
  	names[27] = "plus";
  	names[28] = "plus";
  	names[29] = "plus";
  	names[30] = "plus";
  	names[31] = "plus";
  	names[32] = "plus";
  	names[33] = "plus";
  	names[34] = "MF";
  	names[35] = "value";
  	names[36] = "gcheck_sdcd";
  	names[37] = "MF";
  	names[38] = "value";
  	names[39] = "gcheck_sdwc";
  	names[40] = "MF";
  	names[41] = "value";
  	names[42] = "gcheck_rst";
  	names[43] = "MF";
  	names[44] = "value";
  	names[45] = "gcheck_bus_power";
  	names[46] = "MF";
  	names[47] = "value";
  	names[48] = "gcheck_led";
  	// Twelve "MVirtualResourceGroup" slots fill indices 49 to 60. A second run of five follows at
  	// 131 to 135.
  	names[49] = "MVirtualResourceGroup";
  	names[50] = "MVirtualResourceGroup";
  	names[51] = "MVirtualResourceGroup";
  	names[52] = "MVirtualResourceGroup";
  	names[53] = "MVirtualResourceGroup";
  	names[54] = "MVirtualResourceGroup";
  	names[55] = "MVirtualResourceGroup";
  	names[56] = "MVirtualResourceGroup";
  	names[57] = "MVirtualResourceGroup";
  	names[58] = "MVirtualResourceGroup";
  	names[59] = "MVirtualResourceGroup";
  	names[60] = "MVirtualResourceGroup";
  	// From here each "addRegisterBitFieldConstraint" is followed by its own "MF", "MF" and "value"
  	// entries and widget names. The block lengths differ (7, 9 or 5 entries), so no fixed stride
  	// can locate a later block.
  	names[61] = "addRegisterBitFieldConstraint";
  	names[62] = "MF";
  	names[63] = "MF";
  	names[64] = "value";
  	names[65] = "gcombo_sd_mode";
  	names[66] = "addRegisterBitFieldConstraint";
  	names[67] = "MF";
  	names[68] = "MF";
  	names[69] = "value";
  	names[70] = "gcombo_data_bus_width";
  	names[71] = "value";
  	names[72] = "gcombo_data_bus_width";
  	names[73] = "value";
  	names[74] = "gcombo_sd_mode";
  	names[75] = "addRegisterBitFieldConstraint";
  	names[76] = "MF";
  	names[77] = "MF";
  	names[78] = "value";
  	names[79] = "gcombo_data_bus_width";
  	names[80] = "value";
  	names[81] = "gcombo_sd_mode";
  	names[82] = "value";
  	names[83] = "gcombo_data_bus_width";
  	names[84] = "addRegisterBitFieldConstraint";
  	names[85] = "MF";
  	names[86] = "MF";
  	names[87] = "value";
  	names[88] = "gcombo_data_bus_width";
  	names[89] = "value";
  	names[90] = "gcombo_data_bus_width";
  	names[91] = "value";
  	names[92] = "gcombo_sd_mode";
  	names[93] = "addRegisterBitFieldConstraint";
  	names[94] = "MF";
  	names[95] = "MF";
  	names[96] = "value";
  	names[97] = "gcombo_sd_mode";
  	names[98] = "value";
  	names[99] = "gcombo_data_bus_width";
  	names[100] = "addRegisterBitFieldConstraint";
  	names[101] = "MF";
  	names[102] = "MF";
  	names[103] = "value";
  	names[104] = "gcombo_sd_mode";
  	names[105] = "value";
  	names[106] = "gcombo_data_bus_width";
  	names[107] = "addRegisterBitFieldConstraint";
  	names[108] = "MF";
  	names[109] = "MF";
  	names[110] = "value";
  	names[111] = "gcombo_sd_mode";
  	names[112] = "value";
  	names[113] = "gcombo_data_bus_width";
  	names[114] = "addRegisterBitFieldConstraint";
  	names[115] = "MF";
  	names[116] = "MF";
  	names[117] = "value";
  	names[118] = "gcombo_data_bus_width";
  	names[119] = "value";
  	names[120] = "gcombo_sd_mode";
  	names[121] = "addRegisterBitFieldConstraint";
  	names[122] = "MF";
  	names[123] = "MF";
  	names[124] = "value";
  	names[125] = "gcombo_sd_mode";
  	names[126] = "addRegisterBitFieldConstraint";
  	names[127] = "MF";
  	names[128] = "MF";
  	names[129] = "value";
  	names[130] = "gcombo_sd_mode";
  	names[131] = "MVirtualResourceGroup";
  	names[132] = "MVirtualResourceGroup";
  	names[133] = "MVirtualResourceGroup";
  	names[134] = "MVirtualResourceGroup";
  	names[135] = "MVirtualResourceGroup";
  	names[136] = "addRegisterBitFieldConstraint";
  	names[137] = "MF";
  	names[138] = "MF";
  	names[139] = "value";
  	names[140] = "gcombo_sd_mode";
  	names[141] = "value";
  	names[142] = "gcheck_rst";
  	names[143] = "addRegisterBitFieldConstraint";
  	names[144] = "MF";
  	names[145] = "MF";
  	names[146] = "value";
  	names[147] = "gcombo_sd_mode";
  	names[148] = "value";
  	names[149] = "gcheck_bus_power";
  	names[150] = "addRegisterBitFieldConstraint";
  	names[151] = "MF";
  	names[152] = "MF";
  	names[153] = "value";
  	names[154] = "gcheck_led";
  	names[155] = "value";
  	names[156] = "gcombo_sd_mode";
  	names[157] = "MRequiredApp";
  	names[158] = "RSHARABLE";
  	names[159] = "MF";
  	names[160] = "value";
  	names[161] = "gcheck_use_rtos";
  	names[162] = "value";
  	names[163] = "gcombo_sd_mode";
  	names[164] = "MRequiredApp";
  	names[165] = "RSHARABLE";
  	names[166] = "MRequiredApp";
  	names[167] = "RSHARABLE";
  	names[168] = "MF";
  	names[169] = "value";
  	names[170] = "gcombo_sd_mode";
  	// "__getCell" occurs at indices 171 and 238. It must keep the two leading underscores exactly
  	// as written.
  	names[171] = "__getCell";
  	names[172] = "gmessage_clock_settings";
  	names[173] = "MRequiredApp";
  	names[174] = "RSHARABLE";
  	names[175] = "MF";
  	names[176] = "gmessage_clock_settings";
  	names[177] = "MRequiredApp";
  	// "RNOTSHARABLE" appears only at this slot. Every other slot after an "MRequiredApp" holds
  	// "RSHARABLE", so swapping these two would change which call site gets which name.
  	names[178] = "RNOTSHARABLE";
  	names[179] = "MRequiredApp";
  	names[180] = "RSHARABLE";
  	names[181] = "MF";
  	names[182] = "value";
  	names[183] = "gcheck_use_rtos";
  	// Forty-three "MVirtualSignal" slots fill indices 184 to 226 (226 - 184 + 1 = 43).
  	names[184] = "MVirtualSignal";
  	names[185] = "MVirtualSignal";
  	names[186] = "MVirtualSignal";
  	names[187] = "MVirtualSignal";
  	names[188] = "MVirtualSignal";
  	names[189] = "MVirtualSignal";
  	names[190] = "MVirtualSignal";
  	names[191] = "MVirtualSignal";
  	names[192] = "MVirtualSignal";
  	names[193] = "MVirtualSignal";
  	names[194] = "MVirtualSignal";
  	names[195] = "MVirtualSignal";
  	names[196] = "MVirtualSignal";
  	names[197] = "MVirtualSignal";
  	names[198] = "MVirtualSignal";
  	names[199] = "MVirtualSignal";
  	names[200] = "MVirtualSignal";
  	names[201] = "MVirtualSignal";
  	names[202] = "MVirtualSignal";
  	names[203] = "MVirtualSignal";
  	names[204] = "MVirtualSignal";
  	names[205] = "MVirtualSignal";
  	names[206] = "MVirtualSignal";
  	names[207] = "MVirtualSignal";
  	names[208] = "MVirtualSignal";
  	names[209] = "MVirtualSignal";
  	names[210] = "MVirtualSignal";
  	names[211] = "MVirtualSignal";
  	names[212] = "MVirtualSignal";
  	names[213] = "MVirtualSignal";
  	names[214] = "MVirtualSignal";
  	names[215] = "MVirtualSignal";
  	names[216] = "MVirtualSignal";
  	names[217] = "MVirtualSignal";
  	names[218] = "MVirtualSignal";
  	names[219] = "MVirtualSignal";
  	names[220] = "MVirtualSignal";
  	names[221] = "MVirtualSignal";
  	names[222] = "MVirtualSignal";
  	names[223] = "MVirtualSignal";
  	names[224] = "MVirtualSignal";
  	names[225] = "MVirtualSignal";
  	names[226] = "MVirtualSignal";
  	names[227] = "gcombo_sd_mode";
  	names[228] = "gtab_sd_advanced_settings";
  	names[229] = "gtab_spi_advanced_settings";
  	names[230] = "gtab_interrupt_settings";
  	names[231] = "MF";
  	names[232] = "value";
  	names[233] = "gcheck_sdmmc_cmd_dat_delay";
  	// Each "setVal" slot is immediately followed by an "MF" slot. Some pairs then take "value" and
  	// a widget name, and others do not, so the pairs are not evenly spaced.
  	names[234] = "ginteger_delay_elements";
  	names[235] = "ginterruptprio_sd_host_controller";
  	names[236] = "ginterruptprio_sd_host_controller";
  	names[237] = "MF";
  	names[238] = "__getCell";
  	names[239] = "value";
  	names[240] = "gcombo_sd_mode";
  	names[241] = "ginterruptprio_sd_host_controller";
  	names[242] = "ggroup_dma_mode";
  	names[243] = "setVal";
  	names[244] = "MF";
  	names[245] = "setVal";
  	names[246] = "MF";
  	names[247] = "value";
  	names[248] = "gfloat_desired_bus_speed";
  	names[249] = "setVal";
  	names[250] = "MF";
  	names[251] = "value";
  	names[252] = "gcombo_clock_polarity";
  	names[253] = "setVal";
  	names[254] = "MF";
  	names[255] = "value";
  	names[256] = "gcheck_enable_dma_mode";
  	names[257] = "setVal";
  	names[258] = "MF";
  	names[259] = "value";
  	names[260] = "gcheck_enable_dma_mode";
  	names[261] = "setVal";
  	names[262] = "MF";
  	names[263] = "setVal";
  	names[264] = "MF";
  	names[265] = "setVal";
  	names[266] = "MF";
  	names[267] = "setVal";
  	names[268] = "MF";
  	names[269] = "MF";
  	names[270] = "value";
  	names[271] = "gcombo_sd_mode";
  	// From here the "ggroup_*_pin_settings" names appear once per check together with
  	// "gcheck_enable_advanced_pin_config". The same group names appear again further down, each at
  	// its own slot.
  	names[272] = "gcheck_sdcd";
  	names[273] = "MF";
  	names[274] = "value";
  	names[275] = "gcombo_sd_mode";
  	names[276] = "gcheck_bus_power";
  	names[277] = "MF";
  	names[278] = "value";
  	names[279] = "gcombo_sd_mode";
  	names[280] = "gcheck_rst";
  	names[281] = "MF";
  	names[282] = "value";
  	names[283] = "gcheck_enable_advanced_pin_config";
  	names[284] = "ggroup_led_pin_settings";
  	names[285] = "MF";
  	names[286] = "value";
  	names[287] = "gcheck_enable_advanced_pin_config";
  	names[288] = "ggroup_sdwc_pin_settings";
  	names[289] = "MF";
  	names[290] = "value";
  	names[291] = "gcheck_enable_advanced_pin_config";
  	names[292] = "value";
  	names[293] = "gcombo_sd_mode";
  	names[294] = "ggroup_bus_power_pin_settings";
  	names[295] = "MF";
  	names[296] = "value";
  	names[297] = "gcheck_enable_advanced_pin_config";
  	names[298] = "value";
  	names[299] = "gcombo_sd_mode";
  	names[300] = "ggroup_sdcd_pin_settings";
  	names[301] = "MF";
  	names[302] = "value";
  	names[303] = "gcheck_enable_advanced_pin_config";
  	names[304] = "value";
  	names[305] = "gcombo_sd_mode";
  	names[306] = "ggroup_rst_pin_settings";
  	names[307] = "MF";
  	names[308] = "value";
  	names[309] = "gcheck_sdcd";
  	names[310] = "ggroup_sdcd_pin_settings";
  	names[311] = "MF";
  	names[312] = "glabel_hysteresis_sdcd";
  	names[313] = "MF";
  	names[314] = "gcombo_hysteresis_sdcd";
  	names[315] = "MF";
  	names[316] = "value";
  	names[317] = "gcheck_sdwc";
  	names[318] = "ggroup_sdwc_pin_settings";
  	names[319] = "MF";
  	names[320] = "glabel_hysteresis_sdwc";
  	names[321] = "MF";
  	names[322] = "gcombo_hysteresis_sdwc";
  	names[323] = "MF";
  	names[324] = "value";
  	names[325] = "gcheck_rst";
  	names[326] = "ggroup_rst_pin_settings";
  	names[327] = "MF";
  	names[328] = "value";
  	names[329] = "gcheck_bus_power";
  	names[330] = "ggroup_bus_power_pin_settings";
  	names[331] = "MF";
  	names[332] = "value";
  	names[333] = "gcheck_led";
  	names[334] = "ggroup_led_pin_settings";
  	names[335] = "MF";
  	names[336] = "value";
  	names[337] = "gcombo_sd_mode";
  	names[338] = "value";
  	names[339] = "gcheck_enable_advanced_pin_config";
  	names[340] = "ggroup_sd_data_pins_settings";
  	names[341] = "MF";
  	names[342] = "value";
  	names[343] = "gcheck_enable_advanced_pin_config";
  	names[344] = "value";
  	names[345] = "gcombo_sd_mode";
  	names[346] = "ggroup_sd_cmd_pin_settings";
  	names[347] = "MF";
  	names[348] = "value";
  	names[349] = "gcombo_sd_mode";
  	names[350] = "value";
  	names[351] = "gcheck_enable_advanced_pin_config";
  	names[352] = "ggroup_sd_clk_pin_settings";
  	names[353] = "MF";
  	names[354] = "value";
  	names[355] = "gcheck_enable_advanced_pin_config";
  	names[356] = "ggroup_sd_data_pins_settings";
  	names[357] = "MF";
  	names[358] = "value";
  	names[359] = "gcheck_enable_advanced_pin_config";
  	names[360] = "ggroup_sd_cmd_pin_settings";
  	names[361] = "MF";
  	names[362] = "value";
  	names[363] = "gcheck_enable_advanced_pin_config";
  	names[364] = "ggroup_sd_clk_pin_settings";
  	// Eleven "addConnectionConstraint" slots fill indices 365 to 375 before the runs that mix in
  	// widget names resume.
  	names[365] = "addConnectionConstraint";
  	names[366] = "addConnectionConstraint";
  	names[367] = "addConnectionConstraint";
  	names[368] = "addConnectionConstraint";
  	names[369] = "addConnectionConstraint";
  	names[370] = "addConnectionConstraint";
  	names[371] = "addConnectionConstraint";
  	names[372] = "addConnectionConstraint";
  	names[373] = "addConnectionConstraint";
  	names[374] = "addConnectionConstraint";
  	names[375] = "addConnectionConstraint";
  	names[376] = "MF";
  	names[377] = "value";
  	names[378] = "gcheck_sdcd";
  	names[379] = "addConnectionConstraint";
  	names[380] = "MF";
  	names[381] = "value";
  	names[382] = "gcheck_sdwc";
  	names[383] = "addConnectionConstraint";
  	names[384] = "MF";
  	names[385] = "value";
  	names[386] = "gcombo_sd_mode";
  	names[387] = "value";
  	names[388] = "gcheck_rst";
  	names[389] = "addConnectionConstraint";
  	names[390] = "MF";
  	names[391] = "value";
  	names[392] = "gcombo_sd_mode";
  	names[393] = "value";
  	names[394] = "gcheck_bus_power";
  	names[395] = "addConnectionConstraint";
  	names[396] = "MF";
  	names[397] = "value";
  	names[398] = "gcombo_sd_mode";
  	names[399] = "value";
  	names[400] = "gcheck_led";
  	names[401] = "addConnectionConstraint";
  	names[402] = "MF";
  	names[403] = "value";
  	names[404] = "gcombo_sd_mode";
  	names[405] = "value";
  	names[406] = "gcheck_rst";
  	names[407] = "addConnectionConstraint";
  	names[408] = "MF";
  	names[409] = "value";
  	// An eight-entry block repeats 15 times from here to index 538: "MVirtualResourceGroup", "MF",
  	// "value", "MVirtualSignal", "MF", "value", then two "addConnectionConstraint". Block k starts
  	// at 419 + 8k. For example, the last block (k = 14) starts at 531, and 419 + 8 * 15 = 539 is
  	// where the "copy" slots begin.
  	names[410] = "gcombo_sd_mode";
  	names[411] = "value";
  	names[412] = "gcheck_bus_power";
  	names[413] = "addConnectionConstraint";
  	names[414] = "MF";
  	names[415] = "value";
  	names[416] = "gcombo_sd_mode";
  	names[417] = "value";
  	names[418] = "gcheck_led";
  	names[419] = "MVirtualResourceGroup";
  	names[420] = "MF";
  	names[421] = "value";
  	names[422] = "MVirtualSignal";
  	names[423] = "MF";
  	names[424] = "value";
  	names[425] = "addConnectionConstraint";
  	names[426] = "addConnectionConstraint";
  	names[427] = "MVirtualResourceGroup";
  	names[428] = "MF";
  	names[429] = "value";
  	names[430] = "MVirtualSignal";
  	names[431] = "MF";
  	names[432] = "value";
  	names[433] = "addConnectionConstraint";
  	names[434] = "addConnectionConstraint";
  	names[435] = "MVirtualResourceGroup";
  	names[436] = "MF";
  	names[437] = "value";
  	names[438] = "MVirtualSignal";
  	names[439] = "MF";
  	names[440] = "value";
  	names[441] = "addConnectionConstraint";
  	names[442] = "addConnectionConstraint";
  	names[443] = "MVirtualResourceGroup";
  	names[444] = "MF";
  	names[445] = "value";
  	names[446] = "MVirtualSignal";
  	names[447] = "MF";
  	names[448] = "value";
  	names[449] = "addConnectionConstraint";
  	names[450] = "addConnectionConstraint";
  	names[451] = "MVirtualResourceGroup";
  	names[452] = "MF";
  	names[453] = "value";
  	names[454] = "MVirtualSignal";
  	names[455] = "MF";
  	names[456] = "value";
  	names[457] = "addConnectionConstraint";
  	names[458] = "addConnectionConstraint";
  	names[459] = "MVirtualResourceGroup";
  	names[460] = "MF";
  	names[461] = "value";
  	names[462] = "MVirtualSignal";
  	names[463] = "MF";
  	names[464] = "value";
  	names[465] = "addConnectionConstraint";
  	names[466] = "addConnectionConstraint";
  	names[467] = "MVirtualResourceGroup";
  	names[468] = "MF";
  	names[469] = "value";
  	names[470] = "MVirtualSignal";
  	names[471] = "MF";
  	names[472] = "value";
  	names[473] = "addConnectionConstraint";
  	names[474] = "addConnectionConstraint";
  	names[475] = "MVirtualResourceGroup";
  	names[476] = "MF";
  	names[477] = "value";
  	names[478] = "MVirtualSignal";
  	names[479] = "MF";
  	names[480] = "value";
  	names[481] = "addConnectionConstraint";
  	names[482] = "addConnectionConstraint";
  	names[483] = "MVirtualResourceGroup";
  	names[484] = "MF";
  	names[485] = "value";
  	names[486] = "MVirtualSignal";
  	names[487] = "MF";
  	names[488] = "value";
  	names[489] = "addConnectionConstraint";
  	names[490] = "addConnectionConstraint";
  	names[491] = "MVirtualResourceGroup";
  	names[492] = "MF";
  	names[493] = "value";
  	names[494] = "MVirtualSignal";
  	names[495] = "MF";
  	names[496] = "value";
  	names[497] = "addConnectionConstraint";
  	names[498] = "addConnectionConstraint";
  	names[499] = "MVirtualResourceGroup";
  	names[500] = "MF";
  	names[501] = "value";
  	names[502] = "MVirtualSignal";
  	names[503] = "MF";
  	names[504] = "value";
  	names[505] = "addConnectionConstraint";
  	names[506] = "addConnectionConstraint";
  	names[507] = "MVirtualResourceGroup";
  	names[508] = "MF";
  	names[509] = "value";
  	names[510] = "MVirtualSignal";
  	names[511] = "MF";
  	names[512] = "value";
  	names[513] = "addConnectionConstraint";
  	names[514] = "addConnectionConstraint";
  	names[515] = "MVirtualResourceGroup";
  	names[516] = "MF";
  	names[517] = "value";
  	names[518] = "MVirtualSignal";
  	names[519] = "MF";
  	names[520] = "value";
  	names[521] = "addConnectionConstraint";
  	names[522] = "addConnectionConstraint";
  	names[523] = "MVirtualResourceGroup";
  	names[524] = "MF";
  	names[525] = "value";
  	names[526] = "MVirtualSignal";
  	names[527] = "MF";
  	names[528] = "value";
  	names[529] = "addConnectionConstraint";
  	names[530] = "addConnectionConstraint";
  	names[531] = "MVirtualResourceGroup";
  	names[532] = "MF";
  	names[533] = "value";
  	names[534] = "MVirtualSignal";
  	names[535] = "MF";
  	names[536] = "value";
  	names[537] = "addConnectionConstraint";
  	names[538] = "addConnectionConstraint";
  	// Ten "copy" slots fill indices 539 to 548, then three "generate" slots fill 549 to 551. Index
  	// 551 is the highest written, and it sets the 552-element minimum.
  	names[539] = "copy";
  	names[540] = "copy";
  	names[541] = "copy";
  	names[542] = "copy";
  	names[543] = "copy";
  	names[544] = "copy";
  	names[545] = "copy";
  	names[546] = "copy";
  	names[547] = "copy";
  	names[548] = "copy";
  	names[549] = "generate";
  	names[550] = "generate";
  	names[551] = "generate";
  }

  private static CallSiteArray $createCallSiteArray()
  {
  	// Slots 0 to 551 are named by $createCallSiteArray_1, so the array holds 552 names.
  	String[] names = new String[552];
  	$createCallSiteArray_1(names);
  	return new CallSiteArray(SDMMC_BLOCK.class, names);
  }

  // Call sites are cached softly and rebuilt when the reference has been cleared.
  private static CallSite[] $getCallSiteArray()
  {
  	CallSiteArray array;
  	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
  		array = $createCallSiteArray();
  		$callSiteArray = new SoftReference<>(array);
  	}
  	return array.array;
  }

  static {
  	__$swapInit();
  }

/**
 * The nested closures look up gcombo_sd_mode and gcombo_data_bus_width by name at run time, so
 * renaming either combo breaks them without a compile error.
 */

    // True when the SD mode combo is set to "SD Mode".
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure1.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when the SD mode combo is set to "SPI Mode".
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SPI Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure2.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True in "SD Mode" with a 4-bit SD/MMC or 8-bit MMC data bus.
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "4-bit SD/MMC") || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "8-bit MMC"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure3.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True in "SD Mode" with an 8-bit MMC data bus.
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure4.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Value of gcheck_sdcd.
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure5.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Value of gcheck_sdwc.
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure6.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Value of gcheck_rst.
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure7.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Value of gcheck_bus_power.
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Value of gcheck_led.
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure9.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    //-----------------------------------------------------------------------------
    // Returns the list [1]
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load and leaves $callSiteArray null until the first lookup.
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call site cache up front so the first doCall finds it ready.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Each call builds a new one-element list. The argument is ignored.
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null as it, and the result does not depend on it.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from the runtime on each call. Only the exact class
            // caches its ClassInfo.
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    // Filled lazily without locking. Concurrent first calls may each look up the
                    // ClassInfo, and the last write stays.
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Fetching the array and then dropping it leaves the cache empty, so the next
         * $getCallSiteArray builds it anew.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // This closure makes no dynamic calls, so its call site array is empty.
            String[] names = new String[0];
            return new CallSiteArray(_closure10.class, names);
        }

        // Call sites are cached softly and rebuilt when collected
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference can be cleared under memory pressure, so a missing holder and a
            // cleared one both lead to a rebuild. There is no locking: concurrent callers may each
            // build an array and use their own, and the last one stored is kept.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            // Callers index this array directly, so its length must cover every index they use.
            return array.array;
        }
    }

    //-----------------------------------------------------------------------------
    // True when the SD mode combo is set to "SD Mode"
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Anything but exactly "SD Mode", null included, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Index 1 supplies the combo and index 0 reads its value, matching the nesting in
            // doCall.
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots, one for each name used by doCall.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    //-----------------------------------------------------------------------------
    // Returns the list [1]
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure12.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    //-----------------------------------------------------------------------------
    // True in "SD Mode" with a 4-bit SD/MMC or 8-bit MMC data bus
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips its first branch and uses sites 0 to 5.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Sites 6 to 11 serve the path taken while the standard metaclass is in force and no
            // metaclass change has been flagged; sites 0 to 5 serve every other case. Both
            // branches compute the same result, so an edit to one expression must be copied to the
            // other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The ternary gives 0 only when the width is neither "4-bit SD/MMC" nor "8-bit
                // MMC". The result is true only for "SD Mode" with one of those two widths; "SD
                // Mode" with any other width gives 0 and so false.
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (!ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        && !ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "8-bit MMC") ? 0 : 1) != 0;
            }
            // The && stops early, so the bus width combo is not read at all unless the mode is "SD
            // Mode". A null value compares unequal to each string.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && (!ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                    && !ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "8-bit MMC") ? 0 : 1) != 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each even slot holds "value" and the odd slot after it names the combo. In doCall the
         * call at the odd index fetches the combo from this, and the call at the even index reads
         * that combo's value. Reordering these names reroutes the reads.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_data_bus_width";
            names[6] = "value";
            names[7] = "gcombo_sd_mode";
            names[8] = "value";
            names[9] = "gcombo_data_bus_width";
            names[10] = "value";
            names[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed 11, the highest index doCall uses. A shorter array fails with
            // an out-of-bounds index once doCall runs.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure13.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    //-----------------------------------------------------------------------------
    // Returns the list [1]
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure14.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    //-----------------------------------------------------------------------------
    // True in "SD Mode" with a 4-bit SD/MMC or 8-bit MMC data bus
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same test as in _closure13. The three closures are separate, so changing one leaves the
         * others unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (!ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        && !ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "8-bit MMC") ? 0 : 1) != 0;
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && (!ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                    && !ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "8-bit MMC") ? 0 : 1) != 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Keep this pairing in step with the indices used in doCall, as in _closure13.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_data_bus_width";
            names[6] = "value";
            names[7] = "gcombo_sd_mode";
            names[8] = "value";
            names[9] = "gcombo_data_bus_width";
            names[10] = "value";
            names[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure15.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    //-----------------------------------------------------------------------------
    // Returns the list [1]
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure16.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    //-----------------------------------------------------------------------------
    // True in "SD Mode" with a 4-bit SD/MMC or 8-bit MMC data bus
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same test as in _closure13 and _closure15. A change here does not carry over to them.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SD Mode")
                        && (!ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                        && !ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "8-bit MMC") ? 0 : 1) != 0;
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && (!ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "4-bit SD/MMC")
                    && !ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "8-bit MMC") ? 0 : 1) != 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Even slots read "value" from the combo named in the following odd slot.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_data_bus_width";
            names[6] = "value";
            names[7] = "gcombo_sd_mode";
            names[8] = "value";
            names[9] = "gcombo_data_bus_width";
            names[10] = "value";
            names[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

/**
 * Holds the closures that supply a fixed list [1] and the test for SD mode with an 8-bit MMC bus.
 * Each closure class keeps its own static call-site cache.
 */

    /**
     * Closure whose call always returns a new one-element list [1]. It reads no properties, so its
     * call-site array is empty.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Every call builds a new list, so a caller that changes the result does not affect later
         * calls.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Zero slots, because doCall makes no dynamic calls. Adding a property read would need a
         * matching name here.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure18.class, names);
        }

        /**
         * Same soft, unlocked caching as in _closure19. The array is empty, so the result is only
         * a placeholder.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that tests whether the SD mode and data bus width selections are "SD Mode" and
     * "8-bit MMC". It returns a Boolean.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the first branch and takes the second one.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly so the array can be reclaimed and rebuilt. It is shared by all instances of
         * this closure class.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Fetching the call-site array here fills the cache before the first call, and the
         * returned array is discarded.
         */
        public _closure19(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns true only when the SD mode combo reads "SD Mode" and the data bus width combo
         * reads "8-bit MMC". The parameter is ignored. The property names are looked up on this
         * closure, so they resolve through its owner or delegate.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slots 4 to 7 name the same properties as slots 0 to 3, so both branches read
                // gcombo_sd_mode.value and gcombo_data_bus_width.value and must stay equivalent.
                // Because of &&, the bus width is read only when the mode is "SD Mode".
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SD Mode")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
            // This branch runs when the meta class has been replaced or __$stMC is set, and it
            // uses slots 0 to 3. compareEqual applies Groovy equality, so a null value yields
            // false instead of throwing.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
        }

        /**
         * The no-argument form passes null as the implicit parameter, which the one-argument form
         * ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their meta class through initMetaClass. Only the exact class caches its
         * ClassInfo in the static field, looked up on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Reading the field once into a local keeps the null check and the return consistent.
            // Two threads racing here both store a lookup for the same class.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the array and then clears the reference, so the next $getCallSiteArray call
         * creates a fresh one. It runs from the static initializer when the class loads.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index is a call-site slot that doCall reads. The array length in
         * $createCallSiteArray must cover the highest index (7). Renaming a property here changes
         * what doCall compares.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        /**
         * Builds the call-site array on first use and keeps it through a soft reference, so the
         * collector may drop it under memory pressure and a later call rebuilds it. There is no
         * locking, so concurrent first calls may each build an array, and each caller uses the one
         * it got.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError with the same message. The
         * ClassNotFoundException is not attached as the cause.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure18: returns a new list [1] on each call and has no call sites.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure20.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure19, with its own call-site cache and static state.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same test as _closure19.doCall. Both branches must stay in step with the slot names in
         * $createCallSiteArray_1.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SD Mode")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 3 serve the second branch of doCall and slots 4 to 7 the first, so both
         * halves must name the same properties.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure18: returns a new list [1] and has no call sites.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure22.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure19: true only for "SD Mode" with "8-bit MMC".
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Both branches read the same two values through different slots. The bus width is read
         * only when the mode matches.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SD Mode")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indexes must match the slot numbers used in doCall, and the array created below holds
         * exactly 8.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure23.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure18: returns a new list [1] and has no call sites.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure24.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure19: true only for "SD Mode" with "8-bit MMC".
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Both branches read the same two values through different slots. The bus width is read
         * only when the mode matches.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SD Mode")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "8-bit MMC");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8-bit MMC");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indexes must match the slot numbers used in doCall, and the array created below holds
         * exactly 8.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcombo_data_bus_width";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure18: returns a new list [1] and has no call sites.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * A new list is built on each call, so results are never shared between callers.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    // True when the SD mode combo is set to "SD Mode".
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual uses Groovy equality, so a null combo value is simply unequal to "SD
            // Mode" and gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        /**
         * The no-argument form passes null. doCall(Object) ignores its argument, so both forms
         * give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass through initMetaClass; only this exact class
            // caches its ClassInfo in the static field.
            if (getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        /**
         * Builds the array once and then drops the reference, so the next $getCallSiteArray call
         * creates a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Site 1 is evaluated first to get the combo, then site 0 reads its value, so the two
         * entries must not be swapped.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 2 covers sites 0 and 1, the only ones doCall reads.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cached array sits behind a SoftReference, so the garbage collector may clear it.
            // It is rebuilt here on demand, which is why callers must use the returned array
            // rather than the field.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException becomes an Error, so callers of class$ need
                // not declare or catch it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // Always yields the list [1].
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The result depends on neither the argument nor any control.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No property is read in this closure, so the names array is empty. Adding a dynamic
            // access would need its name here and a larger size.
            String[] names = new String[0];
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Same test as _closure27: true only while the SD mode combo holds "SD Mode".
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Like _closure28, yields [1] whatever argument it receives.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure30.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // True in SD mode with the reset check box ticked.
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Because && short-circuits, the reset box is read only after the mode test passes.
            // Outside SD mode the result is false whatever the box holds, and a null box value
            // counts as not ticked.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name pairs with the call site of the same index. Site 1 fetches gcombo_sd_mode from
         * the enclosing object and site 0 reads its value; sites 3 and 2 do the same for the check
         * box. Reordering these entries breaks doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 4 is the highest site index used in doCall plus one; a smaller array would fail
            // at sites[3].
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure31.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Like _closure28, yields [1] whatever argument it receives.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure32.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // True in SD mode with the bus power check box ticked.
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same short-circuit as the reset test: outside SD mode the bus power box is never
            // read and the result is false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure33.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Like _closure28, yields [1] whatever argument it receives.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.createList(new Object[]{1});
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure34.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // True in SD mode with the LED check box ticked.
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same short-circuit as the reset test: outside SD mode the LED box is never read and
            // the result is false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure35.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // True in SD mode when the RTOS check box is not ticked.
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall skips the sites 4 to 7 branch and reads through sites 0 to 3 instead.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) throws Throwable {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Groovy truth applies to the check box value, so a null value counts as not ticked and,
         * in SD mode, makes this closure yield true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Separate call sites are used while the standard metaclass is in effect.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The ternary round trip through 1 and 0 equals plain negation of the RTOS check
                // box, so this branch gives the same result as the one below it.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SD Mode") && (!DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0;
            }
            // This branch runs when __$stMC is set or the standard metaclass is disabled. It reads
            // the same two controls through sites 0 to 3.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && (!DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indexes 4 to 7 repeat the names at 0 to 3 for the other branch of doCall, so renaming a
         * control must change both halves, or the two branches would read different controls.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_use_rtos";
            names[4] = "value";
            names[5] = "gcombo_sd_mode";
            names[6] = "value";
            names[7] = "gcheck_use_rtos";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 8 covers sites 0 to 7 across both branches of doCall.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure36.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }


/*
 * Nested closures that read configuration values and derive settings from them.
 */
   /**
    * Closure that is true only when gcombo_sd_mode equals "SD Mode" and the
    * gcheck_enable_usb_clock value read from appres_clock is false by Groovy truth. For example, a
    * null value counts as false, so the result is true.
    */
   class _closure37 extends Closure implements GeneratedClosure {

      public _closure37(Object _outerInstance, Object _thisObject) throws Throwable {
         super(_outerInstance, _thisObject);
         // Makes sure the call site table exists once the closure is set up, so the first doCall
         // finds it ready.
         $getCallSiteArray();
      }

      /**
       * The argument is never used; the result depends only on the configuration values.
       */
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         /* true in SD mode when the USB clock is not enabled */
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // This branch and the one below test the same condition through different call site
            // slots, 4 to 7 here and 0 to 3 below. A change to one copy must also be made to the
            // other, and to both halves of the name table.
            if ((ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SD Mode") && !DefaultTypeTransformation.booleanUnbox(sites[6].call(sites[7].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_usb_clock", "value"}))))) {
               return true;
            }
            return false;
         }
         // Reached only when the check above fails. It reads gcombo_sd_mode and the USB clock flag
         // through slots 0 to 3, and must give the same answer as the first copy.
         if ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && !DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_usb_clock", "value"}))))) {
            return true;
         }
         return false;
      }

      /**
       * The no-argument form lets the closure be called without a value and forwards null.
       */
      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         // A subclass gets a meta class built for its own type. Only an exact _closure37 uses the
         // cached class info.
         if (getClass() != _closure37.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         // The field is read into a local so that the null check and the later use see the same
         // value, even if another thread writes the field in between.
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         // Turns the checked ClassNotFoundException into an unchecked error, so callers need no
         // throws clause; the message is kept.
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      /**
       * Only doCall reads this. While it is true, the second copy of the SD mode test runs instead
       * of the first.
       */
      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         // Runs once when the class loads.
         __$swapInit();
      }

      /**
       * Builds the table and then drops the reference to it, so the next call to $getCallSiteArray
       * builds a fresh one.
       */
      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         // Slot order matters because doCall indexes these entries by position. Each "value" entry
         // is one slot before the property it is read from, so "value" at 0 is read from the
         // result at 1.
         names[0] = "value";
         names[1] = "gcombo_sd_mode";
         names[2] = "getVal";
         names[3] = "appres_clock";
         names[4] = "value";
         names[5] = "gcombo_sd_mode";
         names[6] = "getVal";
         names[7] = "appres_clock";
      }

      private static CallSiteArray $createCallSiteArray() {
         // The size must be one more than the highest slot filled in $createCallSiteArray_1, here
         // 7 + 1 = 8, or indexing that slot fails.
         String[] names = new String[8];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure37.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         // The garbage collector may clear the soft reference at any time, so a null from get()
         // rebuilds the table. There is no locking, so two threads may each build a table; the
         // tables are equivalent, and the last one stored is kept.
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }

   /**
    * Closure that always yields false and reads no configuration.
    */
   class _closure38 extends Closure implements GeneratedClosure {

      public _closure38(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) {
         $getCallSiteArray();
         // Returns false whatever the argument is.
         return false;
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure38.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static CallSiteArray $createCallSiteArray() {
         // The table is empty because this closure reads no properties.
         String[] names = new String[0];
         return new CallSiteArray(_closure38.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }

   /**
    * Closure that returns the value of gcheck_use_rtos unchanged, with no conversion to Boolean.
    */
   class _closure39 extends Closure implements GeneratedClosure {

      public _closure39(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // The inner read looks up gcheck_use_rtos through the closure, and the outer read takes
         // that object's value.
         return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure39.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcheck_use_rtos";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure39.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }

   /**
    * Closure that returns the value of gcheck_sdmmc_cmd_dat_delay unchanged.
    */
   class _closure40 extends Closure implements GeneratedClosure {

      public _closure40(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure40.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcheck_sdmmc_cmd_dat_delay";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure40.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }

   /**
    * Closure that gives the maximum interrupt sub priority in SD mode and 0 in any other mode.
    */
   class _closure41 extends Closure implements GeneratedClosure {

      public _closure41(Object _outerInstance, Object _thisObject) throws Throwable {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Groovy equality is used here. A null or any mode string other than "SD Mode" fails the
         // test, and the result is 0.
         if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")) {
            // The sub priority comes from the CPU control resource and is coerced to Integer
            // before it is returned.
            return ScriptBytecodeAdapter.asType(sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), Integer.class);
         }
         return 0;
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure41.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcombo_sd_mode";
         names[2] = "getVal";
         names[3] = "appres_cpu_ctrl";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[4];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure41.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }

   /**
    * Closure with the fixed result "Full Duplex", whatever the configuration.
    */
   class _closure42 extends Closure implements GeneratedClosure {

      public _closure42(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) {
         $getCallSiteArray();
         // This is constant; no setting changes it.
         return "Full Duplex";
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure42.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[0];
         return new CallSiteArray(_closure42.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }

   /**
    * Closure that returns the value of gfloat_desired_bus_speed as it is, with no range check or
    * conversion.
    */
   class _closure43 extends Closure implements GeneratedClosure {

      public _closure43(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure43.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gfloat_desired_bus_speed";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure43.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }

   /**
    * Closure that maps gcombo_clock_polarity to a text describing the idle level and which clock
    * edges transmit and receive.
    */
   class _closure44 extends Closure implements GeneratedClosure {

      public _closure44(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Only the exact string "Inverted" gives the high-idle description. Any other value,
         // including null, gives the low-idle one.
         if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Inverted")) {
            return "High if inactive, transmit on falling clock edge, receive on rising clock edge";
         }
         return "Low if inactive, transmit on rising clock edge, receive on falling clock edge";
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure44.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcombo_clock_polarity";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure44.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }

   /**
    * Closure that names the transfer mode from gcheck_enable_dma_mode.
    */
   class _closure45 extends Closure implements GeneratedClosure {

      public _closure45(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Only a value equal to true selects "DMA". False, null and any other value give
         // "Interrupt".
         if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
            return "DMA";
         }
         return "Interrupt";
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure45.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String className) {
         try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }

      static private SoftReference $callSiteArray;

      static public transient boolean __$stMC;

      static private ClassInfo $staticClassInfo;

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcheck_enable_dma_mode";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure45.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }

         return array.array;
      }
   }



    // Receive mode: "DMA" when gcheck_enable_dma_mode is true, else "Interrupt".
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                return "DMA";
            }
            return "Interrupt";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_dma_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure46.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Word length: an SD card in SPI mode moves 8-bit bytes.
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return 8;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure47.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Frame length: the longest frame, so chip select stays active across a whole command.
    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return 64;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure48.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Frame end mode: the frame is ended by the app, not by the word count.
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return true;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure49.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Bit order: most significant bit first.
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return "MSB First";
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure50.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when the SD mode combo is set to "SD Mode".
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure51.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when the SD mode combo is set to "SD Mode".
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure52.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when the SD mode combo is set to "SD Mode".
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure53.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Value of gcheck_enable_advanced_pin_config.
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure54.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Value of gcheck_enable_advanced_pin_config.
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure55.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when advanced pin configuration is enabled and the SD mode combo reads "SD Mode".
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
            names[2] = "value";
            names[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure56.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Condition closure over two sibling widgets. It is true only when advanced pin configuration
     * is enabled and the SD mode combo reads "SD Mode".
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load and leaves the site cache empty until the first real call.
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // Yields TRUE only when gcheck_enable_advanced_pin_config's value is Groovy-true and
            // gcombo_sd_mode's value equals "SD Mode". A null or missing checkbox value unboxes to
            // false. The && short-circuits, so the combo is not read while the checkbox is off.
            // compareEqual uses Groovy equality, so a null combo value never matches the string.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The parameter is never read by doCall(Object), so calling with no argument behaves
            // the same as calling with any argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only the exact closure class uses the cached ClassInfo. A subclass instance falls
            // through to initMetaClass so it gets a meta class for its own type. The field is read
            // and written without locking, so concurrent first calls may each perform the lookup.
            if (getClass() == _closure57.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Dropping the cache right after building it means the next caller rebuilds the sites
            // from scratch.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
            names[2] = "value";
            // Each index here is the site index used in doCall. sites[1] fetches the checkbox,
            // sites[0] reads its value, sites[3] fetches the combo, and sites[2] reads its value.
            // Reordering these names silently swaps which property each call reads.
            names[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the number of sites doCall indexes (0..3). A smaller
            // array fails with ArrayIndexOutOfBoundsException on first call.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure57.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference is read once into the local `array` and then returned from that
            // local. The collector may clear the reference at any time under memory pressure, so
            // re-reading it after the null test could return null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // A cleared or never-built array is rebuilt from the name list. Callers therefore
                // always get a usable site array, at the cost of re-creating it after a
                // collection.
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException is turned into an unchecked error carrying
                // only the message. The original exception is not attached as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure57: enabled advanced pin configuration and an SD mode combo equal
     * to "SD Mode".
     */
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // Short-circuits like _closure57. The combo's value is read only while the checkbox
            // value is Groovy-true, and a null combo value compares unequal to "SD Mode".
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure58.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_advanced_pin_config";
            names[2] = "value";
            // Order must match the sites used in doCall: 1 is the checkbox, 0 its value, 3 the
            // combo, and 2 its value.
            names[3] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure58.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the raw value of gcheck_sdcd.
     */
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // The value is passed through without unboxing. Callers get whatever object the widget
            // holds, including null, rather than a Boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure59.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_sdcd";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two names for two sites. sites[1] fetches gcheck_sdcd and sites[0] reads its value.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure59.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Negation of a shared is_xmc4_family flag.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        /**
         * Held as a Reference, so every call sees the flag's current value, not the value at
         * construction time. Reassigning the referenced value elsewhere changes this closure's
         * result.
         */
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject, Reference reference) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.is_xmc4_family = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Inverts the flag using Groovy truth. A null flag counts as false, so this returns
            // TRUE. For example, a flag of true yields FALSE and a flag of false yields TRUE.
            return DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.FALSE : Boolean.TRUE;
        }

        public Boolean getIs_xmc4_family() throws Throwable {
            $getCallSiteArray();
            // castToType passes null through, so this getter can return null even though doCall
            // treats null as false.
            return (Boolean) ScriptBytecodeAdapter.castToType(this.is_xmc4_family.get(), Boolean.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure60.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty site list: doCall only dereferences the captured Reference and makes no
            // dynamic property calls.
            return new CallSiteArray(_closure60.class, new String[0]);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same negated is_xmc4_family check as _closure60, reading the shared Reference at call time.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject, Reference reference) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.is_xmc4_family = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Null or false flag gives TRUE, true gives FALSE.
            return DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.FALSE : Boolean.TRUE;
        }

        public Boolean getIs_xmc4_family() throws Throwable {
            $getCallSiteArray();
            return (Boolean) ScriptBytecodeAdapter.castToType(this.is_xmc4_family.get(), Boolean.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure61.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            return new CallSiteArray(_closure61.class, new String[0]);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the raw value of gcheck_sdwc, unconverted.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // sites[1] fetches gcheck_sdwc and sites[0] reads its value. A null value is returned
            // as is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure62.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_sdwc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                // Rebuilt whenever the soft reference has been cleared, so the names in
                // $createCallSiteArray_1 are the single source for the sites.
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same negated is_xmc4_family check as _closure60.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject, Reference reference) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.is_xmc4_family = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Null or false flag gives TRUE, true gives FALSE, read from the shared Reference on
            // every call.
            return DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.FALSE : Boolean.TRUE;
        }

        public Boolean getIs_xmc4_family() throws Throwable {
            $getCallSiteArray();
            return (Boolean) ScriptBytecodeAdapter.castToType(this.is_xmc4_family.get(), Boolean.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure63.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            return new CallSiteArray(_closure63.class, new String[0]);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same negated is_xmc4_family check as _closure60.
     */
    class _closure64 extends Closure implements GeneratedClosure {
        private Reference is_xmc4_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject, Reference reference) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.is_xmc4_family = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Null or false flag gives TRUE, true gives FALSE, read from the shared Reference on
            // every call.
            return DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.FALSE : Boolean.TRUE;
        }

        public Boolean getIs_xmc4_family() throws Throwable {
            $getCallSiteArray();
            return (Boolean) ScriptBytecodeAdapter.castToType(this.is_xmc4_family.get(), Boolean.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure64.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            return new CallSiteArray(_closure64.class, new String[0]);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the raw value of gcheck_rst, unconverted.
     */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // sites[1] fetches gcheck_rst and sites[0] reads its value. Callers needing a boolean
            // must apply Groovy truth themselves.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure65.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure65.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the raw value of gcheck_bus_power, unconverted.
     */
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // sites[1] fetches gcheck_bus_power and sites[0] reads its value. A null value is
            // returned as is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure66.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // Index 1 must stay the widget name and index 0 its property, matching the nesting in
            // doCall.
            names[1] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure66.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


  // value of gcheck_led
  class _closure67 extends Closure implements GeneratedClosure {
    /**
     * Filled on the first $getStaticMetaClass call made on an exact _closure67 instance and never
     * reset afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site array softly so it can be reclaimed and rebuilt. It is null until first
     * built and again right after __$swapInit.
     */
    private static SoftReference $callSiteArray;

    static {
      // Runs once when the class is initialised, before any instance exists.
      __$swapInit();
    }

    /**
     * Fetching the call sites here builds the cache at construction, so the first doCall does not
     * pay for it.
     */
    public _closure67(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * sites[1] reads gcheck_led through this closure's property resolution, and sites[0] reads
     * value from that result. The indices must keep matching the order in $createCallSiteArray_1,
     * or the wrong property is read.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    /**
     * The no-argument form passes null for it. The body never uses it, so the result is the same
     * either way.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * The cached ClassInfo belongs to _closure67 itself. An instance of a subclass takes the
     * initMetaClass path, so it never receives this class's meta class.
     */
    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure67.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // Read into a local first so the null test and the return use the same reference. A
      // concurrent first call only repeats the lookup.
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference, so the first real lookup after
     * class initialisation constructs a fresh one.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Slot order is the contract with doCall: slot 0 is the outer read of value, and slot 1 is the
     * inner read of the widget.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_led";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length must equal the number of slots filled below. A shorter array throws
      // ArrayIndexOutOfBoundsException while the names are being set.
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure67.class, names);
    }

    /**
     * The cache is held through a SoftReference, so the garbage collector may clear it under
     * memory pressure. The test covers both cases, never built and cleared, and in either one the
     * array is rebuilt from the fixed name list.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Nothing locks here, so two threads can each build an array at the same moment. Both hold
      // the same names and the last store wins.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, keeping only the
     * message. The original exception is not attached as the cause.
     */
    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // advanced pin config enabled and SD mode selected
  class _closure68 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure68(Object _outerInstance, Object _thisObject) throws Throwable {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * The && short-circuits, so when the checkbox value is false or null, gcombo_sd_mode is never
     * read; booleanUnbox treats null as false. The combo value must equal "SD Mode" exactly, and
     * compareEqual on a null value gives false rather than throwing.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
          && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure68.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Slots 0 and 1 feed the checkbox read, and slots 2 and 3 feed the combo read. Both pairs use
     * the outer name value but keep separate positions, so reordering one pair breaks the other.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_enable_advanced_pin_config";
      names[2] = "value";
      names[3] = "gcombo_sd_mode";
    }

    private static CallSiteArray $createCallSiteArray() {
      // Four names for four slots; adding a condition means growing this array together with the
      // indices used in doCall.
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure68.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the reference was never set or its referent was collected; the result always
      // comes from the same four names.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // advanced pin config enabled and SD mode selected
  class _closure69 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure69(Object _outerInstance, Object _thisObject) throws Throwable {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * This is the same test as in _closure68. The checkbox comes from slots 0 and 1, the combo
     * from slots 2 and 3, and the combo is read only when the checkbox is true by Groovy truth.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
          && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure69.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_enable_advanced_pin_config";
      names[2] = "value";
      names[3] = "gcombo_sd_mode";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure69.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // advanced pin config enabled and SD mode selected
  class _closure70 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure70(Object _outerInstance, Object _thisObject) throws Throwable {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * This is the same test as in _closure68 and _closure69, with the same short-circuit: a false
     * or null checkbox skips the combo read entirely.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
          && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure70.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_enable_advanced_pin_config";
      names[2] = "value";
      names[3] = "gcombo_sd_mode";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure70.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // value of gcheck_enable_advanced_pin_config
  class _closure71 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure71(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Returns the raw value without converting it to a boolean, so callers get whatever the
     * checkbox value holds, including null.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure71.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_enable_advanced_pin_config";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure71.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // value of gcheck_enable_advanced_pin_config
  class _closure72 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure72(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Reads the same two properties as _closure71. Slot 1 is the widget and slot 0 is its value.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure72.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_enable_advanced_pin_config";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure72.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // value of gcheck_enable_advanced_pin_config
  class _closure73 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure73(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Reads the same two properties as _closure71 and _closure72, returning the raw value.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure73.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_enable_advanced_pin_config";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure73.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // value of gcheck_sdcd
  class _closure74 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure74(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Returns the value of gcheck_sdcd unchanged. No Groovy-truth conversion is applied, unlike
     * the combined conditions above.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure74.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * gcheck_sdcd sits in slot 1 because doCall reads the widget through sites[1] before reading
     * value through sites[0].
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_sdcd";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure74.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // value of gcheck_sdwc
  class _closure75 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure75(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Returns the value of gcheck_sdwc unchanged; a null value passes through as null.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure75.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_sdwc";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure75.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // SD mode selected and gcheck_rst set
  class _closure76 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure76(Object _outerInstance, Object _thisObject) throws Throwable {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * The order is reversed here. The combo is compared first, so gcheck_rst is read only while
     * "SD Mode" is selected.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // A value of gcheck_rst that is not a Boolean is judged by Groovy truth; for example, an
      // empty string, 0 or null counts as false.
      return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")
          && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure76.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Slots 0 and 1 read the combo and slots 2 and 3 the checkbox, the opposite of _closure68.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_sd_mode";
      names[2] = "value";
      names[3] = "gcheck_rst";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure76.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

/**
 * SDMMC block app. Holds closures that read GUI combo and check values and port pad data.
 */

    // True when SD mode is selected and bus power is checked.
    class _closure77 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure77(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache up front so the first doCall does not have to.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Properties are read inner first: sites[1] and sites[3] fetch the widgets by name
            // through this closure, then sites[0] and sites[2] read each widget's "value".
            // compareEqual is Groovy equality, so a null combo value gives false instead of
            // throwing. Because of &&, the check box is not read when the mode differs.
            // booleanUnbox applies Groovy truth, so a null check value counts as false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null as it; the result never depends on it.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass through initMetaClass; only the exact class uses the
            // cached ClassInfo.
            if (this.getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                // Lazy cache filled on first use; two concurrent first calls both look up the same
                // class and store the same info.
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            // Builds the array and then drops the reference, so the next $getCallSiteArray call
            // creates a fresh one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // These positions are the indices doCall uses, so reordering the names changes which
            // property each read fetches.
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the number of names set in $createCallSiteArray_1; a smaller
            // array throws ArrayIndexOutOfBoundsException there.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure77.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The SoftReference lets the collector reclaim the array under memory pressure. A
            // cleared or never-set reference is caught here and the array is rebuilt, so callers
            // always receive a non-null array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                // ClassNotFoundException becomes NoClassDefFoundError carrying only the message;
                // the original exception is not attached as its cause.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // True when SD mode is selected and the LED is checked.
    class _closure78 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure78(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same checks as _closure77 with gcheck_led in place of gcheck_bus_power. The mode
            // text must match the combo entry exactly, because String equality is case-sensitive.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            // Index 3 names the check box tested after the mode; changing it changes which option
            // this closure reports.
            names[3] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure78.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // True when SPI mode is selected and reset is checked.
    class _closure79 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure79(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same shape as _closure77, but it tests "SPI Mode", so for any one combo value at
            // most one of the SD and SPI closures in a pair returns true.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SPI Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            // gcheck_rst has no SD-mode counterpart among these closures; only SPI mode consults
            // it here.
            names[3] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure79.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // True when SPI mode is selected and bus power is checked.
    class _closure80 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure80(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the same check box as _closure77; the two differ only in the mode string, so
            // bus power is reported for exactly one mode at a time.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SPI Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure80.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // True when SPI mode is selected and the LED is checked.
    class _closure81 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure81(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Mirrors _closure78 for "SPI Mode"; keep the mode text in step with the combo's
            // entries.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SPI Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_sd_mode";
            names[2] = "value";
            names[3] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure81.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Value of the display name of pad data 0.
    class _closure82 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure82(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // getGroovyObjectField reads the field displayName directly on hwres_port_pad_data_0
            // and bypasses any getter. "value" is then read twice, as displayName.value.value:
            // sites[1] is the inner read and sites[0] the outer.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Only three names are needed because nothing is appended, so the array is sized 3.
            names[2] = "hwres_port_pad_data_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure82.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Display name value of pad data 0 with "_signal" appended.
    class _closure83 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure83(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[0] is "plus" applied to displayName.value.value with "_signal". For a String
            // value "P0" the result is "P0_signal". The suffix is appended, never prefixed.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // "plus" sits at index 0 because it is the outermost call in doCall; the reads that
            // feed it follow in order from outer to inner.
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_data_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure83.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Value of the display name of pad data 1.
    class _closure84 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure84(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same read path as _closure82, taken from hwres_port_pad_data_1 instead of pad data
            // 0.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Only the resource name differs from _closure82; the array stays at length 3.
            names[2] = "hwres_port_pad_data_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure84.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Display name value of pad data 1 with "_signal" appended.
    class _closure85 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure85(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure83 but on hwres_port_pad_data_1. A String value "P1" yields
            // "P1_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // The resource name at index 3 is the only difference from _closure83.
            names[3] = "hwres_port_pad_data_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure85.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    


    /**
     * Yields the display-name value for pad data line 2.
     */
    class _closure86 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load. It builds the call-site cache and then drops it, so the
            // first real call starts from a fresh array.
            __$swapInit();
        }

        /**
         * The outer instance becomes the closure owner and the second argument its thisObject.
         * Property names used in doCall are looked up through them. The cache is built here so the
         * first doCall does not pay for it.
         */
        public _closure86(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_2
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Steps run inside out: sites[2] resolves the pad property, the displayName field is
            // read directly rather than through a getter, then sites[1] and sites[0] each read
            // "value". A null at any step makes the next property read fail instead of yielding
            // null.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure86.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Lets the closure be called with no arguments. The implicit parameter is passed as null
         * and never read.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass has its own class, so it gets a metaclass set up per instance rather than
            // the cached one below.
            if(getClass() != _closure86.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                // The ClassInfo lookup is cached in a static field, so every instance of this
                // exact class shares one result.
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Building and then discarding the array leaves the soft reference null. The next
         * $getCallSiteArray call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        /**
         * Each slot index must match the sites[...] index used in doCall. Slot 0 is the outermost
         * access, so reordering these names changes which property each step reads.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_data_2";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the number of names set in $createCallSiteArray_1, here 3.
            // Fewer slots throws ArrayIndexOutOfBoundsException.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure86.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference may be cleared by the garbage collector under memory pressure,
            // and the array is then rebuilt on demand. The referent is copied into a local inside
            // the test, so it cannot vanish between the check and the return.
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
         * the original message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the display-name value for pad data line 2 with "_signal" appended.
     */
    class _closure87 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure87(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_2 with "_signal" appended
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same chain as the plain closure, one slot further along, then Groovy "plus" with
            // "_signal". For a String value this concatenates, so "pad" becomes "pad_signal".
            // Other types follow their own plus.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure87.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        /**
         * Slot 0 is the plus call and slots 1 to 3 shift by one compared with the plain closure.
         * The indices in doCall depend on this layout.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_data_2";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots: one for plus, two value reads and the pad property.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure87.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the display-name value for pad data line 3, with the same chain and slot layout as
     * _closure86.
     */
    class _closure88 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure88(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_3
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only the pad property in sites[2] differs from the line 2 version.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure88.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure88.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_data_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure88.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the line 3 display-name value plus "_signal", laid out like _closure87.
     */
    class _closure89 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure89(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_3 with "_signal" appended
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // For a String value "pad", the result is "pad_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure89.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure89.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_data_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure89.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the display-name value for pad data line 4, with the same layout as _closure86.
     */
    class _closure90 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure90(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_4
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure90.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure90.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_data_4";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure90.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the line 4 display-name value plus "_signal", laid out like _closure87.
     */
    class _closure91 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure91(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_4 with "_signal" appended
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure91.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure91.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        private static void $createCallSiteArray_1(String[] names) {
            // Slot 0 must stay "plus" to match sites[0].call in doCall.
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_data_4";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure91.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the display-name value for pad data line 5, with the same layout as _closure86.
     */
    class _closure92 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure92(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_5
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure92.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure92.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_data_5";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure92.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the line 5 display-name value plus "_signal", laid out like _closure87.
     */
    class _closure93 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure93(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_5 with "_signal" appended
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure93.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure93.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_data_5";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure93.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the display-name value for pad data line 6, with the same layout as _closure86.
     */
    class _closure94 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure94(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_data_6
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure94.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure94.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo;
                if($staticClassInfo == null) {
                    classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo;
                } else {
                    classInfo = $staticClassInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // This is the only slot that names line 6. Changing it points the closure at another
            // pad.
            names[2] = "hwres_port_pad_data_6";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure94.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


/**
 * Each nested closure reads one hwres_port_pad_* property of the outer object. It yields either
 * the value of that property's displayName value, or that value with "_signal" appended. The
 * closures in each pair differ only in the property name listed in $createCallSiteArray_1.
 */

	// Signal name of pad data 6: its value plus "_signal".
	class _closure95 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure95(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		/**
		 * The argument is ignored, so the result depends only on the outer object's state when
		 * called.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Evaluated innermost first. sites[3] reads hwres_port_pad_data_6 through the closure,
			// its displayName field is read directly, value is read twice, and plus appends
			// "_signal". A value of "pad" gives "pad_signal". If any step yields null, the next
			// property read throws.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
							_closure95.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))),
					"_signal");
		}

		/**
		 * Allows a call with no argument and gives the same result as doCall(null).
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass, and only this exact class uses the cached
			// ClassInfo.
			if (getClass() != _closure95.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// The lookup is lazy and unsynchronized, so a race between threads only repeats it.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the call-site array and drops it at once, so the first doCall builds a fresh one.
		 * The static initializer runs this once per class.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each index must match the sites[] index used in doCall. Reordering the names changes
		 * which property or method each call resolves.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_data_6";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover every index set in $createCallSiteArray_1. With fewer slots,
			// filling in the names throws ArrayIndexOutOfBoundsException.
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure95.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held softly, so memory pressure can clear it, and it is then rebuilt
			// from the names. There is no lock: concurrent first calls may each build an array,
			// the last store wins, and the arrays hold the same names.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
		 * keeps only the message.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of pad data 7.
	class _closure96 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure96(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the chain of the signal closures without the plus step. It reads
			// hwres_port_pad_data_7, its displayName field, then value twice. A null at any step
			// makes the next read throw.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure96.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall() throws Throwable {
			// Same result as doCall(null), because the argument is ignored.
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure96.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Three names for the three sites, and index 2 must stay the pad property read first.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_data_7";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Size 3 matches the names set in $createCallSiteArray_1.
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure96.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is softly held and rebuilt when cleared, as in the other closures.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal name of pad data 7: its value plus "_signal".
	class _closure97 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure97(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same chain and result shape as the pad data 6 signal closure, reading
			// hwres_port_pad_data_7.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
							_closure97.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))),
					"_signal");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure97.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			// Only this pad property name differs from the other signal closures. The value
			// closure for the same pad must name the same property.
			names[3] = "hwres_port_pad_data_7";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure97.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of the command pad.
	class _closure98 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure98(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads hwres_port_pad_cmd, its displayName field, then value twice.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
					_closure98.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure98.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			// Must name the same pad property as the command signal closure, so value and signal
			// name stay paired.
			names[2] = "hwres_port_pad_cmd";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure98.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal name of the command pad: its value plus "_signal".
	class _closure99 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure99(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same shape as the other signal closures, reading hwres_port_pad_cmd before appending
			// "_signal".
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
							_closure99.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))),
					"_signal");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure99.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			// Only this pad property name differs from the other signal closures.
			names[3] = "hwres_port_pad_cmd";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure99.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of the clock pad.
	class _closure100 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure100(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads hwres_port_pad_clk, its displayName field, then value twice.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure100.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure100.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			// Must name the same pad property as the clock signal closure.
			names[2] = "hwres_port_pad_clk";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure100.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal name of the clock pad: its value plus "_signal".
	class _closure101 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure101(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same shape as the other signal closures, reading hwres_port_pad_clk before appending
			// "_signal".
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure101.class,
							(GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))),
					"_signal");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure101.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			// Only this pad property name differs from the other signal closures.
			names[3] = "hwres_port_pad_clk";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure101.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of the card detect pad.
	class _closure102 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure102(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads hwres_port_pad_sdcd, its displayName field, then value twice.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure102.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure102.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			// Must name the same pad property as the card detect signal closure.
			names[2] = "hwres_port_pad_sdcd";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure102.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal name of the card detect pad: its value plus "_signal".
	class _closure103 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure103(Object _outerInstance, Object _thisObject) throws Throwable {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same shape as the other signal closures, reading hwres_port_pad_sdcd before
			// appending "_signal".
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
							_closure103.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))),
					"_signal");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure103.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			// Only this pad property name differs from the other signal closures.
			names[3] = "hwres_port_pad_sdcd";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure103.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


/**
 * Holds eight closures in pairs, one pair per hwres_port_pad_* property: the first of each pair
 * returns displayName.value.value and the second returns that value with "_signal" appended.
 */
    /**
     * Returns displayName.value.value of the hwres_port_pad_sdwc property. The argument is never
     * read.
     */
    class _closure104 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public _closure104(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Makes sure the call site array exists before the first doCall, because class
            // initialization leaves it null.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // The pad property is looked up on the closure itself, so it resolves through the
            // owner and delegate. displayName is read as a field of that object, not through
            // property lookup. Call site indices 0 to 2 must match the order of names in
            // $createCallSiteArray_1.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure104.class, (GroovyObject)callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Passing null for it gives the same result as doCall(Object), since that method
            // ignores its argument.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class. Only this exact class uses the cached ClassInfo.
            if(this.getClass() != SDMMC_BLOCK._closure104.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                // This is not synchronized, so two threads may both fetch the ClassInfo and either
                // result is stored.
                if(localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the number of call site indices doCall uses: three here, four
            // in the "_signal" variants.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(SDMMC_BLOCK._closure104.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The collector may clear the soft reference under memory pressure, and the array is
            // then rebuilt from the names. get() is read once into array, so a clear between the
            // check and the return cannot yield null.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static {
            // Class initialization builds the array and then drops it.
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Setting this to null forces the next $getCallSiteArray to build a new array.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            // _closure105 reads the same property at index 3. Keep the two in step.
            names[2]="hwres_port_pad_sdwc";
        }
    }
	
	/**
	 * Does the same lookup as _closure104 on hwres_port_pad_sdwc, then appends "_signal" with
	 * plus. For example, a value of "P0_1" yields "P0_1_signal".
	 */
	class _closure105 extends Closure  implements GeneratedClosure 
	{
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public _closure105(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
			// Index 0 is plus, applied to the result of indices 1 and 2, so the suffix goes onto
			// the inner value and not onto displayName.
			return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure105.class, (GroovyObject)callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != SDMMC_BLOCK._closure105.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four names are needed: plus, two value reads and the pad property.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(SDMMC_BLOCK._closure105.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Index 0 must stay plus, since doCall applies it last with "_signal" as the argument.
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            names[3]="hwres_port_pad_sdwc";
        }
    }
	
	/**
	 * Works like _closure104, but reads hwres_port_pad_rst.
	 */
	class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public _closure106(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Reads displayName as a field of the hwres_port_pad_rst property, then value twice.
            // Indices follow the names below.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure106.class, (GroovyObject)callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != SDMMC_BLOCK._closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(SDMMC_BLOCK._closure106.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

		
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            names[2]="hwres_port_pad_rst";
        }
    }
	
	/**
	 * Works like _closure105, but for hwres_port_pad_rst. Returns its inner value followed by
	 * "_signal".
	 */
	class _closure107 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
			// plus is applied to value.value, so the suffix lands on the inner value.
			return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure107.class, (GroovyObject)callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != SDMMC_BLOCK._closure107.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(SDMMC_BLOCK._closure107.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            names[3]="hwres_port_pad_rst";
        }
    }
	
	/**
	 * Works like _closure104, but reads hwres_port_pad_bus_pwr.
	 */
	class _closure108 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Same field-then-property chain as the other plain closures. Indices 0 to 2 match the
            // names below.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure108.class, (GroovyObject)callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != SDMMC_BLOCK._closure108.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(SDMMC_BLOCK._closure108.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            names[2]="hwres_port_pad_bus_pwr";
        }
    }
	
	/**
	 * Works like _closure105, but for hwres_port_pad_bus_pwr. Returns its inner value followed by
	 * "_signal".
	 */
	class _closure109 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
			// plus at index 0 takes the value.value result and "_signal".
			return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure109.class, (GroovyObject)callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != SDMMC_BLOCK._closure109.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(SDMMC_BLOCK._closure109.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            names[3]="hwres_port_pad_bus_pwr";
        }
    }
	
	/**
	 * Works like _closure104, but reads hwres_port_pad_led.
	 */
	class _closure110 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public _closure110(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Same field-then-property chain as the other plain closures. Indices 0 to 2 match the
            // names below.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure110.class, (GroovyObject)callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != SDMMC_BLOCK._closure110.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(SDMMC_BLOCK._closure110.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            names[2]="hwres_port_pad_led";
        }
    }
	
	/**
	 * Works like _closure105, but for hwres_port_pad_led. Returns its inner value followed by
	 * "_signal".
	 */
	class _closure111 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public _closure111(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
			// plus at index 0 takes the value.value result and "_signal".
			return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure111.class, (GroovyObject)callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != SDMMC_BLOCK._closure111.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(SDMMC_BLOCK._closure111.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            // Must name the same property as _closure110 so both closures of the pair read one
            // pad.
            names[3]="hwres_port_pad_led";
        }
    }
}
