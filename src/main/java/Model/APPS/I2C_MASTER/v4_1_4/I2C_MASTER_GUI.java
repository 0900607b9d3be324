/*
 * Builds the settings form for an I2C master: each public final field holds one widget, and the
 * constructor creates all of them with fixed defaults, limits and option lists. To build a field,
 * the constructor takes the call site at that field's index, calls the factory named for that
 * index in $createCallSiteArray_1 on this instance with a property map, and casts the result to
 * the field's type. The static initializer runs __$swapInit, which sets the shared default for the
 * actual-baud field before any instance exists. The other methods route dynamic method, property
 * and metaclass lookups through the Groovy runtime, forward calls to superclass members, and
 * rethrow failures unchanged.
 */
package Model.APPS.I2C_MASTER.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only subclasses are instantiated; every widget field is final and is assigned
 * exactly once in the constructor, in the same order as the factory names in
 * $createCallSiteArray_1.
 */
public abstract class I2C_MASTER_GUI extends AppManifest {
                     /**
                      * Starting value of gfloat_actualbaud; its only assignment is in __$swapInit,
                      * which sets it to 0.0, and every constructor call reads this one shared
                      * object.
                      */
                     private static BigDecimal actualBaudDefault;
                     /**
                      * Cached class metadata used by $getStaticMetaClass; it stays null until that
                      * method first runs on an exact I2C_MASTER_GUI class.
                      */
                     private static ClassInfo $staticClassInfo;
                     public static transient boolean __$stMC;
                     /**
                      * Soft cache of the call sites; null before the first lookup and after
                      * __$swapInit, and it may be cleared by the garbage collector, in which case
                      * $getCallSiteArray rebuilds it.
                      */
                     private static SoftReference $callSiteArray;
                          /**
                           * A tab titled "Interrupt Settings", built first at call site 0.
                           */
                          public final GTab gtab_interrupt_settings;
                          /**
                           * Integer widget starting at 100 with limits 1 and 400, so the default
                           * lies inside its range.
                           */
                          public final GInteger gint_desiredbaudrate;
                          /**
                           * Integer widget starting at 0 with limits 0 and 65535, the largest
                           * unsigned 16-bit value.
                           */
                          public final GInteger ginteger_ownaddress;
                          /**
                           * The transmit and receive size combos offer the same six power-of-two
                           * strings, 2 through 64, and both start at "16", the fourth option.
                           */
                          public final GCombo gcombo_i2c_tx_fifosize;
                          public final GCombo gcombo_i2c_rx_fifosize;
                          /**
                           * The SDA and SCL combos share one list of seven drive choices and one
                           * of two mode choices, with "Don't Care" and "Open Drain" as the
                           * starting selections.
                           */
                          public final GCombo gcombo_sda_char;
                          public final GCombo gcombo_sda_drive;
                          public final GCombo gcombo_scl_char;
                          public final GCombo gcombo_scl_drive;
                          /**
                           * Float widget whose starting value comes from actualBaudDefault, with
                           * limits 1 and 400 given as Integers.
                           */
                          public final GFloat gfloat_actualbaud;
                          /**
                           * Five text fields for callback names, each starting as an empty string;
                           * each has a GCheck and a GMessage field whose names match.
                           */
                          public final GString gstring_end_of_tx_callback;
                          public final GString gstring_end_of_rx_callback;
                          public final GString gstring_nack;
                          public final GString gstring_arbitration;
                          public final GString gstring_error;
                          /**
                           * Nine checkboxes; of these, only gcheck_txfifo and gcheck_rxfifo start
                           * checked.
                           */
                          public final GCheck gcheck_multimaster;
                          public final GCheck gcheck_txfifo;
                          public final GCheck gcheck_rxfifo;
                          public final GCheck gcheck_end_of_tx_callback;
                          public final GCheck gcheck_end_of_rx_callback;
                          public final GCheck gcheck_nack;
                          public final GCheck gcheck_arbitration;
                          public final GCheck gcheck_error;
                          public final GCheck gcheck_pinconfig;
                          /**
                           * Static captions; the SDA and SCL labels reuse the same texts "Mode:"
                           * and "Drive strength:", so only the widget name tells them apart.
                           */
                          public final GLabel glabel_ownaddress;
                          public final GLabel glabel_i2c_tx_fifosize;
                          public final GLabel glabel_i2c_rx_fifosize;
                          public final GLabel glabel_sda_char;
                          public final GLabel glabel_sda_drive;
                          public final GLabel glabel_scl_char;
                          public final GLabel glabel_scl_drive;
                          /**
                           * Titled boxes: one for the error callbacks and one each for SDA and
                           * SCL.
                           */
                          public final GGroup ggroup_error_callbacks;
                          public final GGroup ggroup_sdaconfig;
                          public final GGroup ggroup_sclconfig;
                          /**
                           * Three priority pickers, for transmit, receive and error, with
                           * identical defaults and limits.
                           */
                          public final GInterruptPrio ginterruptprio_tx;
                          public final GInterruptPrio ginterruptprio_rx;
                          public final GInterruptPrio ginterruptprio_error;
                          /**
                           * Five messages, one per callback name field; each text names the
                           * callback it reports on.
                           */
                          public final GMessage gmessage_tx_callback;
                          public final GMessage gmessage_rx_callback;
                          public final GMessage gmessage_nack;
                          public final GMessage gmessage_arbitration;
                          public final GMessage gmessage_error;

    static {
      // Must run before any constructor, because call site 9 reads actualBaudDefault; before this
      // block runs, that field would still be null.
      __$swapInit();
    }

    /**
     * Takes the environment, hands it to AppManifest, then builds all 42 widgets; if any factory
     * call or cast fails, no instance is returned.
     */
    public I2C_MASTER_GUI(DaveEnv daveEnv) {
      // Must come first: the factories invoked through callCurrent, such as GTab(Map), are
      // superclass members (see the bridges below), and they act on this fully initialised
      // superclass part.
      super(daveEnv);
      // Each callSites[i] used below must line up with ss[i] in $createCallSiteArray_1. For
      // example, index 9 must stay "GFloat" so that gfloat_actualbaud is built by GFloat. If an
      // index points at another factory, the wrong widget type comes back and castToType fails at
      // construction.
      CallSite[] callSites = $getCallSiteArray();
      // A single try covers all 42 assignments, so the first failure stops construction, and later
      // fields are never built.
      try {
      // createMap reads its array as alternating keys and values, so here the keys are widgetName,
      // text, enabled and visible; dropping one element shifts every later pair.
      this.gtab_interrupt_settings = (GTab)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupt_settings", "text", "Interrupt Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
      // Integer-widget maps carry value, minValue, maxValue and isMandatoryValue in addition to
      // the name and the enabled and visible flags.
      this.gint_desiredbaudrate = (GInteger)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_desiredbaudrate", "value", Integer.valueOf(100), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(400), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
      // Starts at the lower limit 0, the same convention as the priority pickers' sub-priority.
      this.ginteger_ownaddress = (GInteger)ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_ownaddress", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
      // createList turns the array into the option list; the selected value is given as the string
      // "16", not as a number, matching the option entries.
      this.gcombo_i2c_tx_fifosize = (GCombo)ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_i2c_tx_fifosize", "options", ScriptBytecodeAdapter.createList(new Object[]{"2", "4", "8", "16", "32", "64"}), "value", "16", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_i2c_rx_fifosize = (GCombo)ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_i2c_rx_fifosize", "options", ScriptBytecodeAdapter.createList(new Object[]{"2", "4", "8", "16", "32", "64"}), "value", "16", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // Two modes are offered; "Open Drain" is selected at start.
      this.gcombo_sda_char = (GCombo)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sda_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Open Drain", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // Seven drive choices; the first, "Don't Care", is selected at start.
      this.gcombo_sda_drive = (GCombo)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sda_drive", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Medium", "Weak", "Strong Soft Edge", "Strong Slow Edge", "Strong Sharp Edge", "Strong Medium Edge"}), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_scl_char = (GCombo)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_scl_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Open Drain", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_scl_drive = (GCombo)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_scl_drive", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Medium", "Weak", "Strong Soft Edge", "Strong Slow Edge", "Strong Sharp Edge", "Strong Medium Edge"}), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // Passes the shared BigDecimal itself rather than a literal, so whatever __$swapInit last
      // stored is what new instances receive.
      this.gfloat_actualbaud = (GFloat)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actualbaud", "value", actualBaudDefault, "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(400), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
      // The empty string is the starting value; nothing in this constructor enables, hides or
      // validates it against the paired checkbox.
      this.gstring_end_of_tx_callback = (GString)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_end_of_tx_callback", "value", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_end_of_rx_callback = (GString)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_end_of_rx_callback", "value", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_nack = (GString)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_nack", "value", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_arbitration = (GString)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_arbitration", "value", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_error = (GString)ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_error", "value", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // Checkbox maps carry only a Boolean value plus the enabled and visible flags, with no
      // isMandatoryValue key.
      this.gcheck_multimaster = (GCheck)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_multimaster", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // One of the only two checkboxes that start as true; gcheck_rxfifo at call site 17 is the
      // other.
      this.gcheck_txfifo = (GCheck)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_txfifo", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_rxfifo = (GCheck)ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_rxfifo", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_end_of_tx_callback = (GCheck)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_end_of_tx_callback", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_end_of_rx_callback = (GCheck)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_end_of_rx_callback", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_nack = (GCheck)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_nack", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_arbitration = (GCheck)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_arbitration", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_error = (GCheck)ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_error", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // The ninth and last checkbox, at call site 23; the labels start at index 24.
      this.gcheck_pinconfig = (GCheck)ScriptBytecodeAdapter.castToType(callSites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pinconfig", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // Label maps carry text plus the enabled and visible flags; there is no value key.
      this.glabel_ownaddress = (GLabel)ScriptBytecodeAdapter.castToType(callSites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ownaddress", "text", "Own address:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      this.glabel_i2c_tx_fifosize = (GLabel)ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_i2c_tx_fifosize", "text", "Size:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      this.glabel_i2c_rx_fifosize = (GLabel)ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_i2c_rx_fifosize", "text", "Size:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      this.glabel_sda_char = (GLabel)ScriptBytecodeAdapter.castToType(callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sda_char", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      this.glabel_sda_drive = (GLabel)ScriptBytecodeAdapter.castToType(callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sda_drive", "text", "Drive strength:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      this.glabel_scl_char = (GLabel)ScriptBytecodeAdapter.castToType(callSites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_scl_char", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      this.glabel_scl_drive = (GLabel)ScriptBytecodeAdapter.castToType(callSites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_scl_drive", "text", "Drive strength:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      // Group title text; the group maps have the same keys as label maps.
      this.ggroup_error_callbacks = (GGroup)ScriptBytecodeAdapter.castToType(callSites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_error_callbacks", "text", "Error Handling Callback Functions", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
      this.ggroup_sdaconfig = (GGroup)ScriptBytecodeAdapter.castToType(callSites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_sdaconfig", "text", "SDA", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
      this.ggroup_sclconfig = (GGroup)ScriptBytecodeAdapter.castToType(callSites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_sclconfig", "text", "SCL", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
      // The starting priority 63 equals maxPriority, so the picker starts at the top of its 0 to
      // 63 range; sub-priority starts at 0 of 0 to 3 and is shown.
      this.ginterruptprio_tx = (GInterruptPrio)ScriptBytecodeAdapter.castToType(callSites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_tx", "priorityValue", Integer.valueOf(63), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(3), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class);
      // Same settings as the transmit picker; changing one does not change the others.
      this.ginterruptprio_rx = (GInterruptPrio)ScriptBytecodeAdapter.castToType(callSites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_rx", "priorityValue", Integer.valueOf(63), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(3), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class);
      this.ginterruptprio_error = (GInterruptPrio)ScriptBytecodeAdapter.castToType(callSites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_error", "priorityValue", Integer.valueOf(63), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(3), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class);
      // The text embeds escaped double quotes around the callback title; the message starts
      // visible with isError false.
      this.gmessage_tx_callback = (GMessage)ScriptBytecodeAdapter.castToType(callSites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_tx_callback", "text", "Invalid function name for -\"End of transmit callback\"", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
      this.gmessage_rx_callback = (GMessage)ScriptBytecodeAdapter.castToType(callSites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_rx_callback", "text", "Invalid function name for -\"End of receive callback\"", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
      this.gmessage_nack = (GMessage)ScriptBytecodeAdapter.castToType(callSites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_nack", "text", "Invalid function name for -\"Nack received callback\"", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
      this.gmessage_arbitration = (GMessage)ScriptBytecodeAdapter.castToType(callSites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_arbitration", "text", "Invalid function name for -\"Arbitration lost callback\"", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
      // The last widget, at call site 41, which is the highest index the 42-entry array holds.
      this.gmessage_error = (GMessage)ScriptBytecodeAdapter.castToType(callSites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_error", "text", "Invalid function name for -\"Error detected callback\"", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
      } catch (Throwable undeclared$) {
        // Rethrows the original throwable without wrapping it, so callers see the real exception
        // type.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Invokes a method by name on this object through the metaclass, with I2C_MASTER_GUI as the
     * calling class. The name is wrapped in a GString with empty text on both sides and turned
     * back into a String, so it passes through unchanged. despreadList spreads args at position 0
     * into the argument list.
     */
    public Object this$dist$invoke$3(String name, Object args) {
      $getCallSiteArray();
      try {
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(I2C_MASTER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sets the named property to value on this object through the Groovy runtime, using the same
     * name conversion as the invoke method.
     */
    public void this$dist$set$3(String name, Object value) {
      $getCallSiteArray();
      try {
      ScriptBytecodeAdapter.setGroovyObjectProperty(value, I2C_MASTER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Reads the named property of this object through the Groovy runtime, using the same name
     * conversion as the invoke method.
     */
    public Object this$dist$get$3(String name) {
      $getCallSiteArray();
      try {
      return ScriptBytecodeAdapter.getGroovyObjectProperty(I2C_MASTER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Returns the metaclass used for static dispatch on this type.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
      // The static cache belongs to I2C_MASTER_GUI alone; storing a subclass's info there would
      // hand it to other classes, so subclasses get a metaclass from initMetaClass each time.
      if (getClass() != I2C_MASTER_GUI.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      // Fills the cache on the first call only; later calls reuse the stored ClassInfo.
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }

    /**
     * Sets up static state. It builds the call-site array and then drops the reference to it, so
     * the next $getCallSiteArray call builds a fresh one. It also stores a new 0.0 in
     * actualBaudDefault. Because it is public, a later call resets both again.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
      actualBaudDefault = new BigDecimal("0.0");
    }

    // Bridges used by the Groovy runtime to reach superclass members.
    public GIndexCombo super$3$GIndexCombo(Map map) {
      // Calls the superclass factory directly, skipping any override in this class or a subclass;
      // every bridge below follows this pattern.
      return super.GIndexCombo(map);
    }

    /**
     * Two-argument form; the overload at the next bridge passes a third argument.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
      super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public GLabel super$3$GLabel() {
      return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
      super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * One of four MRequiredApp bridges, taking two, three, four or five arguments; each maps to
     * the superclass overload with the same parameters.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
      return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable, so the call is wrapped and any failure is passed on
     * unchanged through rethrow$.
     */
    public void super$1$finalize() {
      try {
        super.finalize();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public GTab super$3$GTab(Map map) {
      return super.GTab(map);
    }

    /**
     * Returns the superclass's HashMap as it is; this bridge does not copy it.
     */
    public HashMap super$3$__getInfoMap() {
      return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
      super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
      return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
      super.addLinearConstraint(variable, variable1, o, o1);
    }

    /**
     * The three MF bridges differ only in argument order and whether a List is passed, matching
     * the superclass overloads (Closure, Class, List), (Closure, Class) and (Closure, List,
     * Class).
     */
    public MF super$3$MF(Closure closure, Class c, List list) {
      return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
      return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
      return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
      return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
      return super.GFloat(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
      return super.MVirtualResourceGroup(o, list, o1);
    }

    public String super$3$__getInfoFromMap(String s) {
      return super.__getInfoFromMap(s);
    }

    /**
     * Object.notifyAll requires the caller to hold this object's monitor; without it, the call
     * throws IllegalMonitorStateException.
     */
    public void super$1$notifyAll() {
      super.notifyAll();
    }

    public GString super$3$GString(Map map) {
      return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
      super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
      return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
      return super.__getReqApps();
    }

    public GString super$3$GString() {
      return super.GString();
    }

    /**
     * Uses the superclass equality rule, skipping any equals override in a subclass.
     */
    public boolean super$1$equals(Object o) {
      return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
      return super.SolverVariable();
    }

    public String super$3$toString() {
      return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
      return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
      return super.GLink(map);
    }

    /**
     * Reaches the superclass's own dynamic-invoke method, not the one this class declares.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
      return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
      return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
      return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
      return super.MVirtualSignalRA(app, s);
    }

    /**
     * Returns the metaclass held by the superclass, not the one from the override of
     * $getStaticMetaClass in this class.
     */
    public MetaClass super$2$getMetaClass() {
      return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
      return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
      super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
      return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
      super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
      super.addUriElementRangeConstraint(variable, o, o1);
    }

    public GTab super$3$GTab() {
      return super.GTab();
    }

    public GGroup super$3$GGroup() {
      return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
      return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
      return super.GMessage();
    }

    /**
     * Reaches the superclass's own dynamic property getter.
     */
    public Object super$3$this$dist$get$2(String s) {
      return super.this$dist$get$2(s);
    }

    public GImage super$3$GImage(Map map) {
      return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
      return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
      super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    /**
     * Reaches the superclass's own dynamic property setter.
     */
    public void super$3$this$dist$set$2(String s, Object o) {
      super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
      return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
      super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Reaches the superclass's version of the method this class overrides, so it skips the
     * subclass check and the caching done here.
     */
    public MetaClass super$3$$getStaticMetaClass() {
      return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
      return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
      super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
      return super.MVirtualResourceGroup(o, list);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
      super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
      return super.GLink();
    }

    public GFloat super$3$GFloat() {
      return super.GFloat();
    }

    public GCheck super$3$GCheck() {
      return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
      super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
      return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
      return super.GCombo();
    }

    /**
     * The MVirtualSignal bridges take three, four or five arguments after the resource group, one
     * per superclass overload.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
      return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
      return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * Returns the constraint built by the superclass without adding it; adding it is left to the
     * addUriElementRange bridges.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
      return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
      return super.GGroup(map);
    }

    /**
     * Passes the int straight to the superclass RArray factory.
     */
    public RArray super$3$RArray(int i) {
      return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
      return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
      return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
      return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
      return super.GRTF();
    }

    /**
     * Stores a key and value through the superclass; __getInfoFromMap is the matching read bridge.
     */
    public void super$3$__setInfoToMap(String s, String s1) {
      super.__setInfoToMap(s, s1);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
      super.addUriElementRangeConstraint(variable, o);
    }

    // Method names dispatched through the call sites used in the constructor, by index.
    private static void $createCallSiteArray_1(String[] ss) {
      // Index order matches the field assignments in the constructor: 0 is the tab, 1 and 2 the
      // integers, 3 to 8 the combos, 10 to 14 the strings.
      ss[0] = "GTab";
      ss[1] = "GInteger";
      ss[2] = "GInteger";
      ss[3] = "GCombo";
      ss[4] = "GCombo";
      ss[5] = "GCombo";
      ss[6] = "GCombo";
      ss[7] = "GCombo";
      ss[8] = "GCombo";
      ss[9] = "GFloat";
      ss[10] = "GString";
      ss[11] = "GString";
      ss[12] = "GString";
      ss[13] = "GString";
      ss[14] = "GString";
      // Indexes 15 to 23 are the nine checkbox factories, in the same order as the checkbox
      // fields.
      ss[15] = "GCheck";
      ss[16] = "GCheck";
      ss[17] = "GCheck";
      ss[18] = "GCheck";
      ss[19] = "GCheck";
      ss[20] = "GCheck";
      ss[21] = "GCheck";
      ss[22] = "GCheck";
      ss[23] = "GCheck";
      ss[24] = "GLabel";
      ss[25] = "GLabel";
      ss[26] = "GLabel";
      ss[27] = "GLabel";
      ss[28] = "GLabel";
      // Indexes 24 to 30 are the seven labels, and 31 to 33 below are the three groups.
      ss[29] = "GLabel";
      ss[30] = "GLabel";
      ss[31] = "GGroup";
      ss[32] = "GGroup";
      ss[33] = "GGroup";
      // Indexes 34 to 36 build the three priority pickers, and 37 to 41 the five messages.
      ss[34] = "GInterruptPrio";
      ss[35] = "GInterruptPrio";
      ss[36] = "GInterruptPrio";
      ss[37] = "GMessage";
      ss[38] = "GMessage";
      ss[39] = "GMessage";
      ss[40] = "GMessage";
      ss[41] = "GMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length must be at least the highest index used plus one; 42 covers indexes 0 to 41,
      // and adding a widget needs both a larger array and a new name entry.
      String[] ss = new String[42];
      $createCallSiteArray_1(ss);
      // Binds the names to I2C_MASTER_GUI, so each call site resolves its method starting from
      // this class.
      return new CallSiteArray(I2C_MASTER_GUI.class, ss);
    }

    /**
     * Returns the call sites, building them if the cache is empty.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds in two cases: no reference yet (first use or after __$swapInit), or a reference
      // whose array the garbage collector has cleared. Because of short-circuiting, the get only
      // runs when the reference exists.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        // Holds the new array only softly, so memory pressure may drop it and force another
        // rebuild later.
        $callSiteArray = new SoftReference<>(array);
      }
      // Returns the plain CallSite array that the constructor indexes from 0 to 41.
      return array.array;
    }

    /**
     * Loads a class by its fully qualified name with Class.forName.
     */
    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        // Turns the checked lookup failure into an error that carries the same message, so callers
        // need not declare ClassNotFoundException.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Throws the given throwable as it is, checked or not, without a throws clause at the call
     * site. The RuntimeException return type lets callers write throw rethrow$(x) so that the path
     * visibly ends there; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased at runtime, so this cast never fails and the original object is thrown
      // unchanged.
      throw (T) thrown;
    }

}
