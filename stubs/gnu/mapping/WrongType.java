// Replaces outside code: the Kawa runtime's gnu.mapping.WrongType, with only the members this app calls.
package gnu.mapping;

/** A value of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  /**
   * @param argNo the 1-based argument position, or 0 / a negative number when it is not an
   *     argument of procName
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super((argNo > 0 ? "Argument #" + argNo + " (" : "Value (") + argValue + ") to '" + procName
        + "' has wrong type", cause);
  }
}
