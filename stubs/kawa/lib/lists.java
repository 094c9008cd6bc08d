// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse, and car, cdr, cadr, caddr, cadddr as
// procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // Only car, cdr, cadr, caddr and cadddr are procedures here, unlike Kawa's lists module, which
    // also offers length, memq and others as procedures.
    if (method.selector < 1 || method.selector > 5) {
      return super.apply1(method, list);
    }
    // The selector counts how deep in the list to go: 1 car, 2 cdr, 3 cadr, 4 caddr, 5 cadddr.
    Pair pair = (Pair) list;
    if (method.selector == 2) {
      return pair.getCdr();
    }
    for (int skip = method.selector - 2; skip > 0; skip--) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
