// Stand-in for the host IDE's GGroup widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map<?, ?> map) {
        super(map);
    }
}
