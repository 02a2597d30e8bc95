package Model.APPS.SDMMC_BLOCK.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // Yields TRUE only when gcheck_enable_advanced_pin_config's value is Groovy-true and
            // gcombo_sd_mode's value equals "SD Mode". A null or missing checkbox value unboxes to
            // false. The && short-circuits, so the combo is not read while the checkbox is off.
            // compareEqual uses Groovy equality, so a null combo value never matches the string.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // Short-circuits like _closure57. The combo's value is read only while the checkbox
            // value is Groovy-true, and a null combo value compares unequal to "SD Mode".
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SD Mode") ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // The value is passed through without unboxing. Callers get whatever object the widget
            // holds, including null, rather than a Boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Inverts the flag using Groovy truth. A null flag counts as false, so this returns
            // TRUE. For example, a flag of true yields FALSE and a flag of false yields TRUE.
            return DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.FALSE : Boolean.TRUE;
        }

        public Boolean getIs_xmc4_family() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Null or false flag gives TRUE, true gives FALSE.
            return DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.FALSE : Boolean.TRUE;
        }

        public Boolean getIs_xmc4_family() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // sites[1] fetches gcheck_sdwc and sites[0] reads its value. A null value is returned
            // as is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Null or false flag gives TRUE, true gives FALSE, read from the shared Reference on
            // every call.
            return DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.FALSE : Boolean.TRUE;
        }

        public Boolean getIs_xmc4_family() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.is_xmc4_family = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Null or false flag gives TRUE, true gives FALSE, read from the shared Reference on
            // every call.
            return DefaultTypeTransformation.booleanUnbox(this.is_xmc4_family.get()) ? Boolean.FALSE : Boolean.TRUE;
        }

        public Boolean getIs_xmc4_family() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // sites[1] fetches gcheck_rst and sites[0] reads its value. Callers needing a boolean
            // must apply Groovy truth themselves.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // sites[1] fetches gcheck_bus_power and sites[0] reads its value. A null value is
            // returned as is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
