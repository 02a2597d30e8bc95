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

/**
 * Holds eight closures in pairs, one pair per hwres_port_pad_* property: the first of each pair
 * returns displayName.value.value and the second returns that value with "_signal" appended.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI
{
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // The pad property is looked up on the closure itself, so it resolves through the
            // owner and delegate. displayName is read as a field of that object, not through
            // property lookup. Call site indices 0 to 2 must match the order of names in
            // $createCallSiteArray_1.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure104.class, (GroovyObject)callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            // Passing null for it gives the same result as doCall(Object), since that method
            // ignores its argument.
            return this.doCall((Object)null);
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
			// Index 0 is plus, applied to the result of indices 1 and 2, so the suffix goes onto
			// the inner value and not onto displayName.
			return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure105.class, (GroovyObject)callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Reads displayName as a field of the hwres_port_pad_rst property, then value twice.
            // Indices follow the names below.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure106.class, (GroovyObject)callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
			// plus is applied to value.value, so the suffix lands on the inner value.
			return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure107.class, (GroovyObject)callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Same field-then-property chain as the other plain closures. Indices 0 to 2 match the
            // names below.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure108.class, (GroovyObject)callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
			// plus at index 0 takes the value.value result and "_signal".
			return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure109.class, (GroovyObject)callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Same field-then-property chain as the other plain closures. Indices 0 to 2 match the
            // names below.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure110.class, (GroovyObject)callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
			// plus at index 0 takes the value.value result and "_signal".
			return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure111.class, (GroovyObject)callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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
