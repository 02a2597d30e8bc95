// Stand-in for the host IDE's GCombo widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map<?, ?> map) {
        super(map);
    }
}
