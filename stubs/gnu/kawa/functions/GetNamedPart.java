// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// obj's public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new IllegalArgumentException("get-named-part takes an object and a name");
    }
    final Object container = args[0];
    final String member = args[1].toString();
    // Reaches only public methods, whereas Kawa's named parts also reach fields and static
    // members.
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(container, member, methodArgs);
      }
    };
  }
}
