// Replaces outside code: the Kawa runtime's kawa.lang.Promise, with only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: a thunk run the first time the promise is forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk on the first call (again if it threw); later calls return the same value. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
