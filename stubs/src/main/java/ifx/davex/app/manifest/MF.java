// Stand-in for the host IDE's rule: a closure, its result type and the cells it depends on.
// Its value is the closure's current result, cast to that type, computed each time it is read.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    public final Closure closure;
    public final Class type;
    public final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The current result of a rule, or the plain value itself. */
    public static Object resolve(Object value) {
        return value instanceof MF ? ((MF) value).getValue() : value;
    }
}
