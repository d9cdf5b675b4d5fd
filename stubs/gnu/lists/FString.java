// Replaces outside code: the Kawa runtime's gnu.lists.FString, with only the members this app calls.
package gnu.lists;

/** A Scheme string; use {@link #toString()} where a Java String is needed. */
public final class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
