// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** argNumber counts from 1; a number below 1 names no position. */
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("Argument " + (argNumber > 0 ? "#" + argNumber + " " : "") + "'" + argValue + "' to '" + procedureName + "' has wrong type", cause);
  }
}
