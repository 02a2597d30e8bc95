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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/*
 * Nested closures that read configuration values and derive settings from them.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {
   /**
    * Closure that is true only when gcombo_sd_mode equals "SD Mode" and the
    * gcheck_enable_usb_clock value read from appres_clock is false by Groovy truth. For example, a
    * null value counts as false, so the result is true.
    */
   class _closure37 extends Closure implements GeneratedClosure {

      public _closure37(Object _outerInstance, Object _thisObject) {
         // Makes sure the call site table exists before the closure is set up, so the first doCall
         // finds it ready.
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      /**
       * The argument is never used; the result depends only on the configuration values.
       */
      public Object doCall(Object it) {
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
      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         // A subclass gets a meta class built for its own type. Only an exact _closure37 uses the
         // cached class info.
         if (((Object) this).getClass() != _closure37.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         // The field is read into a local so that the null check and the later use see the same
         // value, even if another thread writes the field in between.
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         // Turns the checked ClassNotFoundException into an unchecked error, so callers need no
         // throws clause; the message is kept.
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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

      private static void $createCallSiteArray_1(String[] ss) {
         // Slot order matters because doCall indexes these entries by position. Each "value" entry
         // is one slot before the property it is read from, so "value" at 0 is read from the
         // result at 1.
         ss[0] = "value";
         ss[1] = "gcombo_sd_mode";
         ss[2] = "getVal";
         ss[3] = "appres_clock";
         ss[4] = "value";
         ss[5] = "gcombo_sd_mode";
         ss[6] = "getVal";
         ss[7] = "appres_clock";
      }

      private static CallSiteArray $createCallSiteArray() {
         // The size must be one more than the highest slot filled in $createCallSiteArray_1, here
         // 7 + 1 = 8, or indexing that slot fails.
         String[] ss = new String[8];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure37.class, ss);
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
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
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
         if (((Object) this).getClass() != _closure38.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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
         String[] ss = new String[0];
         return new CallSiteArray(_closure38.class, ss);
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
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // The inner read looks up gcheck_use_rtos through the closure, and the outer read takes
         // that object's value.
         return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object) this).getClass() != _closure39.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_use_rtos";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[2];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure39.class, ss);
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
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object) this).getClass() != _closure40.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_sdmmc_cmd_dat_delay";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[2];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure40.class, ss);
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

      public _closure41(Object _outerInstance, Object _thisObject) {
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // Groovy equality is used here. A null or any mode string other than "SD Mode" fails the
         // test, and the result is 0.
         if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SD Mode")) {
            // The sub priority comes from the CPU control resource and is coerced to Integer
            // before it is returned.
            Integer SubPriority = (Integer) ScriptBytecodeAdapter.asType(sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), Integer.class);
            return SubPriority;
         }
         return 0;
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object) this).getClass() != _closure41.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcombo_sd_mode";
         ss[2] = "getVal";
         ss[3] = "appres_cpu_ctrl";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure41.class, ss);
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
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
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
         if (((Object) this).getClass() != _closure42.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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
         String[] ss = new String[0];
         return new CallSiteArray(_closure42.class, ss);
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
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object) this).getClass() != _closure43.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gfloat_desired_bus_speed";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[2];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure43.class, ss);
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
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // Only the exact string "Inverted" gives the high-idle description. Any other value,
         // including null, gives the low-idle one.
         if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Inverted")) {
            return "High if inactive, transmit on falling clock edge, receive on rising clock edge";
         }
         return "Low if inactive, transmit on rising clock edge, receive on falling clock edge";
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object) this).getClass() != _closure44.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcombo_clock_polarity";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[2];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure44.class, ss);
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
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // Only a value equal to true selects "DMA". False, null and any other value give
         // "Interrupt".
         if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
            return "DMA";
         }
         return "Interrupt";
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object) this).getClass() != _closure45.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo $localClassInfo = $staticClassInfo;
         if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
         }
         return ($localClassInfo.getMetaClass());
      }

      static Class class$(String _in) {
         try { return Class.forName(_in); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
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

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_enable_dma_mode";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[2];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure45.class, ss);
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

}
