package host;

import static org.junit.Assert.assertEquals;

import ifx.davex.app.manifest.AppManifest;
import java.util.List;
import org.junit.Test;

public class SdmmcAppTest {
    static final String SDMMC = "Model.APPS.SDMMC_BLOCK.v4_0_10.SDMMC_BLOCK";

    static Object property(AppManifest app, String widget, String name) {
        return Host.find(app, widget).getProperty(name);
    }

    @Test
    public void offersSdModeOnlyWhereTheHostExists() throws Exception {
        AppManifest xmc48 = Host.load(SDMMC, "XMC4800");
        assertEquals(53, xmc48.widgets.size());
        assertEquals(List.of("SD Mode", "SPI Mode"), property(xmc48, "gcombo_sd_mode", "options"));
        AppManifest xmc44 = Host.load(SDMMC, "XMC4400");
        assertEquals(List.of("SPI Mode"), property(xmc44, "gcombo_sd_mode", "options"));
    }
}
