// Replaces outside code: the Kawa runtime's gnu.mapping.Values, with only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only {@link #empty}, the result of a procedure returning nothing, is used. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out; {@link #empty} writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
