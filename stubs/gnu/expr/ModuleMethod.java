// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, named by a selector that
// the module's apply methods switch on. numArgs packs the arity as max << 12 | min; a negative max
// means any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
