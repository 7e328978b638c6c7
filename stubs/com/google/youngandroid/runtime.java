// Stand-in for App Inventor's YAIL runtime (compiled Scheme in the real platform): only the
// members this app calls, each doing that work on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.standard.Scheme;

/** Property setting, method calls and primitives of a screen's blocks. */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only inside the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  private boolean ran;

  /** The module body: sets the runtime's globals, once. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthis$Mnform$St = null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return namedPart(lookupComponent(component), property).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Scheme.apply.apply2(namedPart(lookupComponent(component), method), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return Scheme.apply.apply2(procedure, coerceArgs(args, types));
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return namedPart($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  /** The companion's way to add a component: create it in its container, store, bind, set up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /** open-another-screen. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  /** A component named by a symbol is the one bound under it in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? namedPart($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component)
        : component;
  }

  /** The procedure that calls the object's method of that name. */
  private static Procedure namedPart(Object object, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
  }

  private static LList coerceArgs(Object args, Object types) {
    LList coerced = LList.Empty;
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      coerced = lists.cons(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()), coerced);
    }
    return LList.reverseInPlace(coerced);
  }

  /** A value as the type number, text or boolean asks. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}
