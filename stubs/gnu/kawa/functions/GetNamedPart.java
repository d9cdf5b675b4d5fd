// Replaces outside code: the Kawa runtime's gnu.kawa.functions.GetNamedPart, with only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The {@code obj:name} syntax, for naming a method of an object. */
public final class GetNamedPart {
  private GetNamedPart() {
  }

  /**
   * (obj, name) returns a procedure of no arguments that calls obj's public no-argument method
   * named name, e.g. {@code getMessage} of an exception.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 2, 2);
      Object target = args[0];
      // Kawa also finds fields and methods with arguments; this finds neither.
      Method method = target.getClass().getMethod(args[1].toString());
      method.trySetAccessible();
      return new Procedure(args[1]) {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          checkArgs(none.length, 0, 0);
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
