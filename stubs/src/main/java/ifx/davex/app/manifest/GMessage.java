// Stand-in for the host IDE's GMessage widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<?, ?> map) {
        super(map);
    }
}
