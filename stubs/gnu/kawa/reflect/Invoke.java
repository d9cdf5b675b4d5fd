// Replaces outside code: the Kawa runtime's gnu.kawa.reflect.Invoke, with only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object creation by class name. */
public final class Invoke {
  private Invoke() {
  }

  /**
   * (className, arg) creates an instance of the named class with its public one-argument
   * constructor whose parameter type accepts arg.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Exactly one constructor argument and no conversions, unlike Kawa's make.
      checkArgs(args.length, 2, 2);
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException(
          "no public constructor of " + type.getName() + " takes " + args[1]);
    }
  };
}
