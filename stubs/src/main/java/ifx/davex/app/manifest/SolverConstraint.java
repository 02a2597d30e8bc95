// Stand-in for the host IDE's solver constraint: its kind and arguments.
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint {
    public final String kind;
    public final List<Object> args;

    public SolverConstraint(String kind, Object... args) {
        this.kind = kind;
        this.args = List.of(args);
    }
}
