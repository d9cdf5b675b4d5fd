/*
 * Routes calls from the Scheme runtime to the ListEdit form's Java code, keyed by each
 * ModuleMethod's integer selector. For each argument count (0, 1, 2 or 4) there is a matchN/applyN
 * pair. matchN checks the arguments and stores them in the CallContext, returning 0 on acceptance
 * or a negative code on rejection. applyN casts the arguments and calls either a static ListEdit
 * method or a method on the form held in $main, so instance selectors need that field set first.
 * Selectors missing from a switch fall through to the ModuleBody superclass, so each selector must
 * be listed under the pair matching its argument count.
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
 * Each selector number names one procedure, and a number appears only in the switch for its own
 * argument count, except 5, which is handled with one argument and with two. Adding a procedure
 * means giving it a selector in both matchN and applyN for its arity.
 */
public class ListEdit$frame extends ModuleBody {
	/**
	 * Form instance that the instance-method selectors call into. It must be set before any of
	 * those selectors run; the static selectors do not use it.
	 */
	ListEdit $main;

	/**
	 * Runs a zero-argument procedure. Most selectors return a static ListEdit value directly.
	 * Selectors 19, 40, 41, 48, 51, 58, 63, 66, 69, 78 and 83 go through $main instead.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		switch (method.selector) {
		case 18:
			result = ListEdit.nullValueBody();
			break;
		case 19:
			// $define returns nothing, so Values.empty stands in as the Scheme result for a call
			// with no values.
			$main.$define();
			result = Values.empty;
			break;
		case 20:
			result = ListEdit.tickOnName();
			break;
		case 21:
			result = ListEdit.recIntName();
			break;
		case 22:
			result = ListEdit.alistName();
			break;
		case 23:
			result = ListEdit.dfltsText();
			break;
		case 24:
			result = ListEdit.loadSettingsProcBody();
			break;
		case 25:
			result = ListEdit.loadSettingsProcBody2();
			break;
		case 26:
			result = ListEdit.loadSettingsThunkBody();
			break;
		case 29:
			result = ListEdit.showAlertThunkBody();
			break;
		case 30:
			result = ListEdit.addItemProcBody();
			break;
		case 31:
			result = ListEdit.addItemProcBody2();
			break;
		case 32:
			result = ListEdit.addItemThunkBody();
			break;
		case 33:
			result = ListEdit.listerProcBody();
			break;
		case 34:
			result = ListEdit.listerProcBody2();
			break;
		case 35:
			result = ListEdit.listerThunkBody();
			break;
		case 36:
			result = ListEdit.removeItemProcBody();
			break;
		case 37:
			result = ListEdit.removeItemProcBody2();
			break;
		case 38:
			result = ListEdit.removeItemThunkBody();
			break;
		case 39:
			result = ListEdit.formPropertiesThunkBody();
			break;
		case 40:
			// This and the other $main calls are the event and setup handlers on the live form; if
			// $main is still null, they throw a NullPointerException.
			result = $main.ListEdit$BackPressed();
			break;
		case 41:
			result = $main.ListEdit$Initialize();
			break;
		case 42:
			result = ListEdit.vertical1InitThunk();
			break;
		case 43:
			result = ListEdit.vertical1InitThunk2();
			break;
		case 44:
			result = ListEdit.hArrangement3InitThunk();
			break;
		case 45:
			result = ListEdit.hArrangement3InitThunk2();
			break;
		case 46:
			result = ListEdit.closeInitThunk();
			break;
		case 47:
			result = ListEdit.closeInitThunk2();
			break;
		case 48:
			result = $main.btnClose$Click();
			break;
		case 49:
			result = ListEdit.apiInitThunk();
			break;
		case 50:
			result = ListEdit.apiInitThunk2();
			break;
		case 51:
			result = $main.btnAPI$Click();
			break;
		case 52:
			result = ListEdit.vertical2InitThunk();
			break;
		case 53:
			result = ListEdit.vertical2InitThunk2();
			break;
		case 54:
			result = ListEdit.lblSelectedInitThunk();
			break;
		case 55:
			result = ListEdit.lblSelectedInitThunk2();
			break;
		case 56:
			result = ListEdit.list1InitThunk();
			break;
		case 57:
			result = ListEdit.list1InitThunk2();
			break;
		case 58:
			result = $main.ListPicker1$AfterPicking();
			break;
		case 59:
			result = ListEdit.hArrangement1InitThunk();
			break;
		case 60:
			result = ListEdit.hArrangement1InitThunk2();
			break;
		case 61:
			result = ListEdit.addInitThunk();
			break;
		case 62:
			result = ListEdit.addInitThunk2();
			break;
		case 63:
			result = $main.btnAdd$Click();
			break;
		case 64:
			result = ListEdit.removeInitThunk();
			break;
		case 65:
			result = ListEdit.removeInitThunk2();
			break;
		case 66:
			result = $main.btnRemove$Click();
			break;
		case 67:
			result = ListEdit.resetInitThunk();
			break;
		case 68:
			result = ListEdit.resetInitThunk2();
			break;
		case 69:
			result = $main.btnReset$Click();
			break;
		case 70:
			result = ListEdit.textBoxInitThunk();
			break;
		case 71:
			result = ListEdit.textBoxInitThunk2();
			break;
		case 72:
			result = ListEdit.vertical3InitThunk();
			break;
		case 73:
			result = ListEdit.vertical3InitThunk2();
			break;
		case 74:
			result = ListEdit.label1InitThunk();
			break;
		case 75:
			result = ListEdit.label1InitThunk2();
			break;
		case 76:
			result = ListEdit.intervalInitThunk();
			break;
		case 77:
			result = ListEdit.intervalInitThunk2();
			break;
		case 78:
			result = $main.ListPIckerInterval$AfterPicking();
			break;
		case 79:
			result = ListEdit.hArrangement2InitThunk();
			break;
		case 80:
			result = ListEdit.hArrangement2InitThunk2();
			break;
		case 81:
			result = ListEdit.cbSoundInitThunk();
			break;
		case 82:
			result = ListEdit.cbSoundInitThunk2();
			break;
		case 83:
			result = $main.cbSound$Changed();
			break;
		case 84:
			result = ListEdit.tsdbInitThunk();
			break;
		case 85:
			result = ListEdit.tsdbInitThunk2();
			break;
		default:
			// Selectors not listed here, including every selector used only with arguments, are
			// handed to ModuleBody, which handles procedures it does not know itself.
			result = super.apply0(method);
		}
		return result;
	}

	/**
	 * Accepts each listed zero-argument selector unconditionally, since there are no arguments to
	 * type-check. It records the procedure and sets pc to 0, the argument count, and returns 0 to
	 * report a match.
	 */
	public int match0(ModuleMethod proc, CallContext context) {
		int result = 0;
		switch (proc.selector) {
		case 18:
			context.proc = proc;
			context.pc = 0;
			break;
		case 19:
			context.proc = proc;
			context.pc = 0;
			break;
		case 20:
			context.proc = proc;
			context.pc = 0;
			break;
		case 21:
			context.proc = proc;
			context.pc = 0;
			break;
		case 22:
			context.proc = proc;
			context.pc = 0;
			break;
		case 23:
			context.proc = proc;
			context.pc = 0;
			break;
		case 24:
			context.proc = proc;
			context.pc = 0;
			break;
		case 25:
			context.proc = proc;
			context.pc = 0;
			break;
		case 26:
			context.proc = proc;
			context.pc = 0;
			break;
		case 29:
			context.proc = proc;
			context.pc = 0;
			break;
		case 30:
			context.proc = proc;
			context.pc = 0;
			break;
		case 31:
			context.proc = proc;
			context.pc = 0;
			break;
		case 32:
			context.proc = proc;
			context.pc = 0;
			break;
		case 33:
			context.proc = proc;
			context.pc = 0;
			break;
		case 34:
			context.proc = proc;
			context.pc = 0;
			break;
		case 35:
			context.proc = proc;
			context.pc = 0;
			break;
		case 36:
			context.proc = proc;
			context.pc = 0;
			break;
		case 37:
			context.proc = proc;
			context.pc = 0;
			break;
		case 38:
			context.proc = proc;
			context.pc = 0;
			break;
		case 39:
			context.proc = proc;
			context.pc = 0;
			break;
		case 40:
			context.proc = proc;
			context.pc = 0;
			break;
		case 41:
			context.proc = proc;
			context.pc = 0;
			break;
		case 42:
			context.proc = proc;
			context.pc = 0;
			break;
		case 43:
			context.proc = proc;
			context.pc = 0;
			break;
		case 44:
			context.proc = proc;
			context.pc = 0;
			break;
		case 45:
			context.proc = proc;
			context.pc = 0;
			break;
		case 46:
			context.proc = proc;
			context.pc = 0;
			break;
		case 47:
			context.proc = proc;
			context.pc = 0;
			break;
		case 48:
			context.proc = proc;
			context.pc = 0;
			break;
		case 49:
			context.proc = proc;
			context.pc = 0;
			break;
		case 50:
			context.proc = proc;
			context.pc = 0;
			break;
		case 51:
			context.proc = proc;
			context.pc = 0;
			break;
		case 52:
			context.proc = proc;
			context.pc = 0;
			break;
		case 53:
			context.proc = proc;
			context.pc = 0;
			break;
		case 54:
			context.proc = proc;
			context.pc = 0;
			break;
		case 55:
			context.proc = proc;
			context.pc = 0;
			break;
		case 56:
			context.proc = proc;
			context.pc = 0;
			break;
		case 57:
			context.proc = proc;
			context.pc = 0;
			break;
		case 58:
			context.proc = proc;
			context.pc = 0;
			break;
		case 59:
			context.proc = proc;
			context.pc = 0;
			break;
		case 60:
			context.proc = proc;
			context.pc = 0;
			break;
		case 61:
			context.proc = proc;
			context.pc = 0;
			break;
		case 62:
			context.proc = proc;
			context.pc = 0;
			break;
		case 63:
			context.proc = proc;
			context.pc = 0;
			break;
		case 64:
			context.proc = proc;
			context.pc = 0;
			break;
		case 65:
			context.proc = proc;
			context.pc = 0;
			break;
		case 66:
			context.proc = proc;
			context.pc = 0;
			break;
		case 67:
			context.proc = proc;
			context.pc = 0;
			break;
		case 68:
			context.proc = proc;
			context.pc = 0;
			break;
		case 69:
			context.proc = proc;
			context.pc = 0;
			break;
		case 70:
			context.proc = proc;
			context.pc = 0;
			break;
		case 71:
			context.proc = proc;
			context.pc = 0;
			break;
		case 72:
			context.proc = proc;
			context.pc = 0;
			break;
		case 73:
			context.proc = proc;
			context.pc = 0;
			break;
		case 74:
			context.proc = proc;
			context.pc = 0;
			break;
		case 75:
			context.proc = proc;
			context.pc = 0;
			break;
		case 76:
			context.proc = proc;
			context.pc = 0;
			break;
		case 77:
			context.proc = proc;
			context.pc = 0;
			break;
		case 78:
			context.proc = proc;
			context.pc = 0;
			break;
		case 79:
			context.proc = proc;
			context.pc = 0;
			break;
		case 80:
			context.proc = proc;
			context.pc = 0;
			break;
		case 81:
			context.proc = proc;
			context.pc = 0;
			break;
		case 82:
			context.proc = proc;
			context.pc = 0;
			break;
		case 83:
			context.proc = proc;
			context.pc = 0;
			break;
		case 84:
			context.proc = proc;
			context.pc = 0;
			break;
		case 85:
			context.proc = proc;
			context.pc = 0;
			break;
		// Unlisted selectors take the superclass result, which replaces the 0 set above.
		default:
			result = super.match0(proc, context);
		}
		return result;
	}

	/**
	 * Runs a one-argument procedure. Where the target needs a specific Java type, the cast is
	 * wrapped so that a ClassCastException becomes a WrongType. That WrongType carries the
	 * Scheme-side procedure name and the 1-based argument position, so the runtime can report
	 * which argument was wrong.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		Object result;
		switch (method.selector) {
		case 1:
			result = $main.getSimpleName(arg1);
			break;
		case 2:
			Bundle bundle;
			try {
				// If arg1 is not a Bundle, this cast fails, and the WrongType thrown below reports
				// "onCreate" argument 1.
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			$main.onCreate(bundle);
			result = Values.empty;
			break;
		case 3:
			$main.androidLogForm(arg1);
			result = Values.empty;
			break;
		case 5:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = $main.lookupInFormEnvironment(symbol);
			break;
		case 7:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE object,
			// since Scheme code tests falseness by comparing with Boolean.FALSE.
			result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			break;
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			result = Values.empty;
			break;
		case 13:
			// sendError and processException return nothing, so, as for the other void calls here,
			// the result becomes Values.empty.
			$main.sendError(arg1);
			result = Values.empty;
			break;
		case 14:
			$main.processException(arg1);
			result = Values.empty;
			break;
		case 27:
			// Selectors 27 and 28 are the only one-argument selectors that go to static ListEdit
			// methods, so they work even when $main is unset.
			result = ListEdit.showAlertProcBody(arg1);
			break;
		case 28:
			result = ListEdit.showAlertProcBody2(arg1);
			break;
		default:
			result = super.apply1(method, arg1);
		}
		return result;
	}

	/**
	 * Checks one argument before apply1 runs. Selectors 1, 3, 12, 13, 27 and 28 accept any value.
	 * Selectors 5 and 7 need a Symbol, and selectors 2 and 14 need a ListEdit. On success the
	 * argument is saved in value1, and pc is set to 1, the argument count.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext context) {
		int result = 0;
		switch (proc.selector) {
		case 1:
			context.value1 = arg1;
			context.proc = proc;
			context.pc = 1;
			break;
		case 2:
			// On rejection, result becomes -786431 and the context is left unchanged, so no stale
			// argument is recorded for this call.
			if (!(arg1 instanceof ListEdit)) {
				result = -786431;
			} else {
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
			}
			break;
		case 3:
			context.value1 = arg1;
			context.proc = proc;
			context.pc = 1;
			break;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
			} else {
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
			}
			break;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
			} else {
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
			}
			break;
		case 12:
			context.value1 = arg1;
			context.proc = proc;
			context.pc = 1;
			break;
		case 13:
			context.value1 = arg1;
			context.proc = proc;
			context.pc = 1;
			break;
		case 14:
			if (!(arg1 instanceof ListEdit)) {
				result = -786431;
			} else {
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
			}
			break;
		case 27:
			context.value1 = arg1;
			context.proc = proc;
			context.pc = 1;
			break;
		case 28:
			context.value1 = arg1;
			context.proc = proc;
			context.pc = 1;
			break;
		default:
			result = super.match1(proc, arg1, context);
		}
		return result;
	}

	/**
	 * Runs a two-argument procedure. Only the environment selectors 4, 5 and 8 cast their first
	 * argument to Symbol. The second argument and both arguments of 9, 11 and 17 pass through as
	 * Object.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		Object result;
		switch (method.selector) {
		case 4:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		case 5:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Selector 5 is also handled in apply1 with a single Symbol. Here the same lookup
			// method is called with arg2 as an extra argument, so one Scheme name serves both call
			// forms.
			result = $main.lookupInFormEnvironment(symbol, arg2);
			break;
		case 8:
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		case 9:
			$main.addToEvents(arg1, arg2);
			result = Values.empty;
			break;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			result = Values.empty;
			break;
		case 17:
			result = $main.lookupHandler(arg1, arg2);
			break;
		default:
			result = super.apply2(method, arg1, arg2);
		}
		return result;
	}

	/**
	 * Only arg1 is type-checked, and only for selectors 4, 5 and 8. arg2 is always accepted. Both
	 * values go to value1 and value2 with pc set to 2.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
		int result = 0;
		switch (proc.selector) {
		case 4:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
			} else {
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
			}
			break;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
			} else {
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
			}
			break;
		case 8:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
			} else {
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
			}
			break;
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 11:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 17:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = proc;
			context.pc = 2;
			break;
		default:
			result = super.match2(proc, arg1, arg2, context);
		}
		return result;
	}

	/**
	 * Runs a four-argument procedure. Selector 10 passes its arguments through. Selectors 15 and
	 * 16 cast each argument in turn, so the first bad one decides which position the WrongType
	 * reports. For example, a valid Component with a non-String arg2 fails at position 2 before
	 * arg3 is looked at.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		boolean bool;
		Object result;
		switch (method.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			result = Values.empty;
			break;
		case 15:
			Component component;
			String name;
			Object[] args;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}

			try {
				name = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}

			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}

			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}

			// dispatchEvent's boolean result is returned as the shared Boolean object so that
			// Scheme can test it.
			result = $main.dispatchEvent(component, name, eventName, args)
					? Boolean.TRUE
					: Boolean.FALSE;
			break;
		case 16:
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}

			try {
				name = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}

			try {
				// The third argument becomes a boolean by identity comparison with Boolean.FALSE,
				// so any other value, including null or Boolean.TRUE, yields true.
				bool = arg3 != Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
			}

			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}

			// dispatchGenericEvent returns nothing, so the call produces Values.empty.
			$main.dispatchGenericEvent(component, name, bool, args);
			result = Values.empty;
			break;
		default:
			result = super.apply4(method, arg1, arg2, arg3, arg4);
		}
		return result;
	}

	/**
	 * Unlike the other match methods, this one starts from the rejection code. A selector-15 or
	 * selector-16 call whose arg1 fails the first instanceof test therefore ends with -786431, the
	 * same code match1 and match2 use for their first argument.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		int result = -786431;
		switch (proc.selector) {
		case 10:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = proc;
			context.pc = 4;
			result = 0;
			break;
		case 15:
			// Arguments are checked left to right, and each is stored only after it passes. A
			// rejected call can leave earlier values in the context, but it never sets proc or pc.
			if (arg1 instanceof ListEdit) {
				context.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					// A failure at the second argument gives -786430, and each later position adds
					// one: -786429 for the third and -786428 for the fourth. For example, selector
					// 15 with a valid arg1 and arg2 but an Integer arg3 returns -786429.
					result = -786430;
				} else {
					context.value2 = arg2;
					if (!(arg3 instanceof String)) {
						result = -786429;
					} else {
						context.value3 = arg3;
						if (!(arg4 instanceof String)) {
							result = -786428;
						} else {
							context.value4 = arg4;
							context.proc = proc;
							context.pc = 4;
							result = 0;
						}
					}
				}
			}
			// The break exits after either outcome, so a rejected selector-15 call never reaches
			// the superclass.
			break;
		case 16:
			if (arg1 instanceof ListEdit) {
				context.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					result = -786430;
				} else {
					context.value2 = arg2;
					if (!(arg3 instanceof String)) {
						result = -786429;
					} else {
						context.value3 = arg3;
						// For selector 16 the fourth argument is stored without any check. Only
						// when apply4 casts it to Object[] can it fail.
						context.value4 = arg4;
						context.proc = proc;
						context.pc = 4;
						result = 0;
					}
				}
			}
			break;
		default:
			// For any other selector, the superclass decides, and its value replaces the initial
			// rejection code.
			result = super.match4(proc, arg1, arg2, arg3, arg4, context);
		}

		return result;
	}
}
