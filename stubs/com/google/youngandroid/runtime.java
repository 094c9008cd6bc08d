// Stand-in for the blocks runtime that the screens call, written from those calls: the current
// form, property setting with coercion, component method calls, and the list and screen
// primitives of the blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only inside the live-preview companion; the built app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code is running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 2, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

  private static final Object NOT_COERCIBLE = new Object();
  private static final SimpleSymbol FORM_ENVIRONMENT = SimpleSymbol.valueOf("form$Mnenvironment");
  private static final SimpleSymbol GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("global$Mnvar$Mnenvironment");

  /**
   * Empty in this stub, whereas a compiled Kawa module's run() evaluates the module's top-level
   * definitions.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the form that is running now the one the blocks act on. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return $Stthis$Mnform$St;
  }

  /** Sets the property of the component (or component named) to value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " needs a " + type + ", not " + getDisplayRepresentation(value), "Bad value for " + property);
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  /** Applies a primitive of the blocks to args, each first coerced to its type in types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName.toString()));
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment(GLOBAL_VAR_ENVIRONMENT);
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Turns data a component hands to the blocks into block values: a Java list becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List) {
      List<?> items = (List<?>) data;
      Object[] sanitized = new Object[items.size()];
      for (int i = 0; i < sanitized.length; i++) {
        sanitized[i] = sanitizeComponentData(items.get(i));
      }
      // The list built here has no *list* header, unlike the YailList that App Inventor makes from
      // component data.
      return LList.makeList(sanitized, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(FORM_ENVIRONMENT).put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(GLOBAL_VAR_ENVIRONMENT).put(name, value);
    return null;
  }

  /** Creates a component in its container at once, as the live preview does, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return null;
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      // Builds a plain Scheme list, whereas App Inventor's make-yail-list gives a list whose first
      // element is the header symbol *list*.
      return LList.makeList(args, 0);
    }
    return super.applyN(method, args);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 5) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 4) {
      ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return IntNum.make(yailListIndex(arg1, (LList) arg2));
      case 3:
        return yailListGetItem((LList) arg1, ((Number) arg2).intValue());
      case 6:
        return invoke(component(arg1), arg2.toString(), new Object[0]);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** The 1-based position of the first element equal to thing, or 0 when there is none. */
  static int yailListIndex(Object thing, LList list) {
    Object[] items = list.toArray();
    for (int i = 0; i < items.length; i++) {
      if (yailEqual(thing, items[i])) {
        return i + 1;
      }
    }
    return 0;
  }

  /** The item at 1-based index; an index outside 1..length is a runtime error. */
  static Object yailListGetItem(LList list, int index) {
    Object[] items = list.toArray();
    if (index < 1 || index > items.length) {
      signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + items.length + ": " + list, "Invalid list operation");
    }
    return items[index - 1];
  }

  private static boolean yailEqual(Object x, Object y) {
    // Only two Numbers compare by value here, unlike App Inventor's yail-equal?, which also treats
    // a string that reads as a number as equal to that number.
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  private static Object[] coerceArgs(Object args, Object types, String blockName) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerceToType(values[i], i < typeArray.length ? typeArray[i] : "any");
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args, "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** value as the block type named (any, text, number, boolean, list), or NOT_COERCIBLE. */
  static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value == null) {
          return NOT_COERCIBLE;
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        return value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        if (value instanceof List) {
          return sanitizeComponentData(value);
        }
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notAnInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notANumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** A symbol names a component of the current form; anything else is the component itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = environment(FORM_ENVIRONMENT);
    if (!environment.isBound((Symbol) component)) {
      signalRuntimeError("There is no component named " + component, "No such component");
    }
    return environment.get((Symbol) component);
  }

  private static Environment environment(SimpleSymbol field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  /** Calls the public method name of target, fitting each argument to its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          fitted[i] = fit(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw sneaky(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "No such property or method");
  }

  private static Object fit(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    if (value instanceof LList && type == List.class) {
      List<Object> items = new ArrayList<Object>();
      for (Object item : ((LList) value).toArray()) {
        items.add(item);
      }
      return items;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
