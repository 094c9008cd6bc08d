// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the body of a compiled module, which runs the
// procedures it created. A module overrides apply0..apply4 (or applyN) and switches on the
// method's selector; a selector it does not know reaches the defaults here and is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  /** Hands a call with up to four arguments to the matching applyK. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method);
    }
  }

  private static RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("no body for selector " + method.selector + " (" + method + ", arity " + method.numArgs() + ")");
  }

  /**
   * Ends a module body's run: gives the context its saved consumer back, then throws again what
   * the body threw, if anything, unchanged.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
    ctx.consumer = save;
    // Kawa's runCleanup first runs the context until it is done when th is null, and it wraps a
    // checked throwable in WrappedException; this stub rethrows th as it is.
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
