// Replaces outside code: the Kawa runtime's gnu.expr.ModuleMethod, with only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose code is the case {@link #selector} of its module's applyK methods. */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  /** {@code (maxArgs << 12) | minArgs}; maxArgs -1 means any number. */
  private final int numArgs;

  /** @param name a Symbol, a String or null (anonymous) */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    checkCount(1);
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    checkCount(2);
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    checkCount(3);
    return module.apply3(this, a1, a2, a3);
  }

  /**
   * Hands args to the module's applyN, which runs the applyK for their count unless the module
   * takes any number itself.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return module.applyN(this, args);
  }

  private void checkCount(int count) {
    checkArgs(count, numArgs & 0xFFF, numArgs >> 12);
  }
}
