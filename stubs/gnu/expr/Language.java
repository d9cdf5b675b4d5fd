// Replaces outside code: the Kawa runtime's gnu.expr.Language, with only the members this app calls.
package gnu.expr;

/** A programming language of the runtime. */
public abstract class Language {
  /** Makes lang the default; Scheme is the only language here, so there is nothing to change. */
  public static void setDefaults(Language lang) {
  }
}
