// Stand-in for the host IDE's GImage widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map<?, ?> map) {
        super(map);
    }
}
