// Replaces outside code: the Kawa runtime's gnu.kawa.functions.Format, with only the members this app calls.
package gnu.kawa.functions;

/** Text formatting with Common Lisp style directives; only {@code ~A} is supported. */
public final class Format {
  private Format() {
  }

  /**
   * Formats args[argOffset], replacing each {@code ~A} with the display text of the next argument.
   * Never throws: a {@code ~A} without an argument is left as it is; extra arguments are ignored.
   */
  public static String formatToString(int argOffset, Object... args) {
    if (args == null || argOffset < 0 || argOffset >= args.length) {
      return "";
    }
    String format = String.valueOf(args[argOffset]);
    StringBuilder out = new StringBuilder();
    int next = argOffset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Directives other than ~A stay literal here; Kawa expands them.
      boolean directive = c == '~' && i + 1 < format.length()
          && Character.toUpperCase(format.charAt(i + 1)) == 'A';
      if (directive && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
