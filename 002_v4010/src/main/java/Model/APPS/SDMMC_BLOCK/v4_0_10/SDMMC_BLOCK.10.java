package Model.APPS.SDMMC_BLOCK.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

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
     * __site[1] reads gcheck_led through this closure's property resolution, and __site[0] reads
     * value from that result. The indices must keep matching the order in $createCallSiteArray_1,
     * or the wrong property is read.
     */
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return __site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this));
    }

    /**
     * The no-argument form passes null for it. The body never uses it, so the result is the same
     * either way.
     */
    public Object doCall() {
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
    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_led";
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
    static Class class$(String name) {
      try {
        return Class.forName(name);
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

    public _closure68(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * The && short-circuits, so when the checkbox value is false or null, gcombo_sd_mode is never
     * read; booleanUnbox treats null as false. The combo value must equal "SD Mode" exactly, and
     * compareEqual on a null value gives false rather than throwing.
     */
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return DefaultTypeTransformation.booleanUnbox(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)))
          && ScriptBytecodeAdapter.compareEqual(__site[2].callGroovyObjectGetProperty(__site[3].callGroovyObjectGetProperty(this)), "SD Mode");
    }

    public Object doCall() {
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
    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_enable_advanced_pin_config";
      __site[2] = "value";
      __site[3] = "gcombo_sd_mode";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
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

    public _closure69(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * This is the same test as in _closure68. The checkbox comes from slots 0 and 1, the combo
     * from slots 2 and 3, and the combo is read only when the checkbox is true by Groovy truth.
     */
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return DefaultTypeTransformation.booleanUnbox(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)))
          && ScriptBytecodeAdapter.compareEqual(__site[2].callGroovyObjectGetProperty(__site[3].callGroovyObjectGetProperty(this)), "SD Mode");
    }

    public Object doCall() {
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

    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_enable_advanced_pin_config";
      __site[2] = "value";
      __site[3] = "gcombo_sd_mode";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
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

    public _closure70(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * This is the same test as in _closure68 and _closure69, with the same short-circuit: a false
     * or null checkbox skips the combo read entirely.
     */
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return DefaultTypeTransformation.booleanUnbox(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)))
          && ScriptBytecodeAdapter.compareEqual(__site[2].callGroovyObjectGetProperty(__site[3].callGroovyObjectGetProperty(this)), "SD Mode");
    }

    public Object doCall() {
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

    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_enable_advanced_pin_config";
      __site[2] = "value";
      __site[3] = "gcombo_sd_mode";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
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
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return __site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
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

    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_enable_advanced_pin_config";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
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
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return __site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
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

    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_enable_advanced_pin_config";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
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
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return __site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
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

    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_enable_advanced_pin_config";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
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
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return __site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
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
     * gcheck_sdcd sits in slot 1 because doCall reads the widget through __site[1] before reading
     * value through __site[0].
     */
    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_sdcd";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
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
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      return __site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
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

    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcheck_sdwc";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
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

    public _closure76(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * The order is reversed here. The combo is compared first, so gcheck_rst is read only while
     * "SD Mode" is selected.
     */
    public Object doCall(Object it) {
      CallSite[] __site = $getCallSiteArray();
      // A value of gcheck_rst that is not a Boolean is judged by Groovy truth; for example, an
      // empty string, 0 or null counts as false.
      return ScriptBytecodeAdapter.compareEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)), "SD Mode")
          && DefaultTypeTransformation.booleanUnbox(__site[2].callGroovyObjectGetProperty(__site[3].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() {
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
    private static void $createCallSiteArray_1(String[] __site) {
      __site[0] = "value";
      __site[1] = "gcombo_sd_mode";
      __site[2] = "value";
      __site[3] = "gcheck_rst";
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

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }
}
