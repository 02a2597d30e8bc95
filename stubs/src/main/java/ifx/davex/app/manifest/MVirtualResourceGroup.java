// Stand-in for the host IDE's request for a hardware resource: its name (text or rule), the
// resource URI pattern and whether it is requested (Boolean or rule).
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.types.MString;
import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final MString displayName;
    public final List uri;
    public final Object enable;

    public MVirtualResourceGroup(Object name, List uri, Object enable) {
        this.displayName = new MString(name);
        this.uri = uri;
        this.enable = enable;
    }
}
