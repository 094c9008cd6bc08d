// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: records the running instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<Class<?>, Object>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
