// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with its apply procedures.
// Scheme.apply takes a procedure, any single arguments and a final list of arguments;
// Scheme.applyToArgs applies its first argument to the rest.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] callArgs = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
      return procedure(args[0]).applyN(callArgs);
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return procedure(args[0]).applyN(callArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to call a non-procedure: " + value);
    }
    return (Procedure) value;
  }
}
