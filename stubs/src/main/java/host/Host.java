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
import ifx.davex.manifest.dependency.Cell;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Map;
import java.util.StringJoiner;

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
        GWidget widget = find(app, setting.substring(0, eq));
        if (widget == null) {
            return "unknown widget: " + setting.substring(0, eq);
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

    static Object convert(GWidget widget, String text) {
        Object current = widget.value.getValue();
        if (widget instanceof GCheck || current instanceof Boolean) {
            return Boolean.valueOf(text);
        }
        if (widget instanceof GInteger || current instanceof Integer) {
            return Integer.valueOf(text);
        }
        if (widget instanceof GFloat || current instanceof Number) {
            return new BigDecimal(text);
        }
        return text;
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
    }
}
