package Model.APPS.CLOCK_XMC4.v4_0_18;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The clock app the host creates: the widgets of CLOCK_XMC4_GUI.
 */
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {
    /**
     * Passes daveEnv on unchanged; CLOCK_XMC4_GUI's constructor builds every widget.
     */
    public CLOCK_XMC4(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
    }
}
