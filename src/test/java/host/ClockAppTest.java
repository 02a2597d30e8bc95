/*
 * Loads the clock app for an XMC4800 through Host and checks the widget count, defaults, options
 * and limits. It then applies widget=value settings and checks that they stick. An unknown widget
 * name comes back as an error text and is not applied.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ifx.davex.app.manifest.AppManifest;
import java.util.List;
import org.junit.Test;

public class ClockAppTest {
    @Test
    public void loadsWidgetsAndHoldsSettings() throws Exception {
        AppManifest clock = Host.load("Model.APPS.CLOCK_XMC4.v4_0_18.CLOCK_XMC4", "XMC4800");
        assertEquals(108, clock.widgets.size());
        assertEquals("Main PLL Clock", Host.find(clock, "gcombo_sysclksrc").getProperty("value"));
        assertEquals(List.of("Main PLL Clock", "Internal Fast Oscillator"), Host.find(clock, "gcombo_sysclksrc").getProperty("options"));
        assertEquals(4, Host.find(clock, "gint_usbdiv").getProperty("value"));
        assertEquals(8, Host.find(clock, "gint_usbdiv").getProperty("maxValue"));

        // Host.apply returns null on success and converts the text by the widget's type or current
        // value, so the check below expects the Integer 2.
        assertNull(Host.apply(clock, "gint_usbdiv=2"));
        assertNull(Host.apply(clock, "gcheck_enable_usb_clock=false"));
        assertEquals(2, Host.find(clock, "gint_usbdiv").getProperty("value"));
        assertEquals(false, Host.find(clock, "gcheck_enable_usb_clock").getProperty("value"));
        assertEquals("unknown widget: gint_nosuch", Host.apply(clock, "gint_nosuch=1"));
    }
}
