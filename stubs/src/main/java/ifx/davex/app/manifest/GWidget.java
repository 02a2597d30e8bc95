// Stand-in for the host IDE's widget: every property (value, options, minValue, enabled, ...) is
// held in a Cell, set from the factory map or later; a rule (MF) held there reads as its result.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    private final Map<String, Cell> cells = new LinkedHashMap<>();
    /** Read by the apps as widget.@value.value, a dependency of their rules. */
    public final Cell value = cell("value");

    public GWidget(Map<?, ?> map) {
        if (map != null) {
            map.forEach((key, v) -> cell(String.valueOf(key)).setValue(v));
        }
    }

    public Cell cell(String name) {
        return cells.computeIfAbsent(name, key -> new Cell(null));
    }

    public Map<String, Cell> cells() {
        return cells;
    }

    @Override
    public Object getProperty(String name) {
        return cell(name).getValue();
    }

    @Override
    public void setProperty(String name, Object newValue) {
        cell(name).setValue(newValue);
    }
}
