// Stand-in for the host IDE's sharing mode of a required app.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE, NOTSHARABLE
}
