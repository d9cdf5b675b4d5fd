// Replaces outside code: the Kawa runtime's gnu.lists.VoidConsumer, with only the members this app calls.
package gnu.lists;

/** A consumer that discards everything written to it. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
