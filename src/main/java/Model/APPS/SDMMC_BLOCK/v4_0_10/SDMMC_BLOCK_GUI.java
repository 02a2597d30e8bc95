/*
 * Declares the widgets of a settings page for SD or SPI card access (tabs, combo boxes,
 * checkboxes, labels, groups, a number field, a bus speed field, an interrupt priority and an
 * error message) and builds each one with its default value, range or option list when an instance
 * is constructed. The constructor fetches a cached array of Groovy call sites. Each site calls the
 * factory method named at the same index in $createCallSiteArray_1 on this, passing a map of
 * widget properties, and the result is cast to the field's type. The static initializer runs
 * __$swapInit, which sets the shared minimum of the bus speed field before any constructor reads
 * it. The this$dist methods route name-based invoke, get and set through the Groovy runtime. The
 * super$ methods forward to the superclass so its implementations stay reachable by name.
 */
package Model.APPS.SDMMC_BLOCK.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The class is abstract, so only a subclass can be instantiated. Each instance gets its own widget
 * objects, while the call-site cache, the ClassInfo cache and the bus speed minimum are static and
 * shared by every instance.
 */
public abstract class SDMMC_BLOCK_GUI
extends AppManifest {
    /**
     * Three tabs built from sites[0] to sites[2]. The SD and SPI advanced tabs share the text
     * "Advanced Settings" and differ only in widgetName, so code must look them up by field or
     * widgetName, never by text.
     */
    public final GTab gtab_sd_advanced_settings;
    public final GTab gtab_spi_advanced_settings;
    public final GTab gtab_interrupt_settings;
    /**
     * Integer field built from sites[3] with default 8, which lies inside its allowed range of 1
     * to 16.
     */
    public final GInteger ginteger_delay_elements;
    /**
     * Nineteen combo boxes built from sites[4] to sites[22], each with a fixed option list and a
     * default taken from that list. Most pins get one mode combo and one strength combo built from
     * the same two option lists.
     */
    public final GCombo gcombo_sd_mode;
    public final GCombo gcombo_data_bus_width;
    public final GCombo gcombo_clock_polarity;
    public final GCombo gcombo_led_pin_mode;
    public final GCombo gcombo_led_pin_strength;
    public final GCombo gcombo_sd_data_pins_mode;
    public final GCombo gcombo_sd_data_pins_strength;
    public final GCombo gcombo_sdwc_pin_mode;
    public final GCombo gcombo_hysteresis_sdwc;
    public final GCombo gcombo_sd_cmd_pin_mode;
    public final GCombo gcombo_sd_cmd_pin_strength;
    public final GCombo gcombo_sdcd_pin_mode;
    public final GCombo gcombo_hysteresis_sdcd;
    public final GCombo gcombo_sd_clk_pin_mode;
    public final GCombo gcombo_sd_clk_pin_strength;
    public final GCombo gcombo_rst_pin_mode;
    public final GCombo gcombo_rst_pin_strength;
    public final GCombo gcombo_bus_power_pin_mode;
    public final GCombo gcombo_bus_power_pin_strength;
    /**
     * Built from sites[23]. Its lower bound comes from the static gfloatMinValue and its upper
     * bound is the literal 36000.
     */
    public final GFloat gfloat_desired_bus_speed;
    /**
     * Nine checkboxes built from sites[24] to sites[32]. All default to unchecked except
     * gcheck_sdmmc_cmd_dat_delay.
     */
    public final GCheck gcheck_use_rtos;
    public final GCheck gcheck_led;
    public final GCheck gcheck_sdwc;
    public final GCheck gcheck_sdcd;
    public final GCheck gcheck_bus_power;
    public final GCheck gcheck_rst;
    public final GCheck gcheck_sdmmc_cmd_dat_delay;
    public final GCheck gcheck_enable_dma_mode;
    public final GCheck gcheck_enable_advanced_pin_config;
    /**
     * Nine labels built from sites[33] to sites[41]. The texts "Mode:", "Driver strength:" and
     * "Hysteresis:" each appear on more than one label, so only widgetName tells them apart.
     */
    public final GLabel glabel_data_bus_width;
    public final GLabel glabel_sd_data_pins_mode;
    public final GLabel glabel_sd_data_pins_strength;
    public final GLabel glabel_hysteresis_sdwc;
    public final GLabel glabel_sd_cmd_pin_mode;
    public final GLabel glabel_sd_cmd_pin_strength;
    public final GLabel glabel_hysteresis_sdcd;
    public final GLabel glabel_sd_clk_pin_mode;
    public final GLabel glabel_sd_clk_pin_strength;
    /**
     * Nine groups built from sites[42] to sites[50]. Each carries only a caption text plus the
     * enabled and visible flags.
     */
    public final GGroup ggroup_dma_mode;
    public final GGroup ggroup_led_pin_settings;
    public final GGroup ggroup_sd_data_pins_settings;
    public final GGroup ggroup_sdwc_pin_settings;
    public final GGroup ggroup_sd_cmd_pin_settings;
    public final GGroup ggroup_sdcd_pin_settings;
    public final GGroup ggroup_sd_clk_pin_settings;
    public final GGroup ggroup_rst_pin_settings;
    public final GGroup ggroup_bus_power_pin_settings;
    /**
     * Built from sites[51]. It is the only widget whose map carries priority and sub-priority
     * ranges instead of a value.
     */
    public final GInterruptPrio ginterruptprio_sd_host_controller;
    /**
     * Built last, from sites[52]. Its map sets isError but, unlike the other widgets, has no
     * enabled key.
     */
    public final GMessage gmessage_clock_settings;
    /**
     * Static and not final. It stays null until __$swapInit assigns it during class
     * initialization, and the constructor passes it as the bus speed minimum.
     */
    private static BigDecimal gfloatMinValue;
    /**
     * Lazily filled cache used by $getStaticMetaClass. It is shared by all instances whose class
     * is exactly SDMMC_BLOCK_GUI.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site array softly, so the garbage collector may clear it under memory
     * pressure. $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds all 53 widgets in a fixed order, one per call-site index from 0 to 52, and assigns
     * each final field exactly once. The constructor declares Throwable, so any exception from a
     * factory or a failed cast propagates out and no instance is produced.
     */
    public SDMMC_BLOCK_GUI(DaveEnv daveEnv) throws Throwable {
        // The superclass state must be set up before any factory method below is invoked on this.
        super(daveEnv);
        // The call-site array is static and independent of the instance; Java fetches it only
        // after the superclass constructor has run.
        CallSite[] sites = SDMMC_BLOCK_GUI.$getCallSiteArray();
        // callCurrent on sites[0] invokes the method named names[0], GTab, on this with the map as
        // its single argument. createMap reads its array as alternating key and value, so this map
        // holds widgetName, text, enabled and visible. castToType then checks that the returned
        // object is a GTab and fails otherwise.
        this.gtab_sd_advanced_settings = (GTab)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_sd_advanced_settings", "text", "Advanced Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        this.gtab_spi_advanced_settings = (GTab)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_spi_advanced_settings", "text", "Advanced Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        this.gtab_interrupt_settings = (GTab)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupt_settings", "text", "Interrupt Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        // The default of 8 sits inside minValue 1 and maxValue 16. isMandatoryValue false is
        // passed explicitly, as it is for every combo and number field.
        this.ginteger_delay_elements = (GInteger)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_delay_elements", "value", 8, "minValue", 1, "maxValue", 16, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // Two options, with default "SPI Mode", the second entry. A new instance therefore starts
        // in SPI mode rather than SD mode.
        this.gcombo_sd_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sd_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"SD Mode", "SPI Mode"}), "value", "SPI Mode", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Three width options, with the middle one, "4-bit SD/MMC", as the default.
        this.gcombo_data_bus_width = (GCombo)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_data_bus_width", "options", ScriptBytecodeAdapter.createList(new Object[]{"1-bit SD/MMC", "4-bit SD/MMC", "8-bit MMC"}), "value", "4-bit SD/MMC", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_clock_polarity = (GCombo)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_clock_polarity", "options", ScriptBytecodeAdapter.createList(new Object[]{"Inverted", "Non-Inverted"}), "value", "Inverted", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Every pin mode combo in this constructor uses the same two options with "Push Pull" as
        // the default. createList builds a new list on each call, so no two combos share one list
        // object.
        this.gcombo_led_pin_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_led_pin_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Strength combos for LED, data, CMD, CLK, RST and bus power all use these same seven
        // options with the first, "Don't Care", as the default. Adding an option means editing
        // each such line.
        this.gcombo_led_pin_strength = (GCombo)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_led_pin_strength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_sd_data_pins_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sd_data_pins_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_sd_data_pins_strength = (GCombo)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sd_data_pins_strength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Eight options: the last four repeat the first four with an "Inverted" prefix, and
        // "Tristate" is the default. The sdcd mode combo on sites[15] uses the identical list.
        this.gcombo_sdwc_pin_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sdwc_pin_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Tristate", "Pull Up", "Pull Down", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Up", "Inverted Pull Down", "Inverted Continuous Sampling Mode"}), "value", "Tristate", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Two options with "Standard" as the default. The sdcd hysteresis combo on sites[16]
        // matches it.
        this.gcombo_hysteresis_sdwc = (GCombo)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hysteresis_sdwc", "options", ScriptBytecodeAdapter.createList(new Object[]{"Standard", "Large"}), "value", "Standard", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_sd_cmd_pin_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sd_cmd_pin_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_sd_cmd_pin_strength = (GCombo)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sd_cmd_pin_strength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_sdcd_pin_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sdcd_pin_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Tristate", "Pull Up", "Pull Down", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Up", "Inverted Pull Down", "Inverted Continuous Sampling Mode"}), "value", "Tristate", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_hysteresis_sdcd = (GCombo)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hysteresis_sdcd", "options", ScriptBytecodeAdapter.createList(new Object[]{"Standard", "Large"}), "value", "Standard", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_sd_clk_pin_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sd_clk_pin_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_sd_clk_pin_strength = (GCombo)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sd_clk_pin_strength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_rst_pin_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_rst_pin_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_rst_pin_strength = (GCombo)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_rst_pin_strength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_bus_power_pin_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_bus_power_pin_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_bus_power_pin_strength = (GCombo)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_bus_power_pin_strength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // value 10000 and maxValue 36000 are Integer literals, while minValue is the BigDecimal
        // 0.1 read from the static field. Class initialization runs the static block before any
        // instance exists, so the field already holds 0.1 when execution reaches this line.
        this.gfloat_desired_bus_speed = (GFloat)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_bus_speed", "value", 10000, "minValue", SDMMC_BLOCK_GUI.gfloatMinValue, "maxValue", 36000, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
        // Checkbox maps carry value, enabled and visible only, with no isMandatoryValue key,
        // unlike the combo and number fields.
        this.gcheck_use_rtos = (GCheck)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_use_rtos", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_led = (GCheck)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_led", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_sdwc = (GCheck)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sdwc", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_sdcd = (GCheck)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sdcd", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_bus_power = (GCheck)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_bus_power", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_rst = (GCheck)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_rst", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        // This is the only checkbox whose default is true.
        this.gcheck_sdmmc_cmd_dat_delay = (GCheck)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sdmmc_cmd_dat_delay", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_enable_dma_mode = (GCheck)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_dma_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_enable_advanced_pin_config = (GCheck)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_advanced_pin_config", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        // Label maps hold just a text and the enabled and visible flags. The text ends in a colon
        // because it sits beside an input.
        this.glabel_data_bus_width = (GLabel)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_data_bus_width", "text", "Data bus width:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_sd_data_pins_mode = (GLabel)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sd_data_pins_mode", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_sd_data_pins_strength = (GLabel)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sd_data_pins_strength", "text", "Driver strength:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_hysteresis_sdwc = (GLabel)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_hysteresis_sdwc", "text", "Hysteresis:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_sd_cmd_pin_mode = (GLabel)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sd_cmd_pin_mode", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_sd_cmd_pin_strength = (GLabel)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sd_cmd_pin_strength", "text", "Driver strength:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_hysteresis_sdcd = (GLabel)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_hysteresis_sdcd", "text", "Hysteresis:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_sd_clk_pin_mode = (GLabel)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sd_clk_pin_mode", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_sd_clk_pin_strength = (GLabel)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sd_clk_pin_strength", "text", "Driver strength:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.ggroup_dma_mode = (GGroup)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dma_mode", "text", "DMA Mode", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_led_pin_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_led_pin_settings", "text", "LED", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_sd_data_pins_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_sd_data_pins_settings", "text", "Data x [x = 0...7]", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_sdwc_pin_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_sdwc_pin_settings", "text", "SDWC", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_sd_cmd_pin_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_sd_cmd_pin_settings", "text", "CMD", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_sdcd_pin_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_sdcd_pin_settings", "text", "SDCD", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_sd_clk_pin_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_sd_clk_pin_settings", "text", "CLK", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_rst_pin_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rst_pin_settings", "text", "RST", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_bus_power_pin_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_bus_power_pin_settings", "text", "Bus Power", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        // The default priority of 63 equals maxPriority, in a range of 0 to 63. minSubPriority and
        // maxSubPriority are both 0, so 0 is the only sub-priority value even though
        // subPriorityVisible is true.
        this.ginterruptprio_sd_host_controller = (GInterruptPrio)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_sd_host_controller", "priorityValue", 63, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 0, "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class);
        // The error text refers to a clock tab of another app; both isError and visible are set
        // true here. As the last call, it uses the highest site index, 52.
        this.gmessage_clock_settings = (GMessage)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_clock_settings", "text", "SDMMC Clock is not enabled in the \"Clock Selection Settings\" tab of CLOCK_XMC4 APP. Enable the same to continue.", "isError", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GMessage.class);
    }

    /**
     * Calls a method named at run time on this instance. The $3 suffix keeps it apart from the
     * superclass's this$dist$invoke$2, which super$3$this$dist$invoke$2 below still reaches.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        // The returned array is discarded; the call only ensures that the call-site cache exists
        // before dispatch.
        SDMMC_BLOCK_GUI.$getCallSiteArray();
        // The name goes through a GString with empty text on both sides and is then cast, so the
        // method invoked on this is the plain text of name. The argument is spread at position
        // 0, so a list or array passed as args becomes separate arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(SDMMC_BLOCK_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Counterpart of this$dist$invoke$3 for property writes. The superclass version stays
     * reachable through super$3$this$dist$set$2, and any exception from the setter propagates.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        SDMMC_BLOCK_GUI.$getCallSiteArray();
        // Sets the property named by name on this to value, with the name turned into a String
        // the same way as in this$dist$invoke$3.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, SDMMC_BLOCK_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Counterpart of this$dist$set$3 for property reads. It returns whatever the Groovy property
     * lookup yields, and the superclass version stays reachable through super$3$this$dist$get$2.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        SDMMC_BLOCK_GUI.$getCallSiteArray();
        // Reads the property named by name from this, with the name turned into a String the
        // same way as in this$dist$invoke$3.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(SDMMC_BLOCK_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a metaclass built by initMetaClass for its own runtime
        // class. Only an instance whose class is exactly SDMMC_BLOCK_GUI continues to the cached
        // path.
        if (this.getClass() != SDMMC_BLOCK_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local, so the null check and the final use see the
        // same value. The ClassInfo is then created on first use and kept for later calls.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            SDMMC_BLOCK_GUI.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Resets the static state. Dropping $callSiteArray makes the next $getCallSiteArray build a
     * fresh array, and gfloatMinValue is assigned again.
     */
    public static void __$swapInit() {
        // This fetch builds and caches an array, and the next line immediately discards it.
        SDMMC_BLOCK_GUI.$getCallSiteArray();
        $callSiteArray = null;
        // Built from the string "0.1", so the value is exactly one tenth. new BigDecimal(0.1)
        // would instead carry the binary rounding error of the double.
        gfloatMinValue = new BigDecimal("0.1");
    }

    static {
        // Runs once at class initialization, before any constructor, which is what guarantees the
        // bus speed minimum is set.
        SDMMC_BLOCK_GUI.__$swapInit();
    }

    /**
     * Each super$ method from here on calls the superclass version of the named method with the
     * same arguments and returns its result unchanged. This gives a public name under which that
     * version stays reachable even when a subclass overrides the method.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Overload without an enable argument; the overload on super$3$addIfAndOnlyIfConstraint with
     * three parameters passes enable on as well.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other) {
        super.addIfAndOnlyIfConstraint(constraint, other);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other, Object enable) {
        super.addIfAndOnlyIfConstraint(constraint, other, enable);
    }

    /**
     * MRequiredApp has four forwarders here, taking two to five arguments. uri and name are always
     * given; mode, version and enable are added in that order.
     */
    public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        return super.MRequiredApp(uri, name, mode, version);
    }

    /**
     * finalize is declared to throw Throwable while this method declares nothing. The catch
     * therefore hands whatever it throws to rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw is never reached at run time. It only lets the
            // compiler see that the block ends, and the original throwable leaves unchanged and
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * GTab with a map is the factory that sites[0] to sites[2] reach. Like most factories here, it
     * also has a no-argument forwarder.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Four-argument form with enable; the three-argument form is forwarded by a later
     * super$3$addLinearConstraint.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object relation, Object enable) {
        super.addLinearConstraint(variable, other, relation, enable);
    }

    /**
     * Three MF forwarders differ only in whether the list or the type comes second. An overload is
     * chosen by the static types of its arguments.
     */
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object enable) {
        return super.MRequiredApp(uri, name, mode, version, enable);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode) {
        return super.MRequiredApp(uri, name, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * ITab returns a GWidget rather than a GTab and has both a map and a no-argument form.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object enable) {
        return super.MVirtualResourceGroup(name, uri, enable);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * notifyAll is final on Object, so this reaches the Object method. Calling it without holding
     * this object's monitor throws IllegalMonitorStateException.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object values, Object enable) {
        super.addResourcePropertyConstraint(group, property, values, enable);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Keeps the inherited equality check reachable by name, separate from any override.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Returns the superclass's string form of this instance unchanged.
     */
    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the superclass's dynamic invoke at level $2, while this class's own entry point
     * is this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object name) {
        return super.MRequiredApp(uri, name);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * Reaches the inherited getMetaClass, which may differ from the metaclass that
     * $getStaticMetaClass above builds.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object from, Object to, Object enable) {
        super.addConnectionConstraint(from, to, enable);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object relation) {
        super.addLinearConstraint(variable, other, relation);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object enable) {
        super.addUriElementRangeConstraint(variable, range, enable);
    }

    /**
     * The no-argument factory is named GTAb as it stands. It is a separate method from GTab with a
     * map, forwarded by super$3$GTab.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object values, Object enable) {
        super.addRegisterBitFieldConstraint(group, bitField, values, enable);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object values) {
        super.addResourcePropertyConstraint(group, property, values);
    }

    /**
     * Reaches the superclass version of $getStaticMetaClass, which this class overrides above with
     * its own caching.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
        return super.MVirtualResourceGroup(name, uri);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object values) {
        super.addRegisterBitFieldConstraint(group, bitField, values);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object enable) {
        super.addAllDifferentUriConstraint(list, enable);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    /**
     * MVirtualSignal has forwarders for three, four and five arguments; this one adds enable after
     * group, name and signal.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object enable) {
        return super.MVirtualSignal(group, name, signal, enable);
    }

    /**
     * The five-argument form passes one more value, flag, after enable.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object enable, Object flag) {
        return super.MVirtualSignal(group, name, signal, enable, flag);
    }

    /**
     * Unlike the addUriElementRangeConstraint forwarders, which return nothing, this one returns a
     * SolverConstraint built from the variable and range.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The only forwarder whose argument is a primitive int, passed straight through as size.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Paired with the __getInfoFromMap and __getInfoMap forwarders above, all keyed by a String.
     */
    public void super$3$__setInfoToMap(String key, String text) {
        super.__setInfoToMap(key, text);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        super.addUriElementRangeConstraint(variable, range);
    }

    /**
     * Each names[i] is the method that sites[i] dispatches to in the constructor. Index i
     * there must match names[i] here, or a widget is built by the wrong factory and the cast after
     * it fails.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GInteger";
        names[4] = "GCombo";
        names[5] = "GCombo";
        names[6] = "GCombo";
        names[7] = "GCombo";
        names[8] = "GCombo";
        names[9] = "GCombo";
        names[10] = "GCombo";
        names[11] = "GCombo";
        names[12] = "GCombo";
        names[13] = "GCombo";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GCombo";
        names[18] = "GCombo";
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GCombo";
        names[22] = "GCombo";
        // Index 23 is the only GFloat, which is why the bus speed field takes sites[23]. Indexes
        // 51 and 52 are the lone GInterruptPrio and GMessage.
        names[23] = "GFloat";
        names[24] = "GCheck";
        names[25] = "GCheck";
        names[26] = "GCheck";
        names[27] = "GCheck";
        names[28] = "GCheck";
        names[29] = "GCheck";
        names[30] = "GCheck";
        names[31] = "GCheck";
        names[32] = "GCheck";
        names[33] = "GLabel";
        names[34] = "GLabel";
        names[35] = "GLabel";
        names[36] = "GLabel";
        names[37] = "GLabel";
        names[38] = "GLabel";
        names[39] = "GLabel";
        names[40] = "GLabel";
        names[41] = "GLabel";
        names[42] = "GGroup";
        names[43] = "GGroup";
        names[44] = "GGroup";
        names[45] = "GGroup";
        names[46] = "GGroup";
        names[47] = "GGroup";
        names[48] = "GGroup";
        names[49] = "GGroup";
        names[50] = "GGroup";
        names[51] = "GInterruptPrio";
        names[52] = "GMessage";
    }

    /**
     * Builds a fresh CallSiteArray from the 53 method names. In this class it is reached only from
     * $getCallSiteArray when no cached array is available.
     */
    private static CallSiteArray $createCallSiteArray() {
        // Length 53 covers indexes 0 to 52, the highest one the constructor uses. A shorter array
        // would make the next call throw ArrayIndexOutOfBoundsException when writing names[52].
        String[] names = new String[53];
        SDMMC_BLOCK_GUI.$createCallSiteArray_1(names);
        // Creates one call site per name, in the same order, with SDMMC_BLOCK_GUI given as the
        // owning class.
        return new CallSiteArray(SDMMC_BLOCK_GUI.class, names);
    }

    /**
     * Returns the shared call sites, building them only when none are cached.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition runs only when the reference is non-null. If the
        // reference is null, or the garbage collector has cleared its referent, a new array is
        // built and wrapped in a new SoftReference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = SDMMC_BLOCK_GUI.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        // Callers index this array directly, for example sites[52] in the constructor, so its
        // length has to match the 53 names.
        return callSiteArray.array;
    }

    /**
     * Looks up a class by its fully qualified name through Class.forName, which also initializes
     * that class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error instead of a checked exception, so callers need no
            // throws clause. Only the message is kept; the ClassNotFoundException is not attached
            // as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable, checked
        // or not, is thrown as is. The method never returns normally, so its RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
