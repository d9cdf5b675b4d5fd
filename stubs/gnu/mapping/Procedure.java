// Replaces outside code: the Kawa runtime's gnu.mapping.Procedure, with only the members this app calls.
package gnu.mapping;

/**
 * Something that can be called. {@link #applyN} is the one entry every procedure implements; the
 * fixed-count entries apply0..apply3 route to it unless a subclass does better.
 */
public abstract class Procedure {
  private final Object name;

  /** @param name the name shown by {@link #toString()}; may be null. */
  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  /** Calls this procedure with any number of arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** Procedure properties (such as "source-location") have no reader here, so none is kept. */
  public void setProperty(Object key, Object value) {
  }

  /** Throws unless count lies in min..max; a negative max means no upper bound. */
  protected final void checkArgs(int count, int min, int max) {
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
