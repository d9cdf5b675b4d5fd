// Replaces outside code: the Kawa runtime's gnu.lists.Consumer, with only the members this app calls.
package gnu.lists;

/** Receives values written by a program. */
public interface Consumer {
  void writeObject(Object value);
}
