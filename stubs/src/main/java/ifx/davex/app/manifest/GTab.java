// Stand-in for the host IDE's GTab widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map<?, ?> map) {
        super(map);
    }
}
