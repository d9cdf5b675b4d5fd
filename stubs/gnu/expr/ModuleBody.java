// Replaces outside code: the Kawa runtime's gnu.expr.ModuleBody, with only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's {@link ModuleMethod}s. A subclass (a frame) overrides applyK for the
 * selectors that take K arguments and passes other selectors to super, where they fail.
 */
public abstract class ModuleBody {
  /** matchK result for a selector the body does not handle with that many arguments. */
  private static final int NO_MATCH = 0xFFF40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noCase(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    throw noCase(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    throw noCase(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
    throw noCase(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4)
      throws Throwable {
    throw noCase(method, 4);
  }

  /** Runs method with args by passing them to the applyK for their count (up to 4). */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noCase(method, args.length);
    }
  }

  /**
   * Checks a call without running it: a frame stores the arguments in ctx and returns 0, or returns
   * 0xFFF40000 | the position of a bad argument. The base matches nothing.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4,
      CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Ends a module run: restores ctx's saved consumer, then rethrows th if any (unchecked ones as
   * they are, others wrapped in a RuntimeException).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private IllegalStateException noCase(ModuleMethod method, int count) {
    return new IllegalStateException(getClass().getName() + " has no case for " + method
        + " (selector " + method.selector + ") with " + count + " argument(s)");
  }
}
