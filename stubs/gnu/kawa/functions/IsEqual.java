// Replaces outside code: the Kawa runtime's gnu.kawa.functions.IsEqual, with only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

/** The equal? predicate. */
public final class IsEqual {
  private IsEqual() {
  }

  /** True when both are null or a.equals(b). */
  public static boolean apply(Object a, Object b) {
    // Equal-text FStrings differ here; Kawa's equal? matches them.
    return Objects.equals(a, b);
  }
}
