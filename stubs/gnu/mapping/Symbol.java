// Replaces outside code: the Kawa runtime's gnu.mapping.Symbol, with only the members this app calls.
package gnu.mapping;

/** A named symbol. Two symbols with the same name are equal and hash alike. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  /** Returns the bare name. */
  @Override
  public String toString() {
    return name;
  }
}
