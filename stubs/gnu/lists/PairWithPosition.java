// Replaces outside code: the Kawa runtime's gnu.lists.PairWithPosition, with only the members this app calls.
package gnu.lists;

/** A pair made from source text; this runtime does not keep the source position. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
