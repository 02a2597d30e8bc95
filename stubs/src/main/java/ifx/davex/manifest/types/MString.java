// Stand-in for the host IDE's string holder: its value is a Cell, so holder.value.value is the text.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString {
    public final Cell value;

    public MString(Object text) {
        value = new Cell(text);
    }
}
