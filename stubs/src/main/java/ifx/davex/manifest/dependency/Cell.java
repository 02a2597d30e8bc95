// Stand-in for the host IDE's value cell: holds one value; a rule (MF) held here reads as its current result.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
    private Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return MF.resolve(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
