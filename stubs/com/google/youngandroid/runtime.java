// Stand-in for the YAIL runtime module, written from Screen2's calls: it finds components by name on
// the current form, coerces values to the types the blocks give, and holds the primitives the
// blocks call. This is the packaged app, so it is never the live-development REPL.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (screen name): asks Android to start that screen of this app. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = form();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return null;
    }
  };

  /** (a, b): whether they are equal numbers, or else equal text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = asNumber(args[0]);
      Number b = asNumber(args[1]);
      if (a != null && b != null) {
        return a.doubleValue() == b.doubleValue();
      }
      if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
        return args[0].toString().equals(args[1].toString());
      }
      return Objects.equals(args[0], args[1]);
    }
  };

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object name) {
    return form().lookupInFormEnvironment((Symbol) name);
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The value as the type asks (text, number or boolean; any other type takes it as it is). */
  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value == null ? null : value.toString();
        break;
      case "number":
        coerced = asNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Value");
    }
    return coerced;
  }

  private static Object[] coerceAll(Object values, Object types) {
    Object[] args = ((LList) values).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], kinds[i]);
    }
    return args;
  }

  /** Sets the property of the component of that name on the current form. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(component(componentName), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(componentName), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** The components here give text, numbers and truth values, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // The REPL's members: they act on the current form at once.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(className, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
