// Replaces outside code: the Kawa runtime's kawa.lib.lists, with only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public final class lists {
  public static final Procedure car = new Cxr("a");
  public static final Procedure cdr = new Cxr("d");
  public static final Procedure cadr = new Cxr("ad");
  public static final Procedure caddr = new Cxr("add");
  public static final Procedure cadddr = new Cxr("addd");

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** Returns a new list of list's items in reverse order; list itself is unchanged. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: applies car (a) and cdr (d) steps from right to left, as the name reads. */
  private static final class Cxr extends Procedure {
    private final String steps;

    Cxr(String steps) {
      super("c" + steps + "r");
      this.steps = steps;
    }

    @Override
    public Object applyN(Object[] args) {
      checkArgs(args.length, 1, 1);
      Object x = args[0];
      for (int i = steps.length() - 1; i >= 0; i--) {
        Pair pair = (Pair) x;
        x = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return x;
    }
  }
}
