// Stand-in for the host IDE's signal of a resource group: its name, the hardware signal it
// stands for, whether it is enabled (Boolean or rule) and the flag given after that.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class MVirtualSignal extends GroovyObjectSupport {
    public final MVirtualResourceGroup group;
    public final Object name;
    public final Object signal;
    public final Object enable;
    public final Object flag;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object enable, Object flag) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.enable = enable;
        this.flag = flag;
    }
}
