// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<Symbol, Object>();
  // ConcurrentHashMap holds no null values; a symbol bound to null is stored under this marker.
  private static final Object NULL = new Object();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value == null ? NULL : value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /** The bound value; an unbound symbol throws UnboundLocationException. */
  public Object get(Symbol key) {
    Object value = bindings.get(key);
    if (value == null) {
      throw new UnboundLocationException(key);
    }
    return value == NULL ? null : value;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
