// Replaces outside code: the Kawa runtime's kawa.standard.Scheme, with only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its core procedures. */
public final class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc, arg..., list) calls proc with the args followed by the items of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 2, -1);
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      for (; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /**
   * (proc, arg...) calls proc with the args: apply1(p) is p.apply0(), apply2(p, x) is p.apply1(x),
   * both by way of p.applyN.
   */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 1, -1);
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** {@code >} of two numbers, compared as doubles: Boolean.TRUE or Boolean.FALSE. */
  public static final Procedure numGrt = new Procedure(">") {
    @Override
    public Object applyN(Object[] args) {
      // Exactly two, compared as doubles; Kawa's > takes two or more and compares exact integers
      // exactly.
      checkArgs(args.length, 2, 2);
      return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue()
          ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
