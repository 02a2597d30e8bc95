// Stand-in for the host IDE: creates an app for a device, applies widget=value settings and
// prints what the app declares.
// Usage: host.Host <app class> <device, e.g. XMC4800> [widget=value | APP.widget=value ...]
package host;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.dependency.Cell;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import org.codehaus.groovy.runtime.InvokerHelper;

public class Host {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: host.Host <app class> <device> [widget=value ...]");
            System.exit(2);
        }
        AppManifest app = load(args[0], args[1]);
        for (int i = 2; i < args.length; i++) {
            String error = apply(app, args[i]);
            if (error != null) {
                System.err.println(error);
                System.exit(1);
            }
        }
        print(app, System.out);
    }

    public static AppManifest load(String appClass, String device) throws ReflectiveOperationException {
        return (AppManifest) Class.forName(appClass).getConstructor(DaveEnv.class).newInstance(new DaveEnv(device));
    }

    /** Applies one widget=value setting; returns the error, or null when it was applied. */
    public static String apply(AppManifest app, String setting) {
        int eq = setting.indexOf('=');
        if (eq < 0) {
            return "not a widget=value setting: " + setting;
        }
        String name = setting.substring(0, eq);
        int dot = name.indexOf('.');
        GWidget widget;
        if (dot < 0) {
            widget = find(app, name);
        } else {
            MRequiredApp required = required(app, name.substring(0, dot));
            if (required == null) {
                return "unknown required app: " + name.substring(0, dot);
            }
            String widgetName = name.substring(dot + 1);
            widget = required.app == null ? required.widget(widgetName) : find(required.app, widgetName);
        }
        if (widget == null) {
            return "unknown widget: " + name;
        }
        widget.value.setValue(convert(widget, setting.substring(eq + 1)));
        return null;
    }

    static GWidget find(AppManifest app, String name) {
        for (GWidget widget : app.widgets) {
            if (name.equals(widget.getProperty("widgetName"))) {
                return widget;
            }
        }
        return null;
    }

    static MRequiredApp required(AppManifest app, String uri) {
        for (Object required : app.__getReqApps()) {
            if (((MRequiredApp) required).uri.equals(uri)) {
                return (MRequiredApp) required;
            }
        }
        return null;
    }

    static Object convert(GWidget widget, String text) {
        Object current = widget.value.getValue();
        if (widget instanceof GCheck || current instanceof Boolean) {
            return Boolean.valueOf(text);
        }
        if (widget instanceof GInteger || !(widget instanceof GFloat) && current instanceof Integer) {
            return Integer.valueOf(text);
        }
        if (widget instanceof GFloat || current instanceof Number) {
            return new BigDecimal(text);
        }
        if (current == null && (text.equals("true") || text.equals("false"))) {
            return Boolean.valueOf(text);
        }
        return current == null && text.matches("-?\\d+") ? Integer.valueOf(text) : text;
    }

    public static void print(AppManifest app, PrintStream out) {
        out.println(app.getClass().getName() + " (" + app.widgets.size() + " widgets)");
        for (GWidget widget : app.widgets) {
            StringJoiner line = new StringJoiner(", ", "  " + widget.getProperty("widgetName") + " [" + widget.getClass().getSimpleName() + "] ", "");
            for (Map.Entry<String, Cell> cell : widget.cells().entrySet()) {
                Object current = cell.getValue().getValue();
                if (current != null && !cell.getKey().equals("widgetName")) {
                    line.add(cell.getKey() + "=" + current);
                }
            }
            out.println(line);
        }
        out.println("resource groups:");
        for (MVirtualResourceGroup group : app.resourceGroups) {
            out.println("  " + name(group) + " " + group.uri + " requested=" + MF.resolve(group.enable));
        }
        out.println("required apps:");
        for (Object each : app.__getReqApps()) {
            MRequiredApp required = (MRequiredApp) each;
            out.println("  " + required.uri + " \"" + MF.resolve(required.name) + "\" " + required.version + " " + required.mode
                    + " required=" + MF.resolve(required.enable) + (required.app == null ? "" : " (created: " + required.app.getClass().getName() + ")"));
            for (List path : required.written) {
                out.println("    " + String.join(".", path) + " = " + required.getVal(path));
            }
        }
        out.println("signals:");
        for (MVirtualSignal signal : app.signals) {
            out.println("  " + name(signal) + " (" + MF.resolve(signal.signal) + ") enabled=" + MF.resolve(signal.enable));
        }
        out.println("connections:");
        for (SolverConstraint constraint : app.constraints) {
            List<Object> args = constraint.args;
            if (constraint.kind.equals("connection")) {
                out.println("  " + name(args.get(0)) + " -> " + name(args.get(1)) + " active=" + MF.resolve(args.get(2)));
            }
        }
        out.println("constraints:");
        for (SolverConstraint constraint : app.constraints) {
            if (!constraint.kind.equals("connection")) {
                StringJoiner line = new StringJoiner(" ", "  " + constraint.kind + " ", "");
                constraint.args.forEach(arg -> line.add(String.valueOf(name(arg))));
                out.println(line);
            }
        }
        out.println("files:");
        AppManifest.files.clear();
        if (InvokerHelper.getMetaClass(app.getClass()).respondsTo(app.getClass(), "generateFiles").size() > 0) {
            InvokerHelper.invokeStaticMethod(app.getClass(), "generateFiles", null);
        }
        for (List<Object> file : AppManifest.files) {
            out.println("  " + file.get(0) + " " + file.get(1) + " -> " + file.get(2));
        }
    }

    /** How the listing names a group or signal; anything else, or a rule's result, as itself. */
    static Object name(Object item) {
        if (item instanceof MVirtualResourceGroup) {
            return ((MVirtualResourceGroup) item).displayName.value.getValue();
        }
        if (item instanceof MVirtualSignal) {
            return name(((MVirtualSignal) item).group) + "." + MF.resolve(((MVirtualSignal) item).name);
        }
        return MF.resolve(item);
    }
}
