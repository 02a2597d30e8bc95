// Stand-in for the host IDE's GLabel widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map<?, ?> map) {
        super(map);
    }
}
