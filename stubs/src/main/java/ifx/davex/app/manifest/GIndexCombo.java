// Stand-in for the host IDE's GIndexCombo widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
    public GIndexCombo(Map<?, ?> map) {
        super(map);
    }
}
