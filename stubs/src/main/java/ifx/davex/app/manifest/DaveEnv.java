// Stand-in for the host IDE's environment: the selected device, read as
// daveEnv.project.selectedDevice.deviceId.family and .series (e.g. XMC4800: "XMC4" and "8").
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;

    public DaveEnv(String device) {
        Map<String, Object> deviceId = Map.of("name", device, "family", device.substring(0, 4), "series", device.substring(4, 5));
        project = Map.of("selectedDevice", Map.of("deviceId", deviceId));
    }

    public Map<String, Object> getProject() {
        return project;
    }
}
