// Replaces outside code: the Kawa runtime's gnu.kawa.functions.MultiplyOp, with only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Multiplication. */
public final class MultiplyOp {
  private MultiplyOp() {
  }

  /**
   * The {@code *} of two numbers: an IntNum when both are integers (within long range), else a
   * DFloNum.
   */
  public static final Procedure $St = new Procedure("*") {
    @Override
    public Object applyN(Object[] args) {
      checkArgs(args.length, 2, 2);
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      // Long overflow wraps here; Kawa's IntNum grows without bound.
      return isInteger(a) && isInteger(b)
          ? IntNum.make(a.longValue() * b.longValue())
          : DFloNum.make(a.doubleValue() * b.doubleValue());
    }
  };

  private static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }
}
