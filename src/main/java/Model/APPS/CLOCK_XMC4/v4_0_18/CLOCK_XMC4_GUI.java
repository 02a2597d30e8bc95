/*
 * Builds a clock-configuration form as an abstract AppManifest subclass. The constructor creates
 * 108 widgets: a tab, an image, integer dividers, source combos, frequency floats, a note string,
 * checkboxes, labels, groups and messages. Each widget comes from a Groovy call site that invokes
 * the inherited factory method named at the same index in $createCallSiteArray_1, with a map
 * holding its name, default value, range and enabled/visible flags, so the constructor and that
 * name table must stay in step. The class shares two kinds of static state: the BigDecimal range
 * bounds, which __$swapInit sets from the static initializer before any instance exists, and a
 * softly held CallSiteArray that is rebuilt on demand. The remaining methods route Groovy dynamic
 * invocation, property access and super calls to the parent classes.
 */
package Model.APPS.CLOCK_XMC4.v4_0_18;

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
 * Abstract, so only subclasses are ever instantiated; they inherit every widget field below fully
 * built once this constructor returns, and they reach parent behaviour through the super$
 * forwarding methods when called dynamically.
 */
public abstract class CLOCK_XMC4_GUI extends AppManifest
{
    /**
     * Every widget field is final and assigned exactly once in the constructor, in the same order
     * as declared here. Each holds the object returned by the matching factory call, so subclass
     * code can read these fields as soon as super(daveEnv) has returned.
     */
    public final GTab gtab_eventsettings;
    public final GImage gimage_1;
    /**
     * Integer dividers. All have a minimum of 1 and a default of 1 except gint_usbdiv, which
     * defaults to 4. Their upper limits differ per field, from 2 (cpu, peripheral bus, ccu) up to
     * 512 (gint_extclkplldiv).
     */
    public final GInteger gint_sysclkdiv;
    public final GInteger gint_cpuclkdiv;
    public final GInteger gint_peribusdiv;
    public final GInteger gint_ccufreqdiv;
    public final GInteger gint_usbdiv;
    public final GInteger ginteger_wdtclkdiv;
    public final GInteger gint_ebufreqdiv;
    public final GInteger gint_extclkplldiv;
    public final GInteger gint_ecatdiv;
    /**
     * Source and mode selectors. In the constructor each default value is one of that combo's own
     * option strings, so renaming an option text means changing the matching default in the same
     * map.
     */
    public final GCombo gcombo_extclkmode;
    public final GCombo gcombo_backupclktrim;
    public final GCombo gcombo_pllclksrc;
    public final GCombo gcombo_mainpllset;
    public final GCombo gcombo_standbyclksrc;
    public final GCombo gcombo_rtcclksrc;
    public final GCombo gcombo_sysclksrc;
    public final GCombo gcombo_usbclksrc;
    public final GCombo gcombo_wdtclksrc;
    public final GCombo gcombo_extclkoutsrc;
    public final GCombo gcombo_ecatclksrc;
    /**
     * Display-only frequency fields; all of these start with enabled false. Their defaults are
     * plain integers, while their lower and upper bounds are the shared static BigDecimal
     * constants, read when the constructor runs.
     */
    public final GFloat gfloat_dia_cpuclkfreq;
    public final GFloat gfloat_dia_dmaclkfreq;
    public final GFloat gfloat_dia_periphclkfreq;
    public final GFloat gfloat_dia_ccuclkfreq;
    public final GFloat gfloat_dia_usbclkfreq;
    public final GFloat gfloat_dia_sdmmcclkfreq;
    public final GFloat gfloat_dia_ethclkfreq;
    public final GFloat gfloat_dia_ebuclkfreq;
    public final GFloat gfloat_dia_wdtclkfreq;
    public final GFloat gfloat_dia_extclkoutfreq;
    public final GFloat gfloat_dia_usbpllclkfreq;
    public final GFloat gfloat_dia_pllclkfreq;
    public final GFloat gfloat_dia_oficlkfreq;
    public final GFloat gfloat_dia_ohpclkfreq;
    public final GFloat gfloat_dia_oscclkfreq;
    public final GFloat gfloat_dia_ecatclkfreq;
    /**
     * Mixed frequency fields. Only three start enabled (gfloat_extclkoscfreq,
     * gfloat_mainplldesfreq and gfloat_usbplldesfreq); the rest, including every *actfreq field,
     * start disabled.
     */
    public final GFloat gfloat_extclkoscfreq;
    public final GFloat gfloat_mainplldesfreq;
    public final GFloat gfloat_mainpllactfreq;
    public final GFloat gfloat_usbplldesfreq;
    public final GFloat gfloat_usbpllactfreq;
    public final GFloat gfloat_actsysfreq;
    public final GFloat gfloat_cpuclkfreq;
    public final GFloat gfloat_peribusfreq;
    public final GFloat gfloat_ccufreq;
    public final GFloat gfloat_usbactfreq;
    public final GFloat gfloat_wdtactfreq;
    public final GFloat gfloat_ebufreq;
    public final GFloat gfloat_extclkfreqact;
    public final GFloat gfloat_ecatactfreq;
    /**
     * Holds a fixed note text and is created disabled, so it starts read-only.
     */
    public final GString gstring_note;
    /**
     * Six clock-enable flags, all defaulting to true except gcheck_extclkout, followed by four
     * trap-event flags that all default to false.
     */
    public final GCheck gcheck_enable_ccu_clock;
    public final GCheck gcheck_enable_usb_clock;
    public final GCheck gcheck_enable_wdt_clock;
    public final GCheck gcheck_enable_ebu_clock;
    public final GCheck gcheck_extclkout;
    public final GCheck gcheck_enable_ecat_clock;
    public final GCheck gcheck_osc_hp_oscillator_watchdog_trap_event;
    public final GCheck gcheck_usb_vco_lock_trap_event;
    public final GCheck gcheck_system_vco_lock_trap_event;
    public final GCheck gcheck_osc_ulp_oscillator_watchdog_trap_event;
    /**
     * Unit labels and captions. All start enabled except the three captions for the external clock
     * output and glabel_ecatactfreq.
     */
    public final GLabel glabel_dia_usbclkfreq;
    public final GLabel glabel_dia_sdmmcclkfreq;
    public final GLabel glabel_dia_ebuclkfreq;
    public final GLabel glabel_dia_ethclkfreq;
    public final GLabel glabel_dia_usbpllclkfreq;
    public final GLabel glabel_dia_wdtclkfreq;
    public final GLabel glabel_dia_extclkoutfreq;
    public final GLabel glabel_dia_rtcclkfreq;
    public final GLabel glabel_dia_ohpclkfreq;
    public final GLabel glabel_dia_oscclkfreq;
    public final GLabel glabel_dia_ecatclkfreq;
    public final GLabel glabel_extclkmode;
    public final GLabel glabel_extclkoscfreq;
    public final GLabel glabel_mainplldesfreq;
    public final GLabel glabel_mainpllactfreq;
    public final GLabel glabel_usbplldesfreq;
    public final GLabel glabel_usbpllactfreq;
    public final GLabel glabel_ccufreqdiv;
    public final GLabel glabel_ccufreq;
    public final GLabel glabel_usbclksrc;
    public final GLabel glabel_usbdiv;
    public final GLabel glabel_usbactfreq;
    public final GLabel glabel_wdtclksrc;
    public final GLabel glabel_wdtclkdiv;
    public final GLabel glabel_wdtactfreq;
    public final GLabel glabel_ebufreqdiv;
    public final GLabel glabel_ebufreq;
    public final GLabel glabel_extclkoutsrc;
    public final GLabel glabel_extclkplldiv;
    public final GLabel glabel_extclkfreqact;
    public final GLabel glabel_ecatclksrc;
    public final GLabel glabel_ecatdiv;
    public final GLabel glabel_ecatactfreq;
    public final GLabel glabel_nmi_trap_note;
    /**
     * Titled panels, each created with a text title and enabled and visible set to true.
     */
    public final GGroup ggroup_extclk;
    public final GGroup ggroup_usb_pll_settings;
    public final GGroup ggroup_standbyclkfreq;
    public final GGroup ggroup_rtcclkfreq;
    public final GGroup ggroup_usbfreq;
    public final GGroup ggroup_ebufreq;
    public final GGroup ggroup_extclkoutfreq;
    public final GGroup ggroup_ecatfreq;
    /**
     * Messages, each created with isError false and visible true; the map carries no enabled key
     * for these.
     */
    public final GMessage gmessage_clock_generation;
    public final GMessage gmessage_extclkoutfreq;
    public final GMessage gmessage_clock_selection;
    /**
     * Range bounds shared by the GFloat widgets. __$swapInit assigns them from the static
     * initializer, so they are non-null before the first constructor reads them. Each is built
     * from a decimal string, so values such as 2.03125 and 0.00001 are held exactly.
     */
    private static BigDecimal zeroValue;
    private static BigDecimal value144;
    private static BigDecimal value288;
    private static BigDecimal value130;
    private static BigDecimal value260;
    private static BigDecimal value2_03125;
    private static BigDecimal value24;
    private static BigDecimal value4;
    private static BigDecimal value40;
    private static BigDecimal value100;
    private static BigDecimal value25;
    private static BigDecimal value3;
    private static BigDecimal value520;
    private static BigDecimal value0_00001;
    /**
     * Cache slot for the ClassInfo looked up in $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held through a SoftReference, so the garbage collector may clear it under memory pressure.
     * getCallSiteArray rebuilds the array whenever this field or its referent is null.
     */
    private static SoftReference<CallSiteArray> callSiteArray;
    
    /**
     * Passes daveEnv to AppManifest first, then builds every widget in declaration order. Each
     * step takes call site i, whose method name is set at index i in $createCallSiteArray_1, and
     * calls callCurrent, which invokes that named method on this object with the argument map.
     * castToType then converts the result to the field's type, so an index paired with the wrong
     * name fails with a cast exception during construction.
     */
    public CLOCK_XMC4_GUI(final DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // createMap reads the Object array as alternating keys and values, so every key must be
        // directly followed by its value. Index 0 is named GTab, and this map gives the tab its
        // caption text.
        this.gtab_eventsettings = (GTab)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_eventsettings", "text", "Event Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        // Index 1 is named GImage. The path is passed as a relative string, and the widget is
        // enabled and visible from the start.
        this.gimage_1 = (GImage)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_1", "path", "doc/ClockTree_xmc48.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        // System clock divider: default 1 and the range 1 to 256, the same range as
        // ginteger_wdtclkdiv further down.
        this.gint_sysclkdiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_sysclkdiv", "value", 1, "minValue", 1, "maxValue", 256, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // The cpu, peripheral bus and ccu dividers share the narrow range 1 to 2, so each allows
        // only the values 1 and 2.
        this.gint_cpuclkdiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_cpuclkdiv", "value", 1, "minValue", 1, "maxValue", 2, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_peribusdiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_peribusdiv", "value", 1, "minValue", 1, "maxValue", 2, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_ccufreqdiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_ccufreqdiv", "value", 1, "minValue", 1, "maxValue", 2, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // The only divider whose default is not 1: it starts at 4 within the range 1 to 8.
        this.gint_usbdiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_usbdiv", "value", 4, "minValue", 1, "maxValue", 8, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // Spelled ginteger_ rather than gint_ like its siblings; the widgetName string repeats
        // that spelling, so any rename must change both.
        this.ginteger_wdtclkdiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_wdtclkdiv", "value", 1, "minValue", 1, "maxValue", 256, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // EBU divider: default 1, range 1 to 64.
        this.gint_ebufreqdiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_ebufreqdiv", "value", 1, "minValue", 1, "maxValue", 64, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // The widest divider range, 1 to 512, and the only divider created with enabled false. It
        // starts disabled together with the other external clock output widgets, while
        // gcheck_extclkout defaults to false.
        this.gint_extclkplldiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_extclkplldiv", "value", 1, "minValue", 1, "maxValue", 512, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // EtherCAT divider: default 1, range 1 to 4.
        this.gint_ecatdiv = (GInteger)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_ecatdiv", "value", 1, "minValue", 1, "maxValue", 4, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // Three modes. The default, "External Crystal Mode", is the second option, so a fresh form
        // starts with the crystal mode selected rather than "Disabled".
        this.gcombo_extclkmode = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_extclkmode", "options", ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "External Crystal Mode", "External Clock Input Mode" }), "value", "External Crystal Mode", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // Two calibration choices; the default is the first, "Factory Calibration".
        this.gcombo_backupclktrim = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_backupclktrim", "options", ScriptBytecodeAdapter.createList(new Object[] { "Factory Calibration", "Automatic Calibration Using Standby Clock" }), "value", "Factory Calibration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // The default is the second option, the external high-precision oscillator, not the
        // internal one listed first.
        this.gcombo_pllclksrc = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_pllclksrc", "options", ScriptBytecodeAdapter.createList(new Object[] { "Internal Fast Oscillator", "External Crystal High Precision Oscillator" }), "value", "External Crystal High Precision Oscillator", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // Two PLL modes; the default is the first, "Normal Mode".
        this.gcombo_mainpllset = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_mainpllset", "options", ScriptBytecodeAdapter.createList(new Object[] { "Normal Mode", "Prescaler Mode" }), "value", "Normal Mode", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // The standby and RTC source combos have identical option lists and both default to the
        // second option, "Internal Slow Oscillator".
        this.gcombo_standbyclksrc = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_standbyclksrc", "options", ScriptBytecodeAdapter.createList(new Object[] { "External Crystal Ultra Low Power Oscillator", "Internal Slow Oscillator" }), "value", "Internal Slow Oscillator", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        this.gcombo_rtcclksrc = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_rtcclksrc", "options", ScriptBytecodeAdapter.createList(new Object[] { "External Crystal Ultra Low Power Oscillator", "Internal Slow Oscillator" }), "value", "Internal Slow Oscillator", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // System clock source; the default is "Main PLL Clock", the first option.
        this.gcombo_sysclksrc = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_sysclksrc", "options", ScriptBytecodeAdapter.createList(new Object[] { "Main PLL Clock", "Internal Fast Oscillator" }), "value", "Main PLL Clock", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // The USB and EtherCAT source combos both offer the same two options and both default to
        // "USB PLL Clock".
        this.gcombo_usbclksrc = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_usbclksrc", "options", ScriptBytecodeAdapter.createList(new Object[] { "USB PLL Clock", "Main PLL Clock" }), "value", "USB PLL Clock", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // Three sources; the default is the first, "Internal Fast Oscillator".
        this.gcombo_wdtclksrc = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_wdtclksrc", "options", ScriptBytecodeAdapter.createList(new Object[] { "Internal Fast Oscillator", "Standby Clock", "Main PLL Clock" }), "value", "Internal Fast Oscillator", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // Four sources, and the only combo created with enabled false, matching the other external
        // clock output widgets that also start disabled.
        this.gcombo_extclkoutsrc = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_extclkoutsrc", "options", ScriptBytecodeAdapter.createList(new Object[] { "System Clock", "USB PLL Clock", "Main PLL Clock", "Standby Clock" }), "value", "System Clock", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        this.gcombo_ecatclksrc = (GCombo)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_ecatclksrc", "options", ScriptBytecodeAdapter.createList(new Object[] { "USB PLL Clock", "Main PLL Clock" }), "value", "USB PLL Clock", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // Display fields from index 22 onward. The default 120 is an Integer, while minValue and
        // maxValue are the BigDecimal constants zeroValue (0.0) and value144 (144.0), so the
        // default lies inside the range.
        this.gfloat_dia_cpuclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_cpuclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_dmaclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_dmaclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_periphclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_periphclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_ccuclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_ccuclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The usb, sdmmc and ebu display fields use value288 as their upper bound; the other dia_
        // fields from index 22 to 31 stop at value144.
        this.gfloat_dia_usbclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_usbclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value288, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_sdmmcclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_sdmmcclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value288, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_ethclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_ethclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_ebuclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_ebuclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value288, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_wdtclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_wdtclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_extclkoutfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_extclkoutfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.zeroValue, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The range 130.0 to 260.0 with default 192. gfloat_usbplldesfreq and gfloat_usbpllactfreq
        // use the same bounds and the same default.
        this.gfloat_dia_usbpllclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_usbpllclkfreq", "value", 192, "minValue", CLOCK_XMC4_GUI.value130, "maxValue", CLOCK_XMC4_GUI.value260, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The only field whose lower bound is value2_03125 (2.03125); its upper bound is 288.0.
        this.gfloat_dia_pllclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_pllclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.value2_03125, "maxValue", CLOCK_XMC4_GUI.value288, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // minValue and maxValue are both value24, so the range holds exactly one value, and the
        // default 24 is that value.
        this.gfloat_dia_oficlkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_oficlkfreq", "value", 24, "minValue", CLOCK_XMC4_GUI.value24, "maxValue", CLOCK_XMC4_GUI.value24, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The ohp and osc display fields share the range 4.0 to 40.0 with default 12.
        this.gfloat_dia_ohpclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_ohpclkfreq", "value", 12, "minValue", CLOCK_XMC4_GUI.value4, "maxValue", CLOCK_XMC4_GUI.value40, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_dia_oscclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_oscclkfreq", "value", 12, "minValue", CLOCK_XMC4_GUI.value4, "maxValue", CLOCK_XMC4_GUI.value40, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Fixed like the oficlk field: both bounds are value100 and the default is 100.
        this.gfloat_dia_ecatclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_dia_ecatclkfreq", "value", 100, "minValue", CLOCK_XMC4_GUI.value100, "maxValue", CLOCK_XMC4_GUI.value100, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // An editable input in the range 4.0 to 25.0, narrower than the 4.0 to 40.0 of the two
        // oscillator display fields, with the same default of 12.
        this.gfloat_extclkoscfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_extclkoscfreq", "value", 12, "minValue", CLOCK_XMC4_GUI.value4, "maxValue", CLOCK_XMC4_GUI.value25, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Requested and actual PLL frequency share the range 3.0 to 520.0 and the default 120.
        // Only the requested one is enabled; the actual one is created disabled.
        this.gfloat_mainplldesfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_mainplldesfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.value3, "maxValue", CLOCK_XMC4_GUI.value520, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_mainpllactfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_mainpllactfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.value3, "maxValue", CLOCK_XMC4_GUI.value520, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Editable requested USB PLL frequency. The disabled actual value on the next line has
        // identical bounds.
        this.gfloat_usbplldesfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_usbplldesfreq", "value", 192, "minValue", CLOCK_XMC4_GUI.value130, "maxValue", CLOCK_XMC4_GUI.value260, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_usbpllactfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_usbpllactfreq", "value", 192, "minValue", CLOCK_XMC4_GUI.value130, "maxValue", CLOCK_XMC4_GUI.value260, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The computed frequency fields from here on use value0_00001 (0.00001) as their lower
        // bound rather than 0.0, so a value of exactly zero falls outside their range.
        this.gfloat_actsysfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actsysfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_cpuclkfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_cpuclkfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_peribusfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_peribusfreq", "value", 120, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_ccufreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_ccufreq", "value", 120, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Default 48 with upper bound value260, unlike the 144.0 cap on the system-side fields.
        this.gfloat_usbactfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_usbactfreq", "value", 48, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value260, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Default 24, upper bound 144.0.
        this.gfloat_wdtactfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_wdtactfreq", "value", 24, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Upper bound value520, the same ceiling as the main PLL fields.
        this.gfloat_ebufreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_ebufreq", "value", 120, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value520, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_extclkfreqact = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_extclkfreqact", "value", 120, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value144, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Default 100 with upper bound 260.0.
        this.gfloat_ecatactfreq = (GFloat)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_ecatactfreq", "value", 100, "minValue", CLOCK_XMC4_GUI.value0_00001, "maxValue", CLOCK_XMC4_GUI.value260, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Created disabled, so its note text is shown but not editable.
        this.gstring_note = (GString)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_note", "value", "Note: Modules shown in the image are static.  The availability of modules are specific to device", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class);
        // Checkbox values are written as plain true/false literals, which box to Boolean in the
        // Object array, the same type Boolean.valueOf gives for the flags.
        this.gcheck_enable_ccu_clock = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_ccu_clock", "value", true, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_enable_usb_clock = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_usb_clock", "value", true, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_enable_wdt_clock = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_wdt_clock", "value", true, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_enable_ebu_clock = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_ebu_clock", "value", true, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        // Defaults to false, while the external clock output combo, divider and captions are all
        // created disabled.
        this.gcheck_extclkout = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_extclkout", "value", false, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_enable_ecat_clock = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_ecat_clock", "value", true, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        // The four trap-event checkboxes, indices 59 to 62, all default to false and are enabled.
        this.gcheck_osc_hp_oscillator_watchdog_trap_event = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_osc_hp_oscillator_watchdog_trap_event", "value", false, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_usb_vco_lock_trap_event = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_usb_vco_lock_trap_event", "value", false, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_system_vco_lock_trap_event = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_system_vco_lock_trap_event", "value", false, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_osc_ulp_oscillator_watchdog_trap_event = (GCheck)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_osc_ulp_oscillator_watchdog_trap_event", "value", false, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        // Unit labels from index 63. All read "MHz" except glabel_dia_rtcclkfreq.
        this.glabel_dia_usbclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_usbclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_sdmmcclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_sdmmcclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_ebuclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_ebuclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_ethclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_ethclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_usbpllclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_usbpllclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_wdtclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_wdtclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_extclkoutfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_extclkoutfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        // The only unit label with "kHz" instead of "MHz".
        this.glabel_dia_rtcclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_rtcclkfreq", "text", "kHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_ohpclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_ohpclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_oscclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_oscclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_dia_ecatclkfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_dia_ecatclkfreq", "text", "MHz", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        // Caption labels for the input and result widgets, starting at index 74.
        this.glabel_extclkmode = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_extclkmode", "text", "Operating mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_extclkoscfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_extclkoscfreq", "text", "External clock frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_mainplldesfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_mainplldesfreq", "text", "Requested PLL frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_mainpllactfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_mainpllactfreq", "text", "Actual PLL frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_usbplldesfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_usbplldesfreq", "text", "Requested USB PLL frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_usbpllactfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_usbpllactfreq", "text", "Actual USB PLL frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_ccufreqdiv = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ccufreqdiv", "text", "Clock divider:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_ccufreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ccufreq", "text", "Actual frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_usbclksrc = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_usbclksrc", "text", "Clock source:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_usbdiv = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_usbdiv", "text", "Clock divider:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_usbactfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_usbactfreq", "text", "Actual frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_wdtclksrc = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_wdtclksrc", "text", "Clock source:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_wdtclkdiv = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_wdtclkdiv", "text", "Clock divider:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_wdtactfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_wdtactfreq", "text", "Actual frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_ebufreqdiv = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ebufreqdiv", "text", "Clock divider:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_ebufreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ebufreq", "text", "Actual frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        // These three external clock output captions are created disabled, like the combo and
        // divider they caption.
        this.glabel_extclkoutsrc = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_extclkoutsrc", "text", "Clock source:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_extclkplldiv = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_extclkplldiv", "text", "Clock divider:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_extclkfreqact = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_extclkfreqact", "text", "Actual frequency [MHz]:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_ecatclksrc = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ecatclksrc", "text", "Clock source:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_ecatdiv = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ecatdiv", "text", "Clock divider:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        // Created disabled, unlike the source and divider captions of the same group just above
        // it.
        this.glabel_ecatactfreq = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ecatactfreq", "text", "Actual frequency [MHz]:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class);
        // The last GLabel, at index 96; index 97 begins the GGroup block.
        this.glabel_nmi_trap_note = (GLabel)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_nmi_trap_note", "text", "Note: Clock events are handled in user defined NMI_Handler function.", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        // Group panels, indices 97 to 104; each carries only a title text and the enabled and
        // visible flags.
        this.ggroup_extclk = (GGroup)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_extclk", "text", "High Precision Oscillator Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_usb_pll_settings = (GGroup)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_usb_pll_settings", "text", "USB PLL Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_standbyclkfreq = (GGroup)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_standbyclkfreq", "text", "Standby Clock (fSTDBY)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_rtcclkfreq = (GGroup)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_rtcclkfreq", "text", "RTC Clock (fRTC)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_usbfreq = (GGroup)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_usbfreq", "text", "USB Clock (fUSB) and SDMMC Clock (fSDMMC)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_ebufreq = (GGroup)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_ebufreq", "text", "EBU Clock (fEBU)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_extclkoutfreq = (GGroup)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_extclkoutfreq", "text", "External Clock (fEXT)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_ecatfreq = (GGroup)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_ecatfreq", "text", "EtherCAT Clock (fECAT)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        // Message widgets, indices 105 to 107. Their maps use isError in place of enabled, and all
        // three set it to false.
        this.gmessage_clock_generation = (GMessage)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_clock_generation", "text", "Actual PLL frequency (fPLL) value is not as expected.", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GMessage.class);
        this.gmessage_extclkoutfreq = (GMessage)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_extclkoutfreq", "text", "The output frequency at the pin is not supported (max. 80MHz).", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GMessage.class);
        this.gmessage_clock_selection = (GMessage)ScriptBytecodeAdapter.castToType(this.getCallSiteArray()[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_clock_selection", "text", "Actual system frequency (fSYS) value is not as expected.", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GMessage.class);
    }
    
    /**
     * Groovy's hook for method calls resolved at run time. The result of getCallSiteArray is
     * discarded; the call only makes sure the cache exists. The GStringImpl has empty text on both
     * sides of its single value, so it renders as the name itself, and castToString turns that
     * into a String. despreadList expands args into separate arguments at position 0 before
     * invokeMethodOnCurrentN calls the named method on this object.
     */
    public Object this$dist$invoke$3(final String name, final Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Hook for property writes. The name goes through the same conversion as in the invoke hook,
     * then setGroovyObjectProperty assigns value to that property, looked up starting from
     * CLOCK_XMC4_GUI.
     */
    public void this$dist$set$3(final String name, final Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CLOCK_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * Hook for property reads, using the same name conversion. getGroovyObjectProperty returns the
     * value of the named property, looked up starting from CLOCK_XMC4_GUI.
     */
    public Object this$dist$get$3(final String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CLOCK_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * Supplies the metaclass Groovy uses for this object.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is a subclass, initMetaClass resolves the metaclass for that
        // runtime class rather than for CLOCK_XMC4_GUI.
        if (this.getClass() != CLOCK_XMC4_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo;
        if ((staticClassInfo = CLOCK_XMC4_GUI.staticClassInfo) == null) {
            CLOCK_XMC4_GUI.staticClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }

    /**
     * Resets shared static state. It obtains the call-site array, then drops the reference, and
     * creates every BigDecimal bound from a decimal string. The static initializer calls it once;
     * a later call replaces each bound with a new, equal value.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        // Nulling the field right after the call discards the array just built; the null check in
        // getCallSiteArray then creates a new one on next use.
        CLOCK_XMC4_GUI.callSiteArray = null;
        // Each string keeps its decimal digits, so zeroValue has scale 1, and value144 likewise.
        // For example, compareTo treats value144 as equal to new BigDecimal("144"), but equals
        // does not, because the scales differ.
        CLOCK_XMC4_GUI.zeroValue = new BigDecimal("0.0");
        CLOCK_XMC4_GUI.value144 = new BigDecimal("144.0");
        CLOCK_XMC4_GUI.value288 = new BigDecimal("288.0");
        CLOCK_XMC4_GUI.value130 = new BigDecimal("130.0");
        CLOCK_XMC4_GUI.value260 = new BigDecimal("260.0");
        // Built from a string, so it holds exactly 2.03125 with scale 5; this is the lower bound
        // of gfloat_dia_pllclkfreq.
        CLOCK_XMC4_GUI.value2_03125 = new BigDecimal("2.03125");
        CLOCK_XMC4_GUI.value24 = new BigDecimal("24.0");
        CLOCK_XMC4_GUI.value4 = new BigDecimal("4.0");
        CLOCK_XMC4_GUI.value40 = new BigDecimal("40.0");
        CLOCK_XMC4_GUI.value100 = new BigDecimal("100.0");
        CLOCK_XMC4_GUI.value25 = new BigDecimal("25.0");
        CLOCK_XMC4_GUI.value3 = new BigDecimal("3.0");
        CLOCK_XMC4_GUI.value520 = new BigDecimal("520.0");
        // Exactly 0.00001, scale 5; this is the lower bound of every computed *freq field created
        // from index 43 onward.
        CLOCK_XMC4_GUI.value0_00001 = new BigDecimal("0.00001");
    }

    /**
     * Exposes AppManifest's GIndexCombo(Map) under a separate name, so Groovy's runtime can reach
     * the inherited implementation directly. Each super$ method below has the same shape: one call
     * with the same arguments, and the result returned unchanged.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * The two-constraint form; an overload below adds a third enable argument, passed through as
     * an Object.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other) {
        super.addIfAndOnlyIfConstraint(constraint, other);
    }

    /**
     * Returns whatever Cell the parent gives back, without inspecting it.
     */
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    /**
     * The no-argument GLabel. The constructor's call sites pass a map, so they select the Map
     * overloads instead.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other, Object enable) {
        super.addIfAndOnlyIfConstraint(constraint, other, enable);
    }

    /**
     * The four-argument MRequiredApp. Overloads with two, three and five arguments follow, each
     * forwarding its arguments in the same order.
     */
    public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        return super.MRequiredApp(uri, name, mode, version);
    }

    /**
     * Object.finalize declares Throwable. The catch hands any throwable to rethrow, which throws
     * that same object, so callers see the exception without this method declaring it.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The factory reached by call site 0 in the constructor.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Returns the parent's HashMap reference as is; nothing here copies it.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * List-only form; an overload further down adds an enable argument.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Four-argument form with enable; relation travels as an untyped Object.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object relation, Object enable) {
        super.addLinearConstraint(variable, other, relation, enable);
    }

    /**
     * MF has three overloads that differ in argument order: (Closure, Class, List), (Closure,
     * Class) and (Closure, List, Class). Each forwards in its own order.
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

    /**
     * The factory behind call sites 105 to 107.
     */
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    /**
     * The factory behind call sites 22 to 51, the largest block of widgets.
     */
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Returns GWidget, not GTab, unlike the GTab factories.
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

    /**
     * Looks up text by key; its companion __setInfoToMap stores it.
     */
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * As with Object.notifyAll, the caller must hold this object's monitor, or an
     * IllegalMonitorStateException is thrown.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * The factory behind call site 52, the only GString widget.
     */
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    /**
     * Four-argument form; the three-argument overload omits enable.
     */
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
     * Forwards to the superclass equals with the same argument.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Returns the parent's string form unchanged.
     */
    public String super$3$toString() {
        return super.toString();
    }

    /**
     * The factory behind call sites 11 to 21.
     */
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the parent's own invoke hook. This class's hook does not call it; it dispatches
     * through invokeMethodOnCurrentN instead.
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
     * Returns the parent's metaclass directly, without the lookup done in $getStaticMetaClass.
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
     * Forwards the no-argument GTAb, spelled that way in the parent, which is separate from the
     * GTab(Map) factory.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    /**
     * The factory behind call sites 2 to 10.
     */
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

    /**
     * The factory behind call site 1.
     */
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
     * Gives access to the parent's $getStaticMetaClass, which this class overrides.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * The factory behind call sites 53 to 62.
     */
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

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object enable) {
        return super.MVirtualSignal(group, name, signal, enable);
    }

    /**
     * The five-argument variant, which adds a trailing flag after enable.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object enable, Object flag) {
        return super.MVirtualSignal(group, name, signal, enable, flag);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    /**
     * The factory behind call sites 97 to 104.
     */
    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The size is passed straight through to the parent.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    /**
     * The factory behind call sites 63 to 96.
     */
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
     * The write counterpart of __getInfoFromMap, storing text under key.
     */
    public void super$3$__setInfoToMap(String key, String text) {
        super.__setInfoToMap(key, text);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        super.addUriElementRangeConstraint(variable, range);
    }
    
    /**
     * Index-to-name table for the constructor; entry i names the method that call site i invokes.
     * The blocks are 0 GTab, 1 GImage, 2–10 GInteger, 11–21 GCombo, 22–51 GFloat, 52 GString,
     * 53–62 GCheck, 63–96 GLabel, 97–104 GGroup and 105–107 GMessage. Inserting a widget means
     * shifting every later index here and in the constructor together.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "GTab";
        array[1] = "GImage";
        array[2] = "GInteger";
        array[3] = "GInteger";
        array[4] = "GInteger";
        array[5] = "GInteger";
        array[6] = "GInteger";
        array[7] = "GInteger";
        array[8] = "GInteger";
        array[9] = "GInteger";
        array[10] = "GInteger";
        array[11] = "GCombo";
        array[12] = "GCombo";
        array[13] = "GCombo";
        array[14] = "GCombo";
        array[15] = "GCombo";
        array[16] = "GCombo";
        array[17] = "GCombo";
        array[18] = "GCombo";
        array[19] = "GCombo";
        array[20] = "GCombo";
        array[21] = "GCombo";
        array[22] = "GFloat";
        array[23] = "GFloat";
        array[24] = "GFloat";
        array[25] = "GFloat";
        array[26] = "GFloat";
        array[27] = "GFloat";
        array[28] = "GFloat";
        array[29] = "GFloat";
        array[30] = "GFloat";
        array[31] = "GFloat";
        array[32] = "GFloat";
        array[33] = "GFloat";
        array[34] = "GFloat";
        array[35] = "GFloat";
        array[36] = "GFloat";
        array[37] = "GFloat";
        array[38] = "GFloat";
        array[39] = "GFloat";
        array[40] = "GFloat";
        array[41] = "GFloat";
        array[42] = "GFloat";
        array[43] = "GFloat";
        array[44] = "GFloat";
        array[45] = "GFloat";
        array[46] = "GFloat";
        array[47] = "GFloat";
        array[48] = "GFloat";
        array[49] = "GFloat";
        array[50] = "GFloat";
        array[51] = "GFloat";
        array[52] = "GString";
        array[53] = "GCheck";
        array[54] = "GCheck";
        array[55] = "GCheck";
        array[56] = "GCheck";
        array[57] = "GCheck";
        array[58] = "GCheck";
        array[59] = "GCheck";
        array[60] = "GCheck";
        array[61] = "GCheck";
        array[62] = "GCheck";
        array[63] = "GLabel";
        array[64] = "GLabel";
        array[65] = "GLabel";
        array[66] = "GLabel";
        array[67] = "GLabel";
        array[68] = "GLabel";
        array[69] = "GLabel";
        array[70] = "GLabel";
        array[71] = "GLabel";
        array[72] = "GLabel";
        array[73] = "GLabel";
        array[74] = "GLabel";
        array[75] = "GLabel";
        array[76] = "GLabel";
        array[77] = "GLabel";
        array[78] = "GLabel";
        array[79] = "GLabel";
        array[80] = "GLabel";
        array[81] = "GLabel";
        array[82] = "GLabel";
        array[83] = "GLabel";
        array[84] = "GLabel";
        array[85] = "GLabel";
        array[86] = "GLabel";
        array[87] = "GLabel";
        array[88] = "GLabel";
        array[89] = "GLabel";
        array[90] = "GLabel";
        array[91] = "GLabel";
        array[92] = "GLabel";
        array[93] = "GLabel";
        array[94] = "GLabel";
        array[95] = "GLabel";
        array[96] = "GLabel";
        array[97] = "GGroup";
        array[98] = "GGroup";
        array[99] = "GGroup";
        array[100] = "GGroup";
        array[101] = "GGroup";
        array[102] = "GGroup";
        array[103] = "GGroup";
        array[104] = "GGroup";
        array[105] = "GMessage";
        array[106] = "GMessage";
        array[107] = "GMessage";
    }
    
    /**
     * The array length of 108 must equal the highest constructor index plus one; any index of 108
     * or more would throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[108];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CLOCK_XMC4_GUI.class, names);
    }
    
    /**
     * Returns the cached CallSite[], building it on first use or after the collector clears the
     * soft reference.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The referent is read only when the field is non-null, and the body assigns array in
        // every other case, so array is always set before the return.
        if (CLOCK_XMC4_GUI.callSiteArray == null || (array = CLOCK_XMC4_GUI.callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A fresh SoftReference is stored, so later calls reuse this array until memory
            // pressure clears it again.
            CLOCK_XMC4_GUI.callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying the
     * same message, so callers need no checked-exception handling.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable is thrown as
        // is. T is inferred as RuntimeException at the call site, so the caller needs no throws
        // clause, and the RuntimeException return type lets it write throw rethrow(...).
        throw (T) thrown;
    }
    
    static {
        // Runs once when the class is initialized, so the BigDecimal bounds exist before any
        // subclass constructor calls super and this constructor reads them.
        __$swapInit();
    }
}
