package Model.APPS.SDMMC_BLOCK.v4_0_10;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Generator class for the SDMMC_BLOCK app. It holds the app's static metadata, its per-instance
 * resource groups and virtual signals, and the list of files it emits.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI
{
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
	
	/**
	 * Unlike the metadata above, these resource groups and signals belong to each instance, one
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
	private static ClassInfo $staticClassInfo;
	/**
	 * Held softly, so the garbage collector may clear it under memory pressure. Code reaches call
	 * sites through $getCallSiteArray rather than reading this field.
	 */
	private static SoftReference $callSiteArray;

	
	public static Object generateFiles() 
	{
		// The indices 539 to 551 must match the slots in the shared call-site array. Each slot
		// caches dispatch for one call, so renumbering or reusing an index here would run the
		// wrong cached call.
		CallSite[] callSiteArray = $getCallSiteArray();
		// Each generated file is requested once, and the output name is always the same as the
		// source name in this group.
		callSiteArray[539].callStatic(SDMMC_BLOCK.class, "sdmmc_block.c", "sdmmc_block.c");
		callSiteArray[540].callStatic(SDMMC_BLOCK.class, "sdmmc_block.h", "sdmmc_block.h");
		callSiteArray[541].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_sd.c", "sdmmc_block_private_sd.c");
		callSiteArray[542].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_sd.h", "sdmmc_block_private_sd.h");
		callSiteArray[543].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_spi.c", "sdmmc_block_private_spi.c");
		callSiteArray[544].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_spi.h", "sdmmc_block_private_spi.h");
		callSiteArray[545].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_sd_rtos.c", "sdmmc_block_private_sd_rtos.c");
		callSiteArray[546].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_sd_rtos.h", "sdmmc_block_private_sd_rtos.h");
		callSiteArray[547].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_spi_rtos.c", "sdmmc_block_private_spi_rtos.c");
		callSiteArray[548].callStatic(SDMMC_BLOCK.class, "sdmmc_block_private_spi_rtos.h", "sdmmc_block_private_spi_rtos.h");			
		// The last three calls differ from the rest. Each turns a .tmpl source into an output with
		// another name, for example sdmmc_block_confh.tmpl into sdmmc_block_conf.h, and passes an
		// extra true argument. The first ten copy under the same name.
		callSiteArray[549].callStatic(SDMMC_BLOCK.class, "sdmmc_block_confh.tmpl", "sdmmc_block_conf.h", true);
		callSiteArray[550].callStatic(SDMMC_BLOCK.class, "sdmmc_block_confc.tmpl", "sdmmc_block_conf.c", true);
		// Only this last call's result is returned. Results of the twelve calls before it are
		// discarded, so callers see just the outcome for the extern header.
		return callSiteArray[551].callStatic(SDMMC_BLOCK.class, "sdmmc_block_externh.tmpl", "sdmmc_block_extern.h", true);
	}

	/**
	 * Invokes a method by runtime name on this instance, so a misspelled name surfaces only when
	 * the call is made.
	 */
	public Object this$dist$invoke$4(String name, Object args)  {
      $getCallSiteArray();
      // Wrapping name in a GString with two empty parts and casting back yields a String equal to
      // name. despreadList with index 0 spreads args: when it is an array or list, its elements
      // become separate arguments of the named method.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(SDMMC_BLOCK.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
   }

   public void this$dist$set$4(String name, Object value)  {
      $getCallSiteArray();
      // Sets a property chosen by its runtime name. Resolution happens against this class's
      // metadata, not at compile time.
      ScriptBytecodeAdapter.setGroovyObjectProperty(value, SDMMC_BLOCK.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
   }

   public Object this$dist$get$4(String name)  {
      $getCallSiteArray();
      // Reads a property chosen by its runtime name, under the same rules as the setter above.
      return ScriptBytecodeAdapter.getGroovyObjectProperty(SDMMC_BLOCK.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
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
		this.version = this;
	}
	
	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object categoriesDescription) {
		this.categoriesDescription = this;
	}
	
	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object minDaveVersion) {
		this.minDaveVersion = this;
	}
	
	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object keywords) {
		this.keywords = this;
	}
	
	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object softwareIDs) {
		this.softwareIDs = this;
	}
	
	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object singleton) {
		this.singleton = this;
	}
	
	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object initProvider) {
		this.initProvider = this;
	}
	
	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object deprecated) {
		this.deprecated = this;
	}
	
	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object sharable) {
		this.sharable = this;
	}
	
	public Object getDescription() {
		return description;
	}

	public void setDescription(Object description) {
		this.description = this;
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
}
