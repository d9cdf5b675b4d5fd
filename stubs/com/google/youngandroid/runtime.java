// Replaces outside code: the YAIL runtime of App Inventor (com.google.youngandroid.runtime), as this app calls it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kawa.lib.misc;

/**
 * The blocks language's runtime: component properties and methods reached by name (with coercion of
 * the values), the current form's environments, and the primitives the screens call.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** The built app is never the companion REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** *this-form*: the Form whose environments the lookups use; see setThisForm(). */
  public static Object $Stthis$Mnform$St;

  private static final Prims PRIMS = new Prims();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod(PRIMS, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(PRIMS, 2, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(PRIMS, 3, "open-another-screen", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod(PRIMS, 4, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(PRIMS, 5, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod(PRIMS, 6, "string-to-lower-case", 4097);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod(PRIMS, 7, "string-to-upper-case", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(PRIMS, 8, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(PRIMS, 9, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod(PRIMS, 10, "yail-list-to-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(PRIMS, 11, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(PRIMS, 12, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(PRIMS, 13, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod(PRIMS, 14, "yail-round", 4097);

  /** Marks a failed coercion. */
  private static final Object NO = new Object();

  /** Module initialization: everything is set up statically, so running it again changes nothing. */
  @Override
  public void run() {
  }

  /** The runtime's procedures, dispatched on the selector of their ModuleMethod. */
  private static final class Prims extends ModuleBody {
    public Object apply0(ModuleMethod m) {
      return call(m.selector, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) {
      return call(m.selector, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) {
      return call(m.selector, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
      return call(m.selector, new Object[] {a, b, c});
    }
  }

  private static Object call(int selector, Object[] a) {
    switch (selector) {
      case 1:
        return getProperty$1(a[0], a[1]);
      case 2:
        ((Form) thisForm()).finishActivity();
        return null;
      case 3:
        ((Form) thisForm()).switchForm(text(a[0], "open another screen"));
        return null;
      case 4:
        return bool(text(a[0], "contains").contains(text(a[1], "contains")));
      case 5:
        return text(a[0], "replace all").replace(text(a[1], "replace all"), text(a[2], "replace all"));
      case 6:
        return text(a[0], "downcase").toLowerCase();
      case 7:
        return text(a[0], "upcase").toUpperCase();
      case 8:
        return bool(coerce(a[0], "boolean", "not") == Boolean.FALSE);
      case 9:
        return fromCsvRow(text(a[0], "list from csv row"));
      case 10:
        return toCsvRow((YailList) coerce(a[0], "list", "list to csv row"));
      case 11: {
        List<Object> list = (YailList) coerce(a[1], "list", "index in list");
        for (int i = 0; i < list.size(); i++) {
          if (yailEqual(a[0], list.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      }
      case 12: {
        YailList list = (YailList) coerce(a[0], "list", "remove list item");
        list.remove(index(list, a[1], "Remove list item", "remove"));
        return null;
      }
      case 13: {
        YailList list = (YailList) coerce(a[0], "list", "select list item");
        return list.get(index(list, a[1], "Select list item", "get"));
      }
      case 14:
        // A half goes to the even neighbour: 6.5 gives 6, 7.5 gives 8.
        return number((long) Math.rint(((Number) coerce(a[0], "number", "round")).doubleValue()));
      default:
        throw new IllegalArgumentException("No runtime procedure " + selector);
    }
  }

  /** The 0-based position of a 1-based list index; outside the list it is a YailRuntimeError. */
  private static int index(List<Object> list, Object index, String what, String verb) {
    double i = ((Number) coerce(index, "number", what.toLowerCase())).doubleValue();
    if (i < 1 || i > list.size() || i != Math.rint(i)) {
      throw new YailRuntimeError(what + ": Attempt to " + verb + " item number " + text(index, what)
          + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
    }
    return (int) i - 1;
  }

  // ---- The current form and its environments

  /** *this-form* = the active Form; the first statement of every event handler. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  /** Called at the end of each screen's run(CallContext): the same as setThisForm(). */
  public static Object initRuntime() {
    return setThisForm();
  }

  private static Object thisForm() {
    return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
  }

  /** The screen's public field form$Mnenvironment or global$Mnvar$Mnenvironment (declared per screen). */
  private static Environment environment(String field) {
    Object form = thisForm();
    try {
      return form == null ? null : (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : misc.string$To$Symbol(String.valueOf(name));
  }

  private static Object lookup(String field, Object name, Object dflt) {
    Environment env = environment(field);
    Symbol key = symbol(name);
    return env != null && env.isBound(key) ? env.get(key) : dflt;
  }

  private static Object put(String field, Object name, Object value) {
    environment(field).put(symbol(name), value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
    return lookup("global$Mnvar$Mnenvironment", name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    return put("global$Mnvar$Mnenvironment", name, value);
  }

  /** The component or handler bound to name in the current form; Boolean.FALSE when unbound. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    return put("form$Mnenvironment", name, value);
  }

  /** Creates a component of the class named type in container, binds it, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object form = thisForm();
      Object parent = component(container);
      Object made = Class.forName(type.toString()).getConstructor(
          Class.forName("com.google.appinventor.components.runtime.ComponentContainer")).newInstance(parent);
      form.getClass().getField(name.toString()).set(form, made);
      addToCurrentFormEnvironment(name, made);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) form).callInitialize(made);
      return null;
    } catch (Throwable t) {
      throw sneaky(t instanceof InvocationTargetException ? t.getCause() : t);
    }
  }

  /** A component named by a symbol in the current form; any other value is taken as the component. */
  private static Object component(Object comp) {
    if (!(comp instanceof Symbol)) {
      return comp;
    }
    Object found = lookupInCurrentFormEnvironment(comp);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + comp + " in this screen", "Runtime Error");
    }
    return found;
  }

  // ---- Properties and methods by name

  /** Coerces value to type and passes it to the component's one-parameter method named prop. */
  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
    String name = prop.toString();
    invoke(component(comp), name, new Object[] {coerce(value, type.toString(), name)});
    return null;
  }

  /** As setAndCoerceProperty$Ex, after checking compObj is of the class named compType. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object compObj, Object compType, Object prop, Object value,
      Object type) {
    boolean ok;
    try {
      ok = Class.forName(compType.toString()).isInstance(compObj);
    } catch (ClassNotFoundException e) {
      ok = false;
    }
    if (!ok) {
      throw new YailRuntimeError("Property setter was expecting a " + compType + " component but got "
          + getDisplayRepresentation(compObj) + " instead.", "Problem with application");
    }
    return setAndCoerceProperty$Ex(compObj, prop, value, type);
  }

  /** The sanitized result of the component's no-argument method named prop. */
  public static Object getProperty$1(Object comp, Object prop) {
    return sanitizeComponentData(invoke(component(comp), prop.toString(), new Object[0]));
  }

  /** Coerces args to types (missing types are "any"), calls the method by name, sanitizes its result. */
  public static Object callComponentMethod(Object comp, Object method, LList args, LList types) {
    String name = method.toString();
    return sanitizeComponentData(invoke(component(comp), name, coerceAll(args, types, name)));
  }

  /** Coerces args to types, then applies prim to them; "Bad arguments to <name>" when one fails. */
  public static Object callYailPrimitive(Procedure prim, LList args, LList types, String name) {
    Object[] a = coerceAll(args, types, name);
    try {
      switch (a.length) {
        case 0:
          return prim.apply0();
        case 1:
          return prim.apply1(a[0]);
        case 2:
          return prim.apply2(a[0], a[1]);
        case 3:
          return prim.apply3(a[0], a[1], a[2]);
        default:
          return prim.applyN(a);
      }
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    List<Object> values = items(args);
    List<Object> typeList = items(types);
    Object[] out = new Object[values.size()];
    for (int i = 0; i < out.length; i++) {
      String type = i < typeList.size() ? String.valueOf(typeList.get(i)) : "any";
      out[i] = coerceOrNo(values.get(i), type);
      if (out[i] == NO) {
        throw bad(name, values.toArray());
      }
    }
    return out;
  }

  private static List<Object> items(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      out.add(((Pair) rest).getCar());
    }
    return out;
  }

  /**
   * Calls the component's public method of that name whose parameters take the values: Number to
   * int (wrapping)/float/double, CharSequence to String, Boolean, YailList, Calendar.
   */
  private static Object invoke(Object comp, String name, Object[] args) {
    boolean named = false;
    for (Method m : comp.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Class<?>[] types = m.getParameterTypes();
      Object[] params = new Object[args.length];
      for (int i = 0; i < args.length && params != null; i++) {
        params[i] = toParameter(args[i], types[i]);
        if (params[i] == NO) {
          params = null;
        }
      }
      if (params == null) {
        continue;
      }
      try {
        m.setAccessible(true);
        return m.invoke(comp, params);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    if (named) {
      throw bad(name, args);
    }
    throw new YailRuntimeError(comp.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " argument(s)", "Runtime Error");
  }

  private static Object toParameter(Object v, Class<?> t) {
    if (t == int.class || t == Integer.class) {
      return v instanceof Number ? (int) ((Number) v).longValue() : NO;
    } else if (t == float.class || t == Float.class) {
      return v instanceof Number ? ((Number) v).floatValue() : NO;
    } else if (t == double.class || t == Double.class) {
      return v instanceof Number ? ((Number) v).doubleValue() : NO;
    } else if (t == boolean.class || t == Boolean.class) {
      return v instanceof Boolean ? v : NO;
    } else if (t == String.class) {
      return v == null ? null : coerceOrNo(v, "text");
    } else if (t == YailList.class) {
      return v instanceof YailList ? v : NO;
    } else if (t == Object.class) {
      return v instanceof CharSequence ? v.toString() : v;
    }
    return v == null ? (t.isPrimitive() ? NO : null) : t.isInstance(v) ? v : NO;
  }

  // ---- Coercion and values

  /** The value as the type needs it, or a YailRuntimeError "Bad arguments to <name>". */
  private static Object coerce(Object v, String type, String name) {
    Object out = coerceOrNo(v, type);
    if (out == NO) {
      throw bad(name, v);
    }
    return out;
  }

  private static String text(Object v, String name) {
    return (String) coerce(v, "text", name);
  }

  private static Object coerceOrNo(Object v, String type) {
    switch (type) {
      case "number":
        return v instanceof Number ? v : v instanceof CharSequence ? parseNumber(v.toString()) : NO;
      // Only text, numbers and booleans become text here, and a list gives NO. App Inventor's
      // runtime turns any value, a list included, into its printed text.
      case "text":
        return v instanceof CharSequence ? v.toString() : v instanceof Number ? numberText((Number) v)
            : v instanceof Boolean ? v.toString() : NO;
      case "boolean":
        return v instanceof Boolean ? bool((Boolean) v) : NO;
      case "list":
        return v instanceof YailList ? v : NO;
      case "InstantInTime":
        return v instanceof Calendar ? v : NO;
      default:
        return v;
    }
  }

  private static YailRuntimeError bad(String name, Object... args) {
    StringBuilder shown = new StringBuilder();
    for (Object a : args) {
      shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(a));
    }
    return new YailRuntimeError("Bad arguments to " + name + ": " + shown, "Bad arguments to " + name);
  }

  private static Object parseNumber(String s) {
    s = s.trim();
    if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return NO;
    }
    if (s.matches("[-+]?\\d+")) {
      try {
        return number(Long.parseLong(s));
      } catch (NumberFormatException e) {
        // Too long for a long: fall through to a double.
      }
    }
    return DFloNum.make(Double.parseDouble(s));
  }

  private static Number number(long v) {
    return v == (int) v ? IntNum.make(v) : DFloNum.make(v);
  }

  private static boolean integral(Object v) {
    return v instanceof IntNum || v instanceof Integer || v instanceof Long || v instanceof Short
        || v instanceof Byte;
  }

  /** Decimal text; whole numbers without a fraction (5.0 gives "5"). */
  private static String numberText(Number n) {
    if (integral(n)) {
      return Long.toString(n.longValue());
    }
    double d = n.doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
  }

  private static Boolean bool(boolean b) {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Numbers compare by value (numeric text too), text by content, anything else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof Number || b instanceof Number) {
      Object x = a instanceof Number ? a : a instanceof CharSequence ? parseNumber(a.toString()) : NO;
      Object y = b instanceof Number ? b : b instanceof CharSequence ? parseNumber(b.toString()) : NO;
      if (x != NO && y != NO) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  /** Fields split at commas; a field in double quotes may hold commas, and "" in it is one quote. */
  private static YailList fromCsvRow(String row) {
    YailList out = new YailList();
    if (row.endsWith("\n")) {
      row = row.substring(0, row.length() - (row.endsWith("\r\n") ? 2 : 1));
    }
    if (row.isEmpty()) {
      return out;
    }
    StringBuilder field = new StringBuilder();
    int i = 0;
    int n = row.length();
    while (true) {
      field.setLength(0);
      if (i < n && row.charAt(i) == '"') {
        for (i++; i < n; i++) {
          if (row.charAt(i) != '"') {
            field.append(row.charAt(i));
          } else if (i + 1 < n && row.charAt(i + 1) == '"') {
            field.append('"');
            i++;
          } else {
            i++;
            break;
          }
        }
      }
      while (i < n && row.charAt(i) != ',') {
        field.append(row.charAt(i++));
      }
      out.add(field.toString());
      if (i >= n) {
        return out;
      }
      i++;
    }
  }

  /** Every field in double quotes, an inner quote doubled: "a","b". */
  private static String toCsvRow(YailList list) {
    StringBuilder out = new StringBuilder();
    for (Object item : list) {
      Object t = coerceOrNo(item, "text");
      out.append(out.length() == 0 ? "" : ",").append('"')
          .append(String.valueOf(t == NO ? item : t).replace("\"", "\"\"")).append('"');
    }
    return out.toString();
  }

  /**
   * A component's value in the language: String and Boolean stay, other text becomes a String,
   * Java integers become IntNum and other numbers DFloNum, a YailList is kept (so list edits reach
   * the component), null stays null.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return bool((Boolean) data);
    } else if (data instanceof CharSequence) {
      return data.toString();
    } else if (data instanceof IntNum || data instanceof DFloNum || data instanceof YailList) {
      return data;
    } else if (integral(data)) {
      return number(((Number) data).longValue());
    } else if (data instanceof Number) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Any other value, a Java Collection included, comes back unchanged here. App Inventor's
    // runtime turns a Java Collection into a YailList.
    return data;
  }

  /** Throws the error; declared to return a value because the screens use it in expressions. */
  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
  }

  /** How a value is shown in messages: a symbol by its name, text as is, numbers as text. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    Object t = coerceOrNo(value, "text");
    return t == NO ? value.toString() : t;
  }

  /** The "and" block: runs the thunks in order, Boolean.FALSE at the first false, else the last value. */
  public static Object processAndDelayed$V(Object... thunks) {
    Object result = Boolean.TRUE;
    try {
      // Results are not checked here: a value that is not a boolean counts as true and the loop
      // goes on. App Inventor's runtime raises a runtime error for such a value.
      for (Object thunk : thunks) {
        result = ((Procedure) thunk).apply0();
        if (Boolean.FALSE.equals(result)) {
          return Boolean.FALSE;
        }
      }
    } catch (Throwable t) {
      throw sneaky(t);
    }
    return result;
  }

  /** Rethrows any throwable unchecked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
