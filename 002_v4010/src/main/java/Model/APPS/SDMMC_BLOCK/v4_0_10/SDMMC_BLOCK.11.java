package Model.APPS.SDMMC_BLOCK.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * SDMMC block app. Holds closures that read GUI combo and check values and port pad data.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Properties are read inner first: sites[1] and sites[3] fetch the widgets by name
            // through this closure, then sites[0] and sites[2] read each widget's "value".
            // compareEqual is Groovy equality, so a null combo value gives false instead of
            // throwing. Because of &&, the check box is not read when the mode differs.
            // booleanUnbox applies Groovy truth, so a null check value counts as false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null as it; the result never depends on it.
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            // These positions are the indices doCall uses, so reordering the names changes which
            // property each read fetches.
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
            ss[2] = "value";
            ss[3] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the number of names set in $createCallSiteArray_1; a smaller
            // array throws ArrayIndexOutOfBoundsException there.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure77.class, ss);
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

        static Class class$(String s) {
            try {
                // ClassNotFoundException becomes NoClassDefFoundError carrying only the message;
                // the original exception is not attached as its cause.
                return Class.forName(s);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same checks as _closure77 with gcheck_led in place of gcheck_bus_power. The mode
            // text must match the combo entry exactly, because String equality is case-sensitive.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
            ss[2] = "value";
            // Index 3 names the check box tested after the mode; changing it changes which option
            // this closure reports.
            ss[3] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure78.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same shape as _closure77, but it tests "SPI Mode", so for any one combo value at
            // most one of the SD and SPI closures in a pair returns true.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SPI Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
            ss[2] = "value";
            // gcheck_rst has no SD-mode counterpart among these closures; only SPI mode consults
            // it here.
            ss[3] = "gcheck_rst";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure79.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads the same check box as _closure77; the two differ only in the mode string, so
            // bus power is reported for exactly one mode at a time.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SPI Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
            ss[2] = "value";
            ss[3] = "gcheck_bus_power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Mirrors _closure78 for "SPI Mode"; keep the mode text in step with the combo's
            // entries.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SPI Mode") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
            ss[2] = "value";
            ss[3] = "gcheck_led";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // getGroovyObjectField reads the field displayName directly on hwres_port_pad_data_0
            // and bypasses any getter. "value" is then read twice, as displayName.value.value:
            // sites[1] is the inner read and sites[0] the outer.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Only three names are needed because nothing is appended, so the array is sized 3.
            ss[2] = "hwres_port_pad_data_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[0] is "plus" applied to displayName.value.value with "_signal". For a String
            // value "P0" the result is "P0_signal". The suffix is appended, never prefixed.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            // "plus" sits at index 0 because it is the outermost call in doCall; the reads that
            // feed it follow in order from outer to inner.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_data_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same read path as _closure82, taken from hwres_port_pad_data_1 instead of pad data
            // 0.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Only the resource name differs from _closure82; the array stays at length 3.
            ss[2] = "hwres_port_pad_data_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure83 but on hwres_port_pad_data_1. A String value "P1" yields
            // "P1_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // The resource name at index 3 is the only difference from _closure83.
            ss[3] = "hwres_port_pad_data_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
}
