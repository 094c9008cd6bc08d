// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke. Invoke.make constructs the class named by its
// first argument (a type name string) with the remaining arguments; invokeMethod calls a public
// method by name. Constructors and methods are chosen by argument count and the argument types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only a type name works here, since a Class object's toString starts with "class", while
    // Kawa's make also takes a class itself.
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor, constructorArgs)) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
  }

  /** Calls target's public method named name that accepts args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
      // Each argument must already be an instance of the parameter's type, so an IntNum never fits
      // an int, whereas Kawa converts numbers when it picks the member.
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> boxed(Class<?> primitive) {
    if (primitive == int.class) {
      return Integer.class;
    } else if (primitive == boolean.class) {
      return Boolean.class;
    } else if (primitive == float.class) {
      return Float.class;
    } else if (primitive == double.class) {
      return Double.class;
    } else if (primitive == long.class) {
      return Long.class;
    }
    return primitive;
  }
}
