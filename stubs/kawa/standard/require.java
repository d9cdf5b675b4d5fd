// Replaces outside code: the Kawa runtime's kawa.standard.require, with only the members this app calls.
package kawa.standard;

/** Module loading. */
public final class require {
  private require() {
  }

  /** Loads the named module class and returns its instance (its static {@code $instance} field). */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
