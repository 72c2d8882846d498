// Stand-in for MIT App Inventor's com.google.youngandroid.runtime, the Scheme runtime that a screen's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  private static final SimpleSymbol FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("form$Mnenvironment").readResolve();
  private static final SimpleSymbol GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("global$Mnvar$Mnenvironment").readResolve();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Form $Stthis$Mnform$St;

  // The module's body: an installed app, not App Inventor's Companion.
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(Symbol name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment(GLOBAL_VAR_ENVIRONMENT);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment(GLOBAL_VAR_ENVIRONMENT).put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment(FORM_ENVIRONMENT).put(name, value);
  }

  private static Object component(Object componentOrName) throws Throwable {
    return componentOrName instanceof Symbol ? environment(FORM_ENVIRONMENT).get((Symbol) componentOrName) : componentOrName;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " of " + component + " cannot be set to " + getDisplayRepresentation(value) + ": it is not a " + type, "Property Setter");
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerced);
  }

  public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, LList types) throws Throwable {
    Object[] coerced = coerceAll(args, types, methodName.getName());
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), methodName)).applyN(coerced);
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) throws Throwable {
    return procedure.applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> typeList = types.iterator();
    for (Object arg : args) {
      Object value = coerce(arg, (Symbol) typeList.next());
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(arg), "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  // The value as the type, or null where it cannot be one.
  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException notANumber) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Every other type, including any, list and component, is treated as text here, so a list or
      // component argument coerces to null and is rejected; App Inventor's runtime has its own
      // coercion for each of those types.
      default:
        if (value instanceof Number) {
          return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
        }
        return value instanceof CharSequence ? value.toString() : null;
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // Data comes back unchanged in this stub; App Inventor's runtime turns component results such
    // as Java lists into YAIL values.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    $Stthis$Mnform$St.callInitialize(component);
    return null;
  }
}
