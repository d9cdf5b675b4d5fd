/*
 * Routes calls to the numbered procedures of the Review module to their Java bodies. For a call
 * with N arguments, each matchN method checks it, stores the arguments and the procedure in the
 * CallContext, and returns 0, or it returns a non-zero code. The paired applyN method switches on
 * the same selector, casts the arguments and calls either a static Review body or an instance
 * method on $main. Selectors 18 to 44 take no arguments, and the lower selectors handled here take
 * one, two or four. Any selector not handled here is passed to the ModuleBody superclass.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches numbered module procedures to Review, either to its static bodies or to instance
 * methods on $main, grouped by how many arguments each procedure takes.
 */
public class Review$frame extends ModuleBody {
  /**
   * The Review instance that every instance-level selector acts on. It is not assigned in this
   * class, so it must be set before any such selector runs, or the call throws
   * NullPointerException.
   */
  Review $main;

  /**
   * Zero-argument calls: selectors 19, 27, 34, 37 and 40 go through $main. Every other listed
   * selector calls a static Review body and returns its result directly.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Review.nullThunkBody();
      case 19:
        // $define has no result, so the procedure yields Values.empty, the same no-value result
        // used by the void cases below.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Review.confirmThunkBody();
      case 21:
        return Review.resetThunkBody();
      case 22:
        return Review.eventlogThunkBody();
      case 23:
        return Review.loadEventsProcBody();
      case 24:
        return Review.loadEventsAltBody();
      case 25:
        return Review.loadEventsThunkBody();
      case 26:
        return Review.formAfterCreationThunkBody();
      case 27:
        return this.$main.Review$Initialize();
      case 28:
        return Review.vArrInitBody();
      case 29:
        return Review.vArrInitAltBody();
      case 30:
        return Review.hArrInitBody();
      case 31:
        return Review.hArrInitAltBody();
      case 32:
        return Review.btnBackInitBody();
      case 33:
        return Review.btnBackInitAltBody();
      case 34:
        return this.$main.btnBack$Click();
      case 35:
        return Review.btnResetInitBody();
      case 36:
        return Review.btnResetInitAltBody();
      case 37:
        return this.$main.btnReset$Click();
      case 38:
        return Review.btnCancelInitBody();
      case 39:
        return Review.btnCancelInitAltBody();
      case 40:
        return this.$main.btnCancel$Click();
      case 41:
        return Review.tbEventsInitBody();
      case 42:
        return Review.tbEventsInitAltBody();
      case 43:
        return Review.tsEventsInitBody();
      case 44:
        return Review.tsEventsInitAltBody();
    }
    // Selectors outside 18 to 44 are passed on to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every zero-argument selector from 18 to 44 without checks, since there is nothing to
   * type-test. Keep this list in step with apply0 so that an accepted call has a body to run.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
        callContext.proc = moduleMethod;
        // pc records how many arguments were stored: 0 here, and 1, 2 and 4 in the matching
        // methods below.
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // A non-zero result reports which argument has the wrong type
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Starts as the first-argument error code. Cases that accept the call reset it to 0 before the
    // break, and cases that reject it keep this value.
    int i = -786431;
    switch (moduleMethod.selector) {
      // Selectors 2 and 14 require a Review argument, 5 and 7 require a Symbol, and 1, 3, 12 and
      // 13 accept any object.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 2:
        if (!(obj instanceof Review)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 5:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 7:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 14:
        if (!(obj instanceof Review)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      default:
        // Unknown selectors go to ModuleBody without touching callContext.
        return super.match1(moduleMethod, obj, callContext);
    }
    return i;
  }

  /**
   * One-argument calls: each case casts obj to the type its target method takes, and procedures
   * whose Java method returns void yield Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // A failed cast becomes a WrongType that names the procedure, here onCreate, and the
          // argument position counted from 1, instead of surfacing a bare ClassCastException.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 7:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers that compare by identity against Boolean.FALSE see the right result.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument calls: selectors 4, 5 and 8 cast only the first argument, to Symbol, while 9, 11
   * and 17 pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // Selector 5 also exists in apply1. That form calls the one-parameter overload of
      // lookupInFormEnvironment, while this form passes obj2 as a second argument.
      case 5:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      case 8:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Starts at 0, so selectors 9, 11 and 17, which break after storing both values, report a
    // match.
    int i = 0;
    switch (moduleMethod.selector) {
      case 4:
        // A non-Symbol first argument rejects the call before anything is stored in callContext.
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 5:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 8:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    return i;
  }

  /**
   * Four-argument calls: selector 10 passes all four arguments through unchecked. Selectors 15 and
   * 16 cast each typed argument in order, so the first bad one, counted from 1, is the one named
   * in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // For example, a Component, two Strings and an Object[] pass all four casts, while an
        // Integer as obj2 throws WrongType for dispatchEvent argument 2 before obj3 is examined.
        return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        Component component2;
        try {
          component2 = (Component) obj;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
        }
        String str3;
        try {
          str3 = (String) obj2;
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
        }
        // Anything but #f counts as true
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args2;
        try {
          args2 = (Object[]) obj4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
        }
        // The third argument is never cast. It was reduced to a boolean by identity with
        // Boolean.FALSE, so null or a separately created Boolean holding false would still count
        // as true.
        this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks the four arguments one at a time and stores each only after it passes, so a rejected
   * call can leave earlier values set in callContext.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Error codes rise by one per argument position: -786431 for the first, -786430 for the
    // second, -786429 for the third and -786428 for the fourth.
    int i = -786431;
    switch (moduleMethod.selector) {
      // Selector 10 takes four arguments of any type and always matches.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      case 15:
        if (!(obj instanceof Review)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof Component)) {
            i = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              i = -786429;
              break;
            } else {
              callContext.value3 = obj3;
              if (!(obj4 instanceof String)) {
                i = -786428;
                break;
              } else {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
            }
          }
        }
      case 16:
        if (!(obj instanceof Review)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof Component)) {
            i = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              i = -786429;
              break;
            } else {
              callContext.value3 = obj3;
              // For selector 16 the fourth argument is stored without a type test, unlike selector
              // 15.
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
          }
        }
      default:
        // Selectors not handled here go to ModuleBody.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    return i;
  }
}
