// Stand-in for the host IDE's GRTF widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
    public GRTF(Map<?, ?> map) {
        super(map);
    }
}
