// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /** The bound value; an unbound symbol throws UnboundLocationException. */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new UnboundLocationException(key);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
