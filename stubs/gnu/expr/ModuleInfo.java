// Replaces outside code: the Kawa runtime's gnu.expr.ModuleInfo, with only the members this app calls.
package gnu.expr;

/** Module registry. This runtime finds modules by class name, so registering keeps nothing. */
public final class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
