/*
 * Checks the I2C_MASTER manifest through the members its GUI base class declares: the constructor
 * must fill every public widget field, and the Groovy name-dispatch methods, meta-class accessors,
 * static reset and super$N$ bridge methods are driven directly or by reflection. Each result is
 * compared with what the AppManifest base records: widget properties, holder arguments, required
 * apps, constraints and the info map. Every test except the one on swapInit reads or writes only
 * its own instance.
 */
package Model.APPS.I2C_MASTER.v4_1_4;

import static org.junit.jupiter.api.Assertions.*;

import groovy.lang.Closure;
import groovy.lang.DelegatingMetaClass;
import groovy.lang.MetaClass;
import groovy.lang.MetaClassImpl;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.ArgumentHolder;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.app.manifest.Widget;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class I2C_MASTER_GUITest {

    /**
     * JUnit Jupiter makes a new test instance per test method by default, so the required apps and
     * constraints that one test records never show up in another.
     */
    private final I2C_MASTER app = new I2C_MASTER(new DaveEnv("I2C_MASTER_0"));

    /**
     * getDeclaredFields leaves out inherited fields, and the filter drops static and non-public
     * ones such as $callSiteArray, so only the widget fields remain.
     */
    private static List<Field> widgetFields() {
      List<Field> fields = new ArrayList<>();
      for (Field field : I2C_MASTER_GUI.class.getDeclaredFields()) {
        if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
          fields.add(field);
        }
      }
      return fields;
    }

    /**
     * The runtime class must equal the declared field type exactly, so a subclass fails. The
     * widgetName check relies on each widget being built from a map that names its own field. The
     * field name is passed as the failure message.
     */
    private static void assertAllWidgets(I2C_MASTER manifest) throws IllegalAccessException {
      List<Field> fields = widgetFields();
      assertEquals(42, fields.size());
      for (Field field : fields) {
        Widget widget = (Widget) field.get(manifest);
        assertEquals(field.getType(), widget.getClass(), field.getName());
        assertEquals(field.getName(), widget.getProperty("widgetName"));
      }
    }

    @Test
    void constructorDeclaresEveryWidgetWithItsValues() throws IllegalAccessException {
      assertAllWidgets(app);
      // The default of 100 lies inside the range 1 to 400.
      assertEquals(Arrays.asList(100, 1, 400), Arrays.asList(app.gint_desiredbaudrate.getProperty("value"), app.gint_desiredbaudrate.getProperty("minValue"), app.gint_desiredbaudrate.getProperty("maxValue")));
      assertEquals(Arrays.asList("2", "4", "8", "16", "32", "64"), app.gcombo_i2c_rx_fifosize.getProperty("options"));
      assertEquals("16", app.gcombo_i2c_tx_fifosize.getProperty("value"));
      // Compared as text because the value is a BigDecimal, and 0.0 prints as "0.0".
      assertEquals("0.0", app.gfloat_actualbaud.getProperty("value").toString());
      assertEquals(Arrays.asList(63, 0, 63, 0, 0, 3), Arrays.asList(app.ginterruptprio_rx.getProperty("priorityValue"), app.ginterruptprio_rx.getProperty("minPriority"), app.ginterruptprio_rx.getProperty("maxPriority"), app.ginterruptprio_rx.getProperty("subPriorityValue"), app.ginterruptprio_rx.getProperty("minSubPriority"), app.ginterruptprio_rx.getProperty("maxSubPriority")));
      assertEquals("Invalid function name for -\"Nack received callback\"", app.gmessage_nack.getProperty("text"));
      assertEquals(false, app.gmessage_nack.getProperty("isError"));
    }

    @Test
    void distGetReadsAPropertyByName() {
      // The read goes through Groovy's property lookup and returns the field's own widget object.
      // A name no field or property matches fails with MissingPropertyException.
      assertSame(app.gcheck_txfifo, app.this$dist$get$3("gcheck_txfifo"));
      assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gcheck_nothing"));
    }

    @Test
    void distSetWritesAPropertyByName() {
      // A MetaClassImpl must be initialized before it can serve calls.
      MetaClass metaClass = new MetaClassImpl(I2C_MASTER.class);
      metaClass.initialize();
      app.this$dist$set$3("metaClass", metaClass);
      // The read gives back a DelegatingMetaClass, so the check unwraps it to find the object that
      // was set.
      assertSame(metaClass, ((DelegatingMetaClass) app.this$dist$get$3("metaClass")).getAdaptee());
      // Widget fields cannot be assigned by name, so Groovy raises ReadOnlyPropertyException.
      assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gcheck_txfifo", null));
      assertThrows(MissingPropertyException.class, () -> app.this$dist$set$3("gcheck_nothing", null));
    }

    @Test
    void distInvokeCallsAMethodByNameWithSpreadArguments() {
      // The argument list is spread into separate arguments: a list holding one map calls
      // GInteger(Map), and the two-element array at the next call picks MRequiredApp(String,
      // Object).
      GInteger widget = (GInteger) app.this$dist$invoke$3("GInteger", List.of(Map.of("widgetName", "gint_new")));
      assertEquals("gint_new", widget.getProperty("widgetName"));
      MRequiredApp required = (MRequiredApp) app.this$dist$invoke$3("MRequiredApp", new Object[]{"app/cpu", "CPU"});
      assertEquals(List.of("app/cpu", "CPU"), required.arguments);
      // Making a required app also appends it to the base's list, and this instance has no other,
      // so the list holds just this one.
      assertEquals(List.of(required), app.super$3$__getReqApps());
      assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("GNothing", List.of()));
    }

    @Test
    void metaClassIsThatOfTheRuntimeClass() {
      // The meta class belongs to the runtime class I2C_MASTER, not the GUI class. The AppManifest
      // constructor installs it, so every accessor returns that same object.
      assertEquals(I2C_MASTER.class, app.$getStaticMetaClass().getTheClass());
      assertSame(app.$getStaticMetaClass(), app.getMetaClass());
      assertSame(app.getMetaClass(), app.super$2$getMetaClass());
      assertSame(app.getMetaClass(), app.super$3$$getStaticMetaClass());
    }

    @Test
    void swapInitDropsCallSitesAndResetsTheActualBaudDefault() throws ReflectiveOperationException {
      Field callSites = I2C_MASTER_GUI.class.getDeclaredField("$callSiteArray");
      Field actualBaudDefault = I2C_MASTER_GUI.class.getDeclaredField("actualBaudDefault");
      callSites.setAccessible(true);
      actualBaudDefault.setAccessible(true);
      // A value other than the default is planted first, so that the reset done by swapInit can be
      // seen.
      actualBaudDefault.set(null, BigDecimal.ONE);
      I2C_MASTER_GUI.__$swapInit();
      assertNull(callSites.get(null));
      I2C_MASTER manifest = new I2C_MASTER(new DaveEnv("I2C_MASTER_1"));
      // A manifest built after the call-site cache was cleared must still declare every widget.
      assertAllWidgets(manifest);
      // BigDecimal.equals also compares scale, so this pins the default to 0.0 with one decimal
      // place.
      assertEquals(new BigDecimal("0.0"), manifest.gfloat_actualbaud.getProperty("value"));
    }

    /**
     * Makes an argument for one parameter type, using the parameter index i so that the operands
     * of one call differ. Solver terms, groups and apps come from the base factories. Any other
     * type, such as Class or RequiringMode, gets null. Example: MRequiredApp(String, Object,
     * RequiringMode) gets "s0", 1, null.
     */
    private Object operand(Class<?> type, int i) {
      if (type == SolverVariable.class) {
        return app.super$3$SolverVariable();
      }
      if (type == SolverConstraint.class) {
        return app.super$3$UriElementRange(app.super$3$SolverVariable(), i);
      }
      if (type == MVirtualResourceGroup.class) {
        return app.super$3$MVirtualResourceGroup("group" + i, List.of());
      }
      if (type == MRequiredApp.class) {
        return app.super$3$MRequiredApp("app" + i, i);
      }
      return type == String.class ? "s" + i : type == List.class ? List.of(i) : type == int.class || type == Object.class ? i : null;
    }

    private Object[] operands(Method bridge) {
      Object[] operands = new Object[bridge.getParameterCount()];
      for (int i = 0; i < operands.length; i++) {
        operands[i] = operand(bridge.getParameterTypes()[i], i);
      }
      return operands;
    }

    @Test
    void bridgesReachTheBaseFactoriesAndConstraints() throws ReflectiveOperationException {
      int widgets = 0, holders = 0, constraints = 0;
      // Each declared method is sorted by its return type. Methods that fit no branch, such as the
      // dispatch and info-map bridges, are skipped. Removing the prefix yields the base method's
      // name, so super$3$GCheck becomes GCheck.
      for (Method bridge : I2C_MASTER_GUI.class.getDeclaredMethods()) {
        String name = bridge.getName().replace("super$3$", "");
        // A widget factory that takes a single map gets its own name as widgetName, so the name
        // can be checked on the result.
        Object[] operands = bridge.getParameterCount() == 1 && bridge.getParameterTypes()[0] == Map.class ? new Object[]{Map.of("widgetName", name)} : operands(bridge);
        if (Widget.class.isAssignableFrom(bridge.getReturnType())) {
          Widget widget = (Widget) bridge.invoke(app, operands);
          assertEquals(bridge.getReturnType(), widget.getClass(), name);
          // Only the map factories set widgetName. A no-argument factory such as GCheck() returns
          // a widget with no properties, which gives null.
          assertEquals(operands.length == 1 ? name : null, widget.getProperty("widgetName"));
          widgets++;
        } else if (ArgumentHolder.class.isAssignableFrom(bridge.getReturnType()) && bridge.getReturnType() != MF.class) {
          ArgumentHolder holder = (ArgumentHolder) bridge.invoke(app, operands);
          assertEquals(bridge.getReturnType(), holder.getClass(), name);
          assertEquals(Arrays.asList(operands), holder.arguments, name);
          if (holder instanceof MRequiredApp) {
            // Every MRequiredApp factory appends to the base's list of required apps, so the
            // newest entry must be this holder.
            assertSame(holder, app.super$3$__getReqApps().get(app.super$3$__getReqApps().size() - 1));
          }
          holders++;
        } else if (name.startsWith("add")) {
          bridge.invoke(app, operands);
          List<Object> recorded = new ArrayList<>(List.of(name));
          recorded.addAll(Arrays.asList(operands));
          assertEquals(recorded, app.getConstraints().get(app.getConstraints().size() - 1));
          constraints++;
        }
      }
      // These are the numbers of AppManifest overloads of each kind: 28 widget factories, 13
      // holder factories other than MF, and 14 constraint adders. Each overload therefore needs
      // its own bridge.
      assertEquals(List.of(28, 13, 14), List.of(widgets, holders, constraints));
    }

    @Test
    void bridgesReachTheBaseMapsLabelAndDispatch() {
      Closure<Object> closure = Closure.IDENTITY;
      // The two-argument form stores null in place of the list. The form taking the list before
      // the class stores its arguments in closure, class, list order.
      assertEquals(Arrays.asList(closure, String.class, null), app.super$3$MF(closure, String.class).arguments);
      assertEquals(Arrays.asList(closure, String.class, List.of(1)), app.super$3$MF(closure, String.class, List.of(1)).arguments);
      assertEquals(Arrays.asList(closure, String.class, List.of(1)), app.super$3$MF(closure, List.of(1), String.class).arguments);
      app.super$3$__setInfoToMap("uri", "peripheral/usic/0");
      assertEquals("peripheral/usic/0", app.super$3$__getInfoFromMap("uri"));
      assertEquals(Map.of("uri", "peripheral/usic/0"), app.super$3$__getInfoMap());
      assertEquals("I2C_MASTER_0", app.super$3$getInstanceLabel());
      // The $2 forms look names up with AppManifest as the calling class, and they still reach the
      // subclass's widget fields and the base's factories.
      assertSame(app.gmessage_error, app.super$3$this$dist$get$2("gmessage_error"));
      assertEquals("glabel_new", ((Widget) app.super$3$this$dist$invoke$2("GLabel", List.of(Map.of("widgetName", "glabel_new")))).getProperty("widgetName"));
      app.super$3$this$dist$set$2("metaClass", app.getMetaClass());
      // Assigning metaClass is allowed, but a widget field stays read-only.
      assertThrows(ReadOnlyPropertyException.class, () -> app.super$3$this$dist$set$2("gmessage_error", null));
    }

    @Test
    void bridgesReachObjectMembers() {
      // This is Object's identity equality, so a second instance with the same label is not equal.
      assertTrue(app.super$1$equals(app));
      assertFalse(app.super$1$equals(new I2C_MASTER(new DaveEnv("I2C_MASTER_0"))));
      // Object's default form is the class name, '@' and the identity hash code in hex.
      assertEquals(I2C_MASTER.class.getName() + "@" + Integer.toHexString(app.hashCode()), app.super$3$toString());
      // notifyAll needs the object's monitor: it throws outside the synchronized block and
      // succeeds inside it.
      assertThrows(IllegalMonitorStateException.class, app::super$1$notifyAll);
      synchronized (app) {
        app.super$1$notifyAll();
      }
      app.super$1$finalize();
    }

    @Test
    void classLoadsByNameOrFailsWithItsMessage() {
      assertSame(I2C_MASTER.class, I2C_MASTER_GUI.class$("Model.APPS.I2C_MASTER.v4_1_4.I2C_MASTER"));
      // A name that cannot be loaded becomes NoClassDefFoundError, and its message is just the
      // requested name.
      NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> I2C_MASTER_GUI.class$("Model.Nothing"));
      assertEquals("Model.Nothing", error.getMessage());
    }

}
