package Model.APPS.SDMMC_BLOCK.v4_0_10;

import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Holds the virtual signals and required apps of this app next to the state it inherits from
 * SDMMC_BLOCK_GUI. Every field starts as null and stays null until its setter runs. No setter
 * checks or copies its argument, so a getter returns exactly the reference last stored, null
 * included.
 */
public class SDMMC_BLOCK extends SDMMC_BLOCK_GUI {

	// resources
	private MVirtualSignal vs_sdmmc_block_pad_data_7;
	private MVirtualSignal vs_sdmmc_block_pad_cmd;
	private MVirtualSignal vs_sdmmc_block_pad_clk;
	private MVirtualSignal vs_sdmmc_block_pad_sdcd;
	private MVirtualSignal vs_sdmmc_block_pad_sdwc;
	private MVirtualSignal vs_sdmmc_block_pad_rst;
	private MVirtualSignal vs_sdmmc_block_pad_bus_pwr;
	private MVirtualSignal vs_sdmmc_block_pad_led;

	/**
	 * The port signals with the _hw_o suffix are kept as separate fields from the pad signals.
	 * Each port signal has its own getter and setter pair, so a new signal needs the field and
	 * both accessors added in the same pattern.
	 */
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

	/**
	 * These are the required apps this app relies on. Like the signals, each one is null until it
	 * is assigned through its setter.
	 */
	private MRequiredApp appres_spi_master;
	private MRequiredApp appres_cmsis_rtos;
	private MRequiredApp appres_cpu_ctrl;
	private MRequiredApp appres_systimer;
	private MRequiredApp appres_clock;

	/**
	 * The reference is stored as given, with no null check, so passing null leaves this signal
	 * unset again.
	 */
	public void setVs_sdmmc_block_pad_data_7(MVirtualSignal vs_sdmmc_block_pad_data_7) {
		this.vs_sdmmc_block_pad_data_7 = vs_sdmmc_block_pad_data_7;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_cmd() {
		return vs_sdmmc_block_pad_cmd;
	}

	public void setVs_sdmmc_block_pad_cmd(MVirtualSignal vs_sdmmc_block_pad_cmd) {
		this.vs_sdmmc_block_pad_cmd = vs_sdmmc_block_pad_cmd;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_clk() {
		return vs_sdmmc_block_pad_clk;
	}

	public void setVs_sdmmc_block_pad_clk(MVirtualSignal vs_sdmmc_block_pad_clk) {
		this.vs_sdmmc_block_pad_clk = vs_sdmmc_block_pad_clk;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_sdcd() {
		return vs_sdmmc_block_pad_sdcd;
	}

	public void setVs_sdmmc_block_pad_sdcd(MVirtualSignal vs_sdmmc_block_pad_sdcd) {
		this.vs_sdmmc_block_pad_sdcd = vs_sdmmc_block_pad_sdcd;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_sdwc() {
		return vs_sdmmc_block_pad_sdwc;
	}

	public void setVs_sdmmc_block_pad_sdwc(MVirtualSignal vs_sdmmc_block_pad_sdwc) {
		this.vs_sdmmc_block_pad_sdwc = vs_sdmmc_block_pad_sdwc;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_rst() {
		return vs_sdmmc_block_pad_rst;
	}

	public void setVs_sdmmc_block_pad_rst(MVirtualSignal vs_sdmmc_block_pad_rst) {
		this.vs_sdmmc_block_pad_rst = vs_sdmmc_block_pad_rst;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_bus_pwr() {
		return vs_sdmmc_block_pad_bus_pwr;
	}

	public void setVs_sdmmc_block_pad_bus_pwr(MVirtualSignal vs_sdmmc_block_pad_bus_pwr) {
		this.vs_sdmmc_block_pad_bus_pwr = vs_sdmmc_block_pad_bus_pwr;
	}

	public MVirtualSignal getVs_sdmmc_block_pad_led() {
		return vs_sdmmc_block_pad_led;
	}

	public void setVs_sdmmc_block_pad_led(MVirtualSignal vs_sdmmc_block_pad_led) {
		this.vs_sdmmc_block_pad_led = vs_sdmmc_block_pad_led;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_0_hw_o() {
		return vs_sdmmc_block_port_data_0_hw_o;
	}

	public void setVs_sdmmc_block_port_data_0_hw_o(MVirtualSignal vs_sdmmc_block_port_data_0_hw_o) {
		this.vs_sdmmc_block_port_data_0_hw_o = vs_sdmmc_block_port_data_0_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_1_hw_o() {
		return vs_sdmmc_block_port_data_1_hw_o;
	}

	public void setVs_sdmmc_block_port_data_1_hw_o(MVirtualSignal vs_sdmmc_block_port_data_1_hw_o) {
		this.vs_sdmmc_block_port_data_1_hw_o = vs_sdmmc_block_port_data_1_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_2_hw_o() {
		return vs_sdmmc_block_port_data_2_hw_o;
	}

	public void setVs_sdmmc_block_port_data_2_hw_o(MVirtualSignal vs_sdmmc_block_port_data_2_hw_o) {
		this.vs_sdmmc_block_port_data_2_hw_o = vs_sdmmc_block_port_data_2_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_3_hw_o() {
		return vs_sdmmc_block_port_data_3_hw_o;
	}

	public void setVs_sdmmc_block_port_data_3_hw_o(MVirtualSignal vs_sdmmc_block_port_data_3_hw_o) {
		this.vs_sdmmc_block_port_data_3_hw_o = vs_sdmmc_block_port_data_3_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_4_hw_o() {
		return vs_sdmmc_block_port_data_4_hw_o;
	}

	public void setVs_sdmmc_block_port_data_4_hw_o(MVirtualSignal vs_sdmmc_block_port_data_4_hw_o) {
		this.vs_sdmmc_block_port_data_4_hw_o = vs_sdmmc_block_port_data_4_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_5_hw_o() {
		return vs_sdmmc_block_port_data_5_hw_o;
	}

	public void setVs_sdmmc_block_port_data_5_hw_o(MVirtualSignal vs_sdmmc_block_port_data_5_hw_o) {
		this.vs_sdmmc_block_port_data_5_hw_o = vs_sdmmc_block_port_data_5_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_6_hw_o() {
		return vs_sdmmc_block_port_data_6_hw_o;
	}

	public void setVs_sdmmc_block_port_data_6_hw_o(MVirtualSignal vs_sdmmc_block_port_data_6_hw_o) {
		this.vs_sdmmc_block_port_data_6_hw_o = vs_sdmmc_block_port_data_6_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_data_7_hw_o() {
		return vs_sdmmc_block_port_data_7_hw_o;
	}

	public void setVs_sdmmc_block_port_data_7_hw_o(MVirtualSignal vs_sdmmc_block_port_data_7_hw_o) {
		this.vs_sdmmc_block_port_data_7_hw_o = vs_sdmmc_block_port_data_7_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_cmd_hw_o() {
		return vs_sdmmc_block_port_cmd_hw_o;
	}

	public void setVs_sdmmc_block_port_cmd_hw_o(MVirtualSignal vs_sdmmc_block_port_cmd_hw_o) {
		this.vs_sdmmc_block_port_cmd_hw_o = vs_sdmmc_block_port_cmd_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_clk_hw_o() {
		return vs_sdmmc_block_port_clk_hw_o;
	}

	public void setVs_sdmmc_block_port_clk_hw_o(MVirtualSignal vs_sdmmc_block_port_clk_hw_o) {
		this.vs_sdmmc_block_port_clk_hw_o = vs_sdmmc_block_port_clk_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_rst_hw_o() {
		return vs_sdmmc_block_port_rst_hw_o;
	}

	public void setVs_sdmmc_block_port_rst_hw_o(MVirtualSignal vs_sdmmc_block_port_rst_hw_o) {
		this.vs_sdmmc_block_port_rst_hw_o = vs_sdmmc_block_port_rst_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_bus_pwr_hw_o() {
		return vs_sdmmc_block_port_bus_pwr_hw_o;
	}

	public void setVs_sdmmc_block_port_bus_pwr_hw_o(MVirtualSignal vs_sdmmc_block_port_bus_pwr_hw_o) {
		this.vs_sdmmc_block_port_bus_pwr_hw_o = vs_sdmmc_block_port_bus_pwr_hw_o;
	}

	public MVirtualSignal getVs_sdmmc_block_port_led_hw_o() {
		return vs_sdmmc_block_port_led_hw_o;
	}

	public void setVs_sdmmc_block_port_led_hw_o(MVirtualSignal vs_sdmmc_block_port_led_hw_o) {
		this.vs_sdmmc_block_port_led_hw_o = vs_sdmmc_block_port_led_hw_o;
	}

	// Application dependencies
	public MRequiredApp getAppres_spi_master() {
		// This returns null if setAppres_spi_master has not been called yet, so callers that may
		// run before assignment have to allow for that.
		return appres_spi_master;
	}

	/**
	 * Calling this again replaces the previous reference outright. Nothing here keeps the earlier
	 * value or checks that the new one differs.
	 */
	public void setAppres_spi_master(MRequiredApp appres_spi_master) {
		this.appres_spi_master = appres_spi_master;
	}

	public MRequiredApp getAppres_cmsis_rtos() {
		return appres_cmsis_rtos;
	}

	public void setAppres_cmsis_rtos(MRequiredApp appres_cmsis_rtos) {
		this.appres_cmsis_rtos = appres_cmsis_rtos;
	}

	public MRequiredApp getAppres_cpu_ctrl() {
		return appres_cpu_ctrl;
	}

	public void setAppres_cpu_ctrl(MRequiredApp appres_cpu_ctrl) {
		this.appres_cpu_ctrl = appres_cpu_ctrl;
	}

	public MRequiredApp getAppres_systimer() {
		return appres_systimer;
	}

	public void setAppres_systimer(MRequiredApp appres_systimer) {
		this.appres_systimer = appres_systimer;
	}

	public MRequiredApp getAppres_clock() {
		return appres_clock;
	}

	public void setAppres_clock(MRequiredApp appres_clock) {
		this.appres_clock = appres_clock;
	}

}
