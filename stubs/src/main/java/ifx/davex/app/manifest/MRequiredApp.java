// Stand-in for the host IDE's required app. When the app's class is in the build it is created
// with the same DaveEnv and its widgets are read and written; otherwise its widgets are kept
// here, made on first use, holding what setVal and the host's settings give them.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MRequiredApp extends GroovyObjectSupport {
    public final String uri;
    public final Object name;
    public final RequiringMode mode;
    public final String version;
    public final Object enable;
    /** The app itself when its class is in the build, else null. */
    public final AppManifest app;
    /** The paths given to setVal, in order. */
    public final Set<List> written = new LinkedHashSet<>();
    private final Map<String, GWidget> widgets = new LinkedHashMap<>();

    public MRequiredApp(DaveEnv daveEnv, String uri, Object name, RequiringMode mode, String version, Object enable) {
        this.uri = uri;
        this.name = name;
        this.mode = mode;
        this.version = version;
        this.enable = enable;
        this.app = version == null ? null : create(daveEnv, "Model.APPS." + uri + ".v" + version.replace('.', '_') + "." + uri);
    }

    private static AppManifest create(DaveEnv daveEnv, String className) {
        try {
            return (AppManifest) Class.forName(className).getConstructor(DaveEnv.class).newInstance(daveEnv);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }

    public GWidget widget(String widgetName) {
        if (app != null) {
            return (GWidget) app.getProperty(widgetName);
        }
        return widgets.computeIfAbsent(widgetName, key -> new GWidget(Map.of("widgetName", key)));
    }

    public Cell __getCell(List path) {
        return widget((String) path.get(0)).cell((String) path.get(1));
    }

    public Object getVal(List path) {
        return __getCell(path).getValue();
    }

    public void setVal(List path, Object newValue) {
        written.add(path);
        __getCell(path).setValue(newValue);
    }
}
