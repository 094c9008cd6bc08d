// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of each
// name, so symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
