// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed value; forcing runs the thunk the first time
// and keeps its result for later forces.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
