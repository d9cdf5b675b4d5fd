// Replaces outside code: the Kawa runtime's gnu.kawa.reflect.SlotSet, with only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Field assignment by name. */
public final class SlotSet {
  private SlotSet() {
  }

  /** (obj, name, value) assigns value to obj's public field named name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 3, 3);
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
