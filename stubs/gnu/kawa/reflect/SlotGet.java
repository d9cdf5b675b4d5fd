// Replaces outside code: the Kawa runtime's gnu.kawa.reflect.SlotGet, with only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field reading by name. */
public final class SlotGet {
  private SlotGet() {
  }

  /** (obj, name) returns the value of obj's public field named name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 2, 2);
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
