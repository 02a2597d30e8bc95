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

/**
 * Builds every rule of the SDMMC block in the constructor: mode flags, hardware resource groups,
 * virtual signals, required apps, widget visibility and the signal connections. Most steps read
 * the value of some widget and pass one of the flags built early on as the enable argument, so the
 * order of the steps matters throughout.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {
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

    /**
     * Runs the whole setup in one pass, in this order: flags, resource groups, "iocr_oe" entries,
     * required apps, signals, widget rules, connections and package pins. Each later step reads
     * fields assigned by an earlier one.
     */
    public SDMMC_BLOCK(DaveEnv daveEnv) {
        super(daveEnv);
        // Each call-site index is used once, rising in source order from 0 to 538. Moving a call
        // means moving its index with it.
        CallSite[] callSite = $getCallSiteArray();
        // The ~ operator on a String yields a Pattern, and the cast turns it back into the pattern
        // text. fn_regexp therefore holds the regex source, not a compiled Pattern. The pattern
        // accepts a word that does not start with a digit: "data_0" and "_x1" match, while "0data"
        // and "a-b" do not. \Z also lets one trailing line terminator through.
        String fn_regexp = (String) ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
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
        family = (String) ShortTypeHandling.castToString(callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].callGetProperty(callSite[3].callGroovyObjectGetProperty(daveEnv)))));
        series = (String) ShortTypeHandling.castToString(callSite[4].callGetProperty(callSite[5].callGetProperty(callSite[6].callGetProperty(callSite[7].callGroovyObjectGetProperty(daveEnv)))));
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
}
