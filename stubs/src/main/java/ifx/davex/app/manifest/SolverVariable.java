// Stand-in for the host IDE's solver variable.
package ifx.davex.app.manifest;

public class SolverVariable {
}
