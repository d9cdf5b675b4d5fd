// Replaces outside code: the Kawa runtime's kawa.lib.strings, with only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public final class strings {
  private static final int APPEND = 1;
  private static final int EQUAL = 2;
  private static final Body BODY = new Body();

  /** string-append: any number of arguments, joined into an FString. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(BODY, APPEND, "string-append", -4096);
  /** string=?: two texts; Boolean.TRUE when their characters are the same, else Boolean.FALSE. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(BODY, EQUAL, "string=?", 8194);

  private strings() {
  }

  /** Joins the display text of args (CharSequences are taken as they are). */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(arg);
    }
    return new FString(out.toString());
  }

  /** Runs both procedures from applyN, whatever entry they are called through. */
  private static final class Body extends ModuleBody {
    @Override
    public Object apply1(ModuleMethod method, Object a1) {
      return applyN(method, new Object[] {a1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) {
      return applyN(method, new Object[] {a1, a2});
    }

    @Override
    public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) {
      return applyN(method, new Object[] {a1, a2, a3});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      if (method.selector == APPEND) {
        return stringAppend(args);
      }
      // Compares only the first two, as text of any value; Kawa's string=? checks all and accepts
      // only strings.
      return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
