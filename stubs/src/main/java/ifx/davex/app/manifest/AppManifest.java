// Stand-in for the host IDE's app base class: the factories an app calls to declare its widgets,
// rules, resources, signals, required apps and constraints. It keeps each in the order declared,
// for the host (host.Host) to list.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppManifest extends GroovyObjectSupport {
    /** The files asked for by copy and generate: kind, source, target. */
    public static final List<List<Object>> files = new ArrayList<>();
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    public final RequiringMode RNOTSHARABLE = RequiringMode.NOTSHARABLE;
    public final DaveEnv daveEnv;
    public final List<GWidget> widgets = new ArrayList<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final MString instanceLabel;

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        this.instanceLabel = new MString(getClass().getSimpleName() + "_0");
    }

    private <W extends GWidget> W add(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GCheck GCheck(Map map) { return add(new GCheck(map)); }
    public GCheck GCheck() { return GCheck(null); }
    public GCombo GCombo(Map map) { return add(new GCombo(map)); }
    public GCombo GCombo() { return GCombo(null); }
    public GFloat GFloat(Map map) { return add(new GFloat(map)); }
    public GFloat GFloat() { return GFloat(null); }
    public GGroup GGroup(Map map) { return add(new GGroup(map)); }
    public GGroup GGroup() { return GGroup(null); }
    public GImage GImage(Map map) { return add(new GImage(map)); }
    public GImage GImage() { return GImage(null); }
    public GIndexCombo GIndexCombo(Map map) { return add(new GIndexCombo(map)); }
    public GIndexGroup GIndexGroup(Map map) { return add(new GIndexGroup(map)); }
    public GInteger GInteger(Map map) { return add(new GInteger(map)); }
    public GInteger GInteger() { return GInteger(null); }
    public GInterruptPrio GInterruptPrio(Map map) { return add(new GInterruptPrio(map)); }
    public GInterruptPrio GInterruptPrio() { return GInterruptPrio(null); }
    public GLabel GLabel(Map map) { return add(new GLabel(map)); }
    public GLabel GLabel() { return GLabel(null); }
    public GLink GLink(Map map) { return add(new GLink(map)); }
    public GLink GLink() { return GLink(null); }
    public GMessage GMessage(Map map) { return add(new GMessage(map)); }
    public GMessage GMessage() { return GMessage(null); }
    public GRTF GRTF(Map map) { return add(new GRTF(map)); }
    public GRTF GRTF() { return GRTF(null); }
    public GString GString(Map map) { return add(new GString(map)); }
    public GString GString() { return GString(null); }
    public GTab GTab(Map map) { return add(new GTab(map)); }
    public GTab GTAb() { return GTab(null); }
    public GWidget ITab(Map map) { return add(new GTab(map)); }
    public GWidget ITab() { return ITab(null); }

    public MF MF(Closure closure, Class type, List list) { return new MF(closure, type, list); }
    public MF MF(Closure closure, List list, Class type) { return new MF(closure, type, list); }
    public MF MF(Closure closure, Class type) { return new MF(closure, type, List.of()); }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object enable) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, enable);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) { return MVirtualResourceGroup(name, uri, true); }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object enable, Object flag) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, enable, flag);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object enable) { return MVirtualSignal(group, name, signal, enable, false); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) { return MVirtualSignal(group, name, signal, true); }
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) { return new MVirtualSignalRA(app, name); }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object enable) {
        MRequiredApp app = new MRequiredApp(daveEnv, uri, name, mode, version, enable);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version) { return MRequiredApp(uri, name, mode, version, true); }
    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode) { return MRequiredApp(uri, name, mode, null); }
    public MRequiredApp MRequiredApp(String uri, Object name) { return MRequiredApp(uri, name, RSHARABLE); }

    public RArray RArray(int size) { return new RArray(size); }
    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) { return new SolverConstraint("uriElementRange", variable, range); }

    private void constrain(String kind, Object... args) {
        constraints.add(new SolverConstraint(kind, args));
    }

    public void addConnectionConstraint(Object from, Object to, Object enable) { constrain("connection", from, to, enable); }
    public void addConnectionConstraint(Object from, Object to) { addConnectionConstraint(from, to, true); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object values, Object enable) { constrain("registerBitField", group, bitField, values, enable); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object values) { addRegisterBitFieldConstraint(group, bitField, values, true); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object values, Object enable) { constrain("resourceProperty", group, property, values, enable); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object values) { addResourcePropertyConstraint(group, property, values, true); }
    public void addAllDifferentUriConstraint(List list, Object enable) { constrain("allDifferentUri", list, enable); }
    public void addAllDifferentUriConstraint(List list) { addAllDifferentUriConstraint(list, true); }
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other, Object enable) { constrain("ifAndOnlyIf", constraint, other, enable); }
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other) { addIfAndOnlyIfConstraint(constraint, other, true); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object relation, Object enable) { constrain("linear", variable, other, relation, enable); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object relation) { addLinearConstraint(variable, other, relation, true); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object enable) { constrain("uriElementRange", variable, range, enable); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range) { addUriElementRangeConstraint(variable, range, true); }

    public static Object copy(String source, String target) {
        return file("copy", source, target);
    }

    public static Object generate(String template, String target, boolean generated) {
        return file("generate", template, target);
    }

    private static List<Object> file(String kind, String source, String target) {
        List<Object> file = List.of(kind, source, target);
        files.add(file);
        return file;
    }

    public ArrayList __getReqApps() { return requiredApps; }
    public HashMap __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return infoMap.get(key); }
    public void __setInfoToMap(String key, String text) { infoMap.put(key, text); }
    public MString __getInstanceLabel() { return instanceLabel; }
    public Cell __getInstanceLabelCell() { return instanceLabel.value; }
    public String getInstanceLabel() { return (String) instanceLabel.value.getValue(); }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }
}
