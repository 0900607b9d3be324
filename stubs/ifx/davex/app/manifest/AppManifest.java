// Stand-in for the host IDE's manifest API, which is not to be had: the base class of every app
// manifest. It builds the widgets, required apps, resources and solver terms that an app declares,
// and records its constraints for the host's solver, which is not rebuilt.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest extends GroovyObjectSupport {
    private final DaveEnv daveEnv;
    private final ArrayList reqApps = new ArrayList();
    private final HashMap infoMap = new HashMap();
    /** Each constraint as its kind, the method that added it, followed by its operands. */
    private final List<List<Object>> constraints = new ArrayList<>();

    public AppManifest(DaveEnv daveEnv) {
      this.daveEnv = daveEnv;
      setMetaClass($getStaticMetaClass());
    }

    protected MetaClass $getStaticMetaClass() {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public List<List<Object>> getConstraints() {
      return constraints;
    }

    public String getInstanceLabel() {
      return daveEnv.getInstanceLabel();
    }

    public Object this$dist$invoke$2(String name, Object args) {
      try {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this, name, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
      } catch (Throwable undeclared) {
        UncheckedThrow.rethrow(undeclared);
        return null;
      }
    }

    public void this$dist$set$2(String name, Object value) {
      try {
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this, name);
      } catch (Throwable undeclared) {
        UncheckedThrow.rethrow(undeclared);
      }
    }

    public Object this$dist$get$2(String name) {
      try {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this, name);
      } catch (Throwable undeclared) {
        UncheckedThrow.rethrow(undeclared);
        return null;
      }
    }

    private static <W extends Widget> W widget(W widget, Map map) {
      widget.properties.putAll(map);
      return widget;
    }

    public GCheck GCheck(Map map) {
      return widget(new GCheck(), map);
    }

    public GCheck GCheck() {
      return new GCheck();
    }

    public GCombo GCombo(Map map) {
      return widget(new GCombo(), map);
    }

    public GCombo GCombo() {
      return new GCombo();
    }

    public GFloat GFloat(Map map) {
      return widget(new GFloat(), map);
    }

    public GFloat GFloat() {
      return new GFloat();
    }

    public GGroup GGroup(Map map) {
      return widget(new GGroup(), map);
    }

    public GGroup GGroup() {
      return new GGroup();
    }

    public GImage GImage(Map map) {
      return widget(new GImage(), map);
    }

    public GImage GImage() {
      return new GImage();
    }

    public GInteger GInteger(Map map) {
      return widget(new GInteger(), map);
    }

    public GInteger GInteger() {
      return new GInteger();
    }

    public GInterruptPrio GInterruptPrio(Map map) {
      return widget(new GInterruptPrio(), map);
    }

    public GInterruptPrio GInterruptPrio() {
      return new GInterruptPrio();
    }

    public GLabel GLabel(Map map) {
      return widget(new GLabel(), map);
    }

    public GLabel GLabel() {
      return new GLabel();
    }

    public GLink GLink(Map map) {
      return widget(new GLink(), map);
    }

    public GLink GLink() {
      return new GLink();
    }

    public GMessage GMessage(Map map) {
      return widget(new GMessage(), map);
    }

    public GMessage GMessage() {
      return new GMessage();
    }

    public GRTF GRTF(Map map) {
      return widget(new GRTF(), map);
    }

    public GRTF GRTF() {
      return new GRTF();
    }

    public GString GString(Map map) {
      return widget(new GString(), map);
    }

    public GString GString() {
      return new GString();
    }

    public GTab GTab(Map map) {
      return widget(new GTab(), map);
    }

    public GTab GTab() {
      return new GTab();
    }

    public GIndexCombo GIndexCombo(Map map) {
      return widget(new GIndexCombo(), map);
    }

    public GIndexGroup GIndexGroup(Map map) {
      return widget(new GIndexGroup(), map);
    }

    private MRequiredApp required(MRequiredApp app) {
      reqApps.add(app);
      return app;
    }

    public MRequiredApp MRequiredApp(String s, Object o) {
      return required(new MRequiredApp(s, o));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) {
      return required(new MRequiredApp(s, o, mode));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
      return required(new MRequiredApp(s, o, mode, s1));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
      return required(new MRequiredApp(s, o, mode, s1, o1));
    }

    public ArrayList __getReqApps() {
      return reqApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) {
      return new MVirtualResourceGroup(o, list);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) {
      return new MVirtualResourceGroup(o, list, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
      return new MVirtualSignal(group, o, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
      return new MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
      return new MVirtualSignal(group, o, o1, o2, o3);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) {
      return new MVirtualSignalRA(app, s);
    }

    public RArray RArray(int i) {
      return new RArray(i);
    }

    public SolverVariable SolverVariable() {
      return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object o) {
      return new SolverConstraint(variable, o);
    }

    private void record(Object... kindAndOperands) {
      constraints.add(Arrays.asList(kindAndOperands));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
      record("addIfAndOnlyIfConstraint", constraint, constraint1);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
      record("addIfAndOnlyIfConstraint", constraint, constraint1, o);
    }

    public void addAllDifferentUriConstraint(List list) {
      record("addAllDifferentUriConstraint", list);
    }

    public void addAllDifferentUriConstraint(List list, Object o) {
      record("addAllDifferentUriConstraint", list, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
      record("addLinearConstraint", variable, variable1, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
      record("addLinearConstraint", variable, variable1, o, o1);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o) {
      record("addUriElementRangeConstraint", variable, o);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
      record("addUriElementRangeConstraint", variable, o, o1);
    }

    public void addConnectionConstraint(Object o, Object o1) {
      record("addConnectionConstraint", o, o1);
    }

    public void addConnectionConstraint(Object o, Object o1, Object o2) {
      record("addConnectionConstraint", o, o1, o2);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
      record("addResourcePropertyConstraint", group, s, o);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
      record("addResourcePropertyConstraint", group, s, o, o1);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
      record("addRegisterBitFieldConstraint", group, s, o);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
      record("addRegisterBitFieldConstraint", group, s, o, o1);
    }

    public MF MF(Closure closure, Class c) {
      return new MF(closure, c, null);
    }

    public MF MF(Closure closure, Class c, List list) {
      return new MF(closure, c, list);
    }

    public MF MF(Closure closure, List list, Class c) {
      return new MF(closure, c, list);
    }

    public HashMap __getInfoMap() {
      return infoMap;
    }

    public void __setInfoToMap(String key, String value) {
      infoMap.put(key, value);
    }

    public String __getInfoFromMap(String key) {
      return (String) infoMap.get(key);
    }
}
