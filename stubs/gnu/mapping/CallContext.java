// Replaces outside code: the Kawa runtime's gnu.mapping.CallContext, with only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where output goes, and the procedure and arguments a frame matched. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Receives written values; starts as a consumer that discards them. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** The number of arguments stored in value1..value4. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  private CallContext() {
  }

  /** Returns this thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
