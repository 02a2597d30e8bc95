package Model.APPS.SDMMC_BLOCK.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The nested closures look up gcombo_sd_mode and gcombo_data_bus_width by name at run time, so
 * renaming either combo breaks them without a compile error.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI
{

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
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from the runtime on each call. Only the exact class
            // caches its ClassInfo.
            if (((Object) this).getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    // Filled lazily without locking. Concurrent first calls may each look up the
                    // ClassInfo, and the last write stays.
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            String[] ss = new String[0];
            return new CallSiteArray(_closure10.class, ss);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Anything but exactly "SD Mode", null included, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Index 1 supplies the combo and index 0 reads its value, matching the nesting in
            // doCall.
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots, one for each name used by doCall.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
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
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure12.class, ss);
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

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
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

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
            ss[2] = "value";
            ss[3] = "gcombo_data_bus_width";
            ss[4] = "value";
            ss[5] = "gcombo_data_bus_width";
            ss[6] = "value";
            ss[7] = "gcombo_sd_mode";
            ss[8] = "value";
            ss[9] = "gcombo_data_bus_width";
            ss[10] = "value";
            ss[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed 11, the highest index doCall uses. A shorter array fails with
            // an out-of-bounds index once doCall runs.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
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
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure14.class, ss);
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

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same test as in _closure13. The three closures are separate, so changing one leaves the
         * others unchanged.
         */
        public Object doCall(Object it) {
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

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
            ss[2] = "value";
            ss[3] = "gcombo_data_bus_width";
            ss[4] = "value";
            ss[5] = "gcombo_data_bus_width";
            ss[6] = "value";
            ss[7] = "gcombo_sd_mode";
            ss[8] = "value";
            ss[9] = "gcombo_data_bus_width";
            ss[10] = "value";
            ss[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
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
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure16.class, ss);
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

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same test as in _closure13 and _closure15. A change here does not carry over to them.
         */
        public Object doCall(Object it) {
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

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sd_mode";
            ss[2] = "value";
            ss[3] = "gcombo_data_bus_width";
            ss[4] = "value";
            ss[5] = "gcombo_data_bus_width";
            ss[6] = "value";
            ss[7] = "gcombo_sd_mode";
            ss[8] = "value";
            ss[9] = "gcombo_data_bus_width";
            ss[10] = "value";
            ss[11] = "gcombo_data_bus_width";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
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
}
