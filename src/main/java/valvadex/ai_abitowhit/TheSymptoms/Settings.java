/*
 * Builds an App Inventor screen for API connection settings, a cache switch and a theme picker. It
 * saves the values in a TinyDB and can test the URL with a Web GET. run(CallContext) creates two
 * Kawa environments. Outside the REPL it queues global-variable thunks, component descriptors,
 * event names and a form-property promise, and $define later consumes them in a fixed order:
 * promise, components, globals, init thunks, Initialize. Events come back through dispatchEvent,
 * which finds handlers such as btnTest$Click by symbol name in the form environment. The handlers
 * share the component fields and the procedures p$Msg, p$LoadAPI, p$LoadTheme and p$GetListIndex,
 * which live as global variables.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Android Form and the Kawa module body. The constructor wires ModuleMethods
 * to a frame object, Runnable.run executes the module body in run(CallContext), and $define calls
 * run() and then instantiates everything that run queued. Every public handler method begins with
 * runtime.setThisForm(), so runtime primitives such as close screen and property setters act on
 * this screen.
 */
public class Settings extends Form implements Runnable {
  /**
   * Cleared to null in run(CallContext) and set to this in $define only after run() returns, so it
   * is non-null only once the module body has finished.
   */
  public static Settings Settings;
  /**
   * Each ModuleMethod below pairs the frame created in the constructor with a selector number.
   * Kawa calls back into that frame with the number, so a handler is only reachable by name once
   * its ModuleMethod is stored in the form environment under the same symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The eight fields from Settings$Initialize to Web1$GotText are the event handlers. run stores
   * each one under the symbol built from component name and event name, e.g. btnClose$Click, which
   * is the name lookupHandler searches for when dispatchEvent fires.
   */
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod btnClose$Click;
  public final ModuleMethod btnMore$Click;
  public final ModuleMethod cbCache$Changed;
  public final ModuleMethod btnsaveapi$Click;
  public final ModuleMethod btnTest$Click;
  public final ModuleMethod lbThemPick$AfterPicking;
  public final ModuleMethod Web1$GotText;
  /**
   * All literals are assigned exactly once in the static block. SimpleSymbols name components,
   * properties, globals and events. FStrings hold component class names, IntNums hold property
   * values, and the PairWithPosition lists are the argument-type lists that callComponentMethod
   * and callYailPrimitive coerce against, e.g. (text any) for a TinyDB call taking a key and a
   * value.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit14;
  static final FString Lit140;
  static final IntNum Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final IntNum Lit158;
  static final IntNum Lit159;
  static final SimpleSymbol Lit16;
  static final FString Lit160;
  static final FString Lit161;
  static final IntNum Lit162;
  static final IntNum Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final SimpleSymbol Lit19;
  static final IntNum Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit21;
  static final FString Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final PairWithPosition Lit63;
  static final IntNum Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit8;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  /**
   * These hold the anonymous procedures: global-variable thunks, component init thunks and the
   * form-property thunk that is wrapped in a Promise. They are static but are reassigned by every
   * constructor call, so the most recently built Settings instance owns them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Every component field is set to null in run(CallContext) and filled in $define by SlotSet
   * using the component's symbol. For that reason each field name must equal the symbol in its
   * addToComponents entry, such as btnClose for Lit95.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button btnClose;
  public Button btnMore;
  public Button btnTest;
  public Button btnsaveapi;
  public CheckBox cbCache;
  public CheckBox cbapiactive;
  public ListPicker lbThemPick;
  public TextBox tbAPIOut;
  public TextBox tbAPIUrl;
  public TextBox tbapiok;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  /**
   * Queue of four-element lists (container symbol, class name string, component symbol, init thunk
   * or FALSE), consed newest first. $define reverses it so components are created in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers them with
   * EventDispatcher in this stored order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces, oldest first after reversal, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. It is named after
   * Lit0 and is read by dispatchEvent, lookupHandler and the container lookup in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. It is filled in $define by evaluating each queued
   * thunk, so global values never mix with component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk), newest first, evaluated in
   * declaration order by $define after the components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Notifier Notifier1;
  public Sound Sound1;
  /**
   * TinyDB holding the saved settings under the keys apiactive, apiurl, apikeys and apiok, plus
   * the key held in g$tag_usecache. Its Namespace is set to tsdb by its init thunk.
   */
  public TinyDB tsdb;
  public Web Web1;

  static Boolean lambda13() {
    return Boolean.FALSE;
  }

  static Boolean lambda15() {
    return Boolean.FALSE;
  }

  /**
   * Returns the procedure object without calling it, so the global that receives this value
   * becomes callable later through Scheme.applyToArgs.
   */
  static Procedure lambda17() {
    return lambda$Fn17;
  }

  /**
   * Yields lbThemPick's SelectionIndex when it is above zero and 1 otherwise. The comparison goes
   * through callYailPrimitive with the (number number) coercion list Lit63. Example: with nothing
   * picked the index is 0, so the result is 1; after picking the third theme the index is 3 and 3
   * is returned.
   */
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit61), Lit62), Lit63, ">") != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit52, Lit61) : Lit64;
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Same selection rule as lambda19, differing only in the position list Lit65 passed for error
   * reporting. An index of 2 gives 2, and 0 gives 1.
   */
  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit61), Lit62), Lit65, ">") != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit52, Lit61) : Lit64;
  }

  /**
   * Init thunk body for btnClose: FontBold, Height, Image, Text Close, TextColor and Width. Each
   * setter names the component by symbol, so it needs btnClose already bound in the form
   * environment. That is why $define runs init thunks only after every component has been created.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit24, "Close", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit98, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit99, Lit9);
  }

  /**
   * Returns the same text the REPL branch of run assigns to g$tag_usecache. That text is then used
   * as the TinyDB key for the cache checkbox in lambda8, lambda10, cbCache$Changed and
   * btnsaveapi$Click.
   */
  static String lambda3() {
    return "usecache";
  }

  /**
   * Init thunk for Label2: sets its caption and text colour.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit24, "Write API Key Value Pairs", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit126, Lit9);
  }

  /**
   * Body of the p$Msg procedure. It first sets Notifier1's background colour to Lit8 and text
   * colour to Lit11, then calls ShowAlert with the message coerced as text (Lit14). If the
   * argument is a java.lang.Package, an Unbound Variable runtime error naming $msg is signalled
   * instead of showing an alert.
   */
  static Object lambda5(Object $msg) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit11, Lit9);
    return runtime.callComponentMethod(Lit6, Lit12, LList.list1($msg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $msg), Lit14);
  }

  /**
   * Identical to lambda5 except for the argument-type list Lit15. Callers such as cbCache$Changed
   * pass strings like Caching On, which go straight to ShowAlert.
   */
  static Object lambda7(Object $msg) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit11, Lit9);
    return runtime.callComponentMethod(Lit6, Lit12, LList.list1($msg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $msg), Lit15);
  }

  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Registers this instance as a Kawa module and builds the frame that every ModuleMethod
   * dispatches through. The frame's $main points back to this form so that selector calls reach
   * these instance methods.
   */
  public Settings() {
    ModuleInfo.register(this);
    Settings$frame settings_frame = new Settings$frame();
    settings_frame.$main = this;
    // The last argument encodes arity as min + (max << 12). So 4097 = 1 + 4096 means exactly one
    // argument, 8194 exactly two, 8193 = 1 + 8192 one or two (matching the two
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(settings_frame, 1, Lit215, 4097);
    this.onCreate = new ModuleMethod(settings_frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(settings_frame, 3, Lit216, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(settings_frame, 4, Lit217, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(settings_frame, 5, Lit218, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(settings_frame, 7, Lit219, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(settings_frame, 8, Lit220, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(settings_frame, 9, Lit221, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(settings_frame, 10, Lit222, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(settings_frame, 11, Lit223, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(settings_frame, 12, Lit224, 4097);
    this.send$Mnerror = new ModuleMethod(settings_frame, 13, Lit225, 4097);
    this.process$Mnexception = new ModuleMethod(settings_frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(settings_frame, 15, Lit226, 16388);
    this.dispatchGenericEvent = new ModuleMethod(settings_frame, 16, Lit227, 16388);
    this.lookup$Mnhandler = new ModuleMethod(settings_frame, 17, Lit228, 8194);
    // Thunk that $define queues for the *the-null-value* global, added after run has queued
    // everything else.
    lambda$Fn1 = new ModuleMethod(settings_frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
    this.$define = new ModuleMethod(settings_frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(settings_frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(settings_frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(settings_frame, 22, null, 4097);
    lambda$Fn6 = new ModuleMethod(settings_frame, 23, null, 4097);
    lambda$Fn5 = new ModuleMethod(settings_frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(settings_frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(settings_frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(settings_frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(settings_frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(settings_frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(settings_frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(settings_frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(settings_frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(settings_frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(settings_frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(settings_frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(settings_frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(settings_frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(settings_frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(settings_frame, 39, null, 0);
    // The Initialize handler, later bound under Settings$Initialize and registered for the
    // Settings Initialize event.
    this.Settings$Initialize = new ModuleMethod(settings_frame, 40, Lit79, 0);
    lambda$Fn22 = new ModuleMethod(settings_frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(settings_frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(settings_frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(settings_frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(settings_frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(settings_frame, 46, null, 0);
    this.btnClose$Click = new ModuleMethod(settings_frame, 47, Lit101, 0);
    lambda$Fn28 = new ModuleMethod(settings_frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(settings_frame, 49, null, 0);
    this.btnMore$Click = new ModuleMethod(settings_frame, 50, Lit109, 0);
    lambda$Fn30 = new ModuleMethod(settings_frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(settings_frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(settings_frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(settings_frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(settings_frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(settings_frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(settings_frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(settings_frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(settings_frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(settings_frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(settings_frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(settings_frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(settings_frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(settings_frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(settings_frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(settings_frame, 66, null, 0);
    this.cbCache$Changed = new ModuleMethod(settings_frame, 67, Lit151, 0);
    lambda$Fn46 = new ModuleMethod(settings_frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(settings_frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(settings_frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(settings_frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(settings_frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(settings_frame, 73, null, 0);
    this.btnsaveapi$Click = new ModuleMethod(settings_frame, 74, Lit171, 0);
    lambda$Fn52 = new ModuleMethod(settings_frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(settings_frame, 76, null, 0);
    this.btnTest$Click = new ModuleMethod(settings_frame, 77, Lit186, 0);
    lambda$Fn54 = new ModuleMethod(settings_frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(settings_frame, 79, null, 0);
    this.lbThemPick$AfterPicking = new ModuleMethod(settings_frame, 80, Lit192, 0);
    lambda$Fn56 = new ModuleMethod(settings_frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(settings_frame, 82, null, 0);
    this.Web1$GotText = new ModuleMethod(settings_frame, 83, Lit208, 16388);
    lambda$Fn58 = new ModuleMethod(settings_frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(settings_frame, 85, null, 0);
  }

  /**
   * Module body. It resets all queues and environments, then walks the designer blocks in order.
   * For each global, component, handler and event it either applies the item at once when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, or queues it for $define. initRuntime is called
   * last, once every item has been handled.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol Lit0. Environment.make takes a string, so the
    // symbol is converted first.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Example: Lit0 is Settings, so this environment is named Settings-global-vars. A null result
    // from stringAppend would pass null as the name.
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // The static instance pointer is cleared here and only set again by $define after this method
    // returns.
    Settings = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global value is bound immediately and written to the result consumer.
    // Otherwise only a thunk is queued, so the value is computed in $define after components
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "usecache"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "cachedevents"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Msg is a procedure-valued global. In the REPL branch the procedure is bound directly,
      // while in the queued branch lambda$Fn5 is evaluated in $define to produce the procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Splitting the CSV row Executive,Marble,Childish gives a three-item list: Executive, Marble
      // and Childish.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Executive,Marble,Childish"), Lit39, "list from csv row")), $result);
    } else {
      addToGlobalVars(Lit38, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only commas separate items, so this row gives two items. The first is
      // start_woodButton2.png; the second is start_woodButton2.png|graph1.png|graphbkg.png, where
      // the pipes stay part of the text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("start_woodButton2.png,start_woodButton2.png|graph1.png|graphbkg.png"), Lit42, "list from csv row")), $result);
    } else {
      addToGlobalVars(Lit41, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit45, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn18), $result);
    } else {
      addToGlobalVars(Lit49, lambda$Fn19);
    }
    // Form-level properties: alignment, AppName, background colour and image, primary colours,
    // Scrollable and Title. In the queued branch the same settings are wrapped in a Promise, which
    // $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "TheSymptoms", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit71, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "woody_rig.png", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.TRUE, Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Settings", Lit26), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn21));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Settings$Initialize. The registration on the next step
      // only names component and event, so the handler must be bound under this exact symbol for
      // lookupHandler to find it.
      runtime.addToCurrentFormEnvironment(Lit79, this.Settings$Initialize);
    } else {
      addToFormEnvironment(Lit79, this.Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the current form at once. Otherwise the (Settings .
      // Initialize) pair is queued and registered in $define after run() completes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    } else {
      addToEvents(Lit0, Lit80);
    }
    // Each component follows the same pattern: clear the field, then add or queue a descriptor
    // whose first element is the container symbol. Here the container is Lit0, the form itself,
    // which $define binds before it creates any component.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit82, lambda$Fn23);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits inside VerticalArrangement2, so VerticalArrangement2 must be
      // queued first. $define looks each container up in the form environment at creation time.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit89, Lit90, lambda$Fn24), $result);
    } else {
      addToComponents(Lit82, Lit93, Lit90, lambda$Fn25);
    }
    this.btnClose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnClose and btnMore both go inside HorizontalArrangement1. The REPL thunk lambda$Fn26 and
      // the queued thunk lambda$Fn27 apply the button's initial properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, lambda$Fn26), $result);
    } else {
      addToComponents(Lit90, Lit100, Lit95, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.btnClose$Click);
    } else {
      addToFormEnvironment(Lit101, this.btnClose$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnClose", "Click");
    } else {
      // Click is registered for btnClose under the symbol pair (btnClose . Click). The handler
      // must already be bound as btnClose$Click for dispatch to find it.
      addToEvents(Lit95, Lit102);
    }
    this.btnMore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit103, Lit104, lambda$Fn28), $result);
    } else {
      addToComponents(Lit90, Lit107, Lit104, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.btnMore$Click);
    } else {
      addToFormEnvironment(Lit109, this.btnMore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMore", "Click");
    } else {
      addToEvents(Lit104, Lit102);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is also a child of VerticalArrangement2. The labels, text boxes,
      // cbCache and HorizontalArrangement2 below all name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit110, Lit111, lambda$Fn30), $result);
    } else {
      addToComponents(Lit82, Lit114, Lit111, lambda$Fn31);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit115, Lit116, lambda$Fn32), $result);
    } else {
      addToComponents(Lit111, Lit118, Lit116, lambda$Fn33);
    }
    this.tbAPIUrl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit23, lambda$Fn34), $result);
    } else {
      addToComponents(Lit111, Lit123, Lit23, lambda$Fn35);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit124, Lit125, lambda$Fn36), $result);
    } else {
      addToComponents(Lit111, Lit127, Lit125, lambda$Fn37);
    }
    this.tbAPIOut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit128, Lit27, lambda$Fn38), $result);
    } else {
      addToComponents(Lit111, Lit135, Lit27, lambda$Fn39);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit136, Lit137, lambda$Fn40), $result);
    } else {
      addToComponents(Lit111, Lit139, Lit137, lambda$Fn41);
    }
    this.tbapiok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit140, Lit29, lambda$Fn42), $result);
    } else {
      addToComponents(Lit111, Lit143, Lit29, lambda$Fn43);
    }
    this.cbCache = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit144, Lit31, lambda$Fn44), $result);
    } else {
      addToComponents(Lit111, Lit148, Lit31, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.cbCache$Changed);
    } else {
      addToFormEnvironment(Lit151, this.cbCache$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cbCache", "Changed");
    } else {
      addToEvents(Lit31, Lit152);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 groups cbapiactive, btnsaveapi and btnTest in one row inside
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit153, Lit154, lambda$Fn46), $result);
    } else {
      addToComponents(Lit111, Lit156, Lit154, lambda$Fn47);
    }
    this.cbapiactive = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit17, lambda$Fn48), $result);
    } else {
      addToComponents(Lit154, Lit160, Lit17, lambda$Fn49);
    }
    this.btnsaveapi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit161, Lit46, lambda$Fn50), $result);
    } else {
      addToComponents(Lit154, Lit165, Lit46, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.btnsaveapi$Click);
    } else {
      addToFormEnvironment(Lit171, this.btnsaveapi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnsaveapi", "Click");
    } else {
      addToEvents(Lit46, Lit102);
    }
    this.btnTest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit172, Lit173, lambda$Fn52), $result);
    } else {
      addToComponents(Lit154, Lit175, Lit173, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.btnTest$Click);
    } else {
      addToFormEnvironment(Lit186, this.btnTest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTest", "Click");
    } else {
      addToEvents(Lit173, Lit102);
    }
    this.lbThemPick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lbThemPick is the last visible child of VerticalArrangement2. Its AfterPicking event runs
      // p$LoadTheme.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit187, Lit52, lambda$Fn54), $result);
    } else {
      addToComponents(Lit82, Lit191, Lit52, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.lbThemPick$AfterPicking);
    } else {
      addToFormEnvironment(Lit192, this.lbThemPick$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbThemPick", "AfterPicking");
    } else {
      addToEvents(Lit52, Lit193);
    }
    this.tsdb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components tsdb, Notifier1, Web1, Clock1 and Sound1 use the form Lit0 as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit19, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit19, lambda$Fn57);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Web1 and Clock1 pass FALSE instead of an init thunk, so $define's init loop
      // skips them and they keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit6, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit6, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit176, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit176, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit208, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      // Web1's GotText event is queued so that responses to the GET started by btnTest$Click reach
      // Web1$GotText.
      addToEvents(Lit176, Lit209);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit178, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit178, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit205, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit205, lambda$Fn59);
    }
    // Runs after all globals, components and events have been handled in either mode.
    runtime.initRuntime();
  }

  /**
   * Concatenates the names of any number of symbols into one symbol, e.g. symbols a and bc give
   * the symbol abc. A non-symbol argument raises WrongType naming symbol->string, and an improper
   * argument list raises WrongType on arg0.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Each name is consed onto the front of list, so the strings collect in reverse order. For a,
    // bc the list is (bc a) when the loop ends.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append, so (bc a) becomes (a bc) and
    // joins to abc rather than bca.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda10() throws Throwable {
    // Loads saved settings into the widgets, each with a default used when the key is missing:
    // apiactive falls back to FALSE, apiurl, apikeys and apiok fall back to empty text. On a first
    // run with an empty TinyDB, cbapiactive is unchecked and the three text boxes are blank.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callComponentMethod(Lit19, Lit20, LList.list2("apiactive", Boolean.FALSE), Lit33), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit19, Lit20, LList.list2("apiurl", ""), Lit34), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, runtime.callComponentMethod(Lit19, Lit20, LList.list2("apikeys", ""), Lit35), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, runtime.callComponentMethod(Lit19, Lit20, LList.list2("apiok", ""), Lit36), Lit26);
    // The key is not a literal but the value of global g$tag_usecache, read from the global
    // environment with the null value as fallback. cbCache.Checked therefore mirrors whatever was
    // stored under that key, or FALSE if nothing was.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit37), Lit22);
  }

  static Object lambda11() throws Throwable {
    // Produces the same three-item theme list as the REPL branch for g$Themes; only the position
    // list differs.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Executive,Marble,Childish"), Lit40, "list from csv row");
  }

  static Object lambda12() throws Throwable {
    // Produces the same two-item image list as the REPL branch for g$images.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("start_woodButton2.png,start_woodButton2.png|graph1.png|graphbkg.png"), Lit43, "list from csv row");
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Sets btnsaveapi's Image, through a checked set, to the position (index in list) of the value
   * from p$GetListIndex within g$images, which is first joined back into a CSV row. Then the
   * theme picker's items are reloaded from g$Themes with every double-quote removed. Removing the
   * quotes first keeps them out of the item names the picker shows.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit47, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "list to csv row")), Lit51, "index in list"), Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), Lit54, "replace all")), Lit55, "list from csv row"), Lit56);
  }

  /**
   * Has the same body as lambda16, with the position lists Lit57 to Lit60 instead of Lit50, Lit51,
   * Lit54 and Lit55. setAndCoercePropertyAndCheck$Ex first looks btnsaveapi up in the form
   * environment and checks it against the Button class named by Lit47 before setting Image.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit47, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "list to csv row")), Lit58, "index in list"), Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), Lit59, "replace all")), Lit60, "list from csv row"), Lit56);
  }

  static Procedure lambda20() {
    return lambda$Fn20;
  }

  /**
   * Same form settings as the REPL branch of run. Title is set last, after the alignment, colours,
   * background image and Scrollable flag.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "TheSymptoms", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "woody_rig.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Settings", Lit26);
  }

  /**
   * VerticalArrangement2 layout: alignment, background colour Lit83, and height and width taken
   * from Lit85 and Lit87.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit83, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit9);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit83, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit9);
  }

  /**
   * HorizontalArrangement1 layout: vertical alignment, background colour and width Lit92. lambda26
   * applies the same three values.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit92, Lit9);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit92, Lit9);
  }

  /**
   * Same btnClose properties as lambda27. The values come from shared literals, so changing Lit97
   * also changes the heights of btnMore and lbThemPick.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit24, "Close", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit98, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit99, Lit9);
  }

  /**
   * btnMore gets the same bold font, height and image as btnClose, with text More.., its own text
   * colour Lit105 and width Lit106.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit24, "More..", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit86, Lit106, Lit9);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit24, "More..", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit86, Lit106, Lit9);
  }

  /**
   * VerticalArrangement1 layout, including the start_woodButton.png image through the Image
   * property and width Lit113.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit84, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "start_woodButton.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit86, Lit113, Lit9);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit84, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "start_woodButton.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit86, Lit113, Lit9);
  }

  /**
   * Label1 caption and text colour. The caption labels the tbAPIUrl box that follows it in the
   * same container.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit24, "API URL", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit9);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit24, "API URL", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit9);
  }

  /**
   * tbAPIUrl gets a background colour, the hint Enter API URL and width Lit122.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit120, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit121, "Enter API URL", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit122, Lit9);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit120, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit121, "Enter API URL", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit122, Lit9);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit24, "Write API Key Value Pairs", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit126, Lit9);
  }

  /**
   * tbAPIOut is multi-line with font size 14. Its hint shows the expected key=value,key=value
   * form. btnTest$Click appends this text directly after the URL.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit129, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit131, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit84, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit121, "i.e. key1=abc,key2=xxxx", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit133, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit134, Lit9);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit129, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit131, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit84, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit121, "i.e. key1=abc,key2=xxxx", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit133, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit134, Lit9);
  }

  /**
   * Label4 caption Expected Response labels tbapiok, whose text Web1$GotText searches for in each
   * response.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit24, "Expected Response", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit138, Lit9);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit24, "Expected Response", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit138, Lit9);
  }

  /**
   * tbapiok gets background colour, the hint Successful Call and width Lit142.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit141, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit121, "Successful Call", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Lit142, Lit9);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit141, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit121, "Successful Call", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Lit142, Lit9);
  }

  /**
   * cbCache gets font size 16, height 30, caption Cache Send and text colour Lit147. lambda45 sets
   * the same four values.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit130, Lit145, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit84, Lit146, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Cache Send", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, Lit147, Lit9);
  }

  /**
   * HorizontalArrangement2 layout: alignment, background colour, and height and width both Lit92.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit84, Lit92, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit86, Lit92, Lit9);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit84, Lit92, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit86, Lit92, Lit9);
  }

  /**
   * cbapiactive gets font size 20, caption On and text colour Lit159.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit130, Lit158, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "On", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Lit159, Lit9);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit130, Lit158, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "On", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Lit159, Lit9);
  }

  /**
   * btnsaveapi gets height 36, the start_woodButton2.png image, caption Save API, text colour
   * Lit163 and width 80. lambda16 and lambda18 may later replace this image.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit84, Lit162, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "Save API", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit163, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit86, Lit164, Lit9);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit84, Lit162, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "Save API", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit163, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit86, Lit164, Lit9);
  }

  /**
   * btnTest shares height, image and width literals with btnsaveapi but has caption Test and text
   * colour Lit174.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit84, Lit162, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit24, "Test", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit10, Lit174, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit86, Lit164, Lit9);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit84, Lit162, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit24, "Test", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit10, Lit174, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit86, Lit164, Lit9);
  }

  /**
   * ElementsFromString starts with only Executive. lambda16 and lambda18 replace Elements with the
   * g$Themes list when they run.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit188, "Executive", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit84, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "Available Themes", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit189, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit86, Lit190, Lit9);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit188, "Executive", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit84, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "start_woodButton2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "Available Themes", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit189, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit86, Lit190, Lit9);
  }

  /**
   * Sets the TinyDB Namespace to tsdb, so reads and writes from this screen use that namespace.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit195, "tsdb", Lit26);
  }

  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Same TinyDB loading as lambda10, with the position lists Lit21, Lit25, Lit28, Lit30 and Lit32.
   * Any missing key yields its default: FALSE for the checkboxes, empty text for the boxes.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callComponentMethod(Lit19, Lit20, LList.list2("apiactive", Boolean.FALSE), Lit21), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit19, Lit20, LList.list2("apiurl", ""), Lit25), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, runtime.callComponentMethod(Lit19, Lit20, LList.list2("apikeys", ""), Lit28), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, runtime.callComponentMethod(Lit19, Lit20, LList.list2("apiok", ""), Lit30), Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit32), Lit22);
  }

  public Object btnClose$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object btnMore$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named APILoader. No start value is passed; the single argument is the
    // screen name, coerced as text by Lit108.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APILoader"), Lit108, "open another screen");
  }

  public Object btnTest$Click() throws Throwable {
    runtime.setThisForm();
    // Builds Web1.Url by direct concatenation: tbAPIUrl text, then tbAPIOut text, then the current
    // time formatted MM/dd/yyyy hh:mm:ss a, then ,TheSymptoms,APITest,Success,0. With URL text U,
    // keys K and formatted time T the result is U K T followed by the suffix, with nothing
    // inserted between them, so the URL text must end where the keys can follow.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit177, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit24), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit178, Lit179, LList.list2(runtime.callComponentMethod(Lit178, Lit180, LList.Empty, LList.Empty), "MM/dd/yyyy hh:mm:ss a"), Lit181), ",TheSymptoms,APITest,Success,0"), Lit182, "join")), Lit183, "join")), Lit184, "join"), Lit26);
    // Get is asynchronous. Its outcome arrives later in Web1$GotText, not as this return value.
    return runtime.callComponentMethod(Lit176, Lit185, LList.Empty, LList.Empty);
  }

  public Object btnsaveapi$Click() throws Throwable {
    runtime.setThisForm();
    // Writes every field back under the same keys that lambda8 and lambda10 read. A key renamed
    // here but not there would make saved values fail to reload at Initialize.
    runtime.callComponentMethod(Lit19, Lit149, LList.list2("apiactive", runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit166);
    runtime.callComponentMethod(Lit19, Lit149, LList.list2("apiurl", runtime.get$Mnproperty.apply2(Lit23, Lit24)), Lit167);
    runtime.callComponentMethod(Lit19, Lit149, LList.list2("apikeys", runtime.get$Mnproperty.apply2(Lit27, Lit24)), Lit168);
    runtime.callComponentMethod(Lit19, Lit149, LList.list2("apiok", runtime.get$Mnproperty.apply2(Lit29, Lit24)), Lit169);
    // Uses the value of g$tag_usecache as the key, matching cbCache$Changed, so both handlers
    // write the same TinyDB entry.
    runtime.callComponentMethod(Lit19, Lit149, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit31, Lit18)), Lit170);
    // Shows the confirmation through the p$Msg global procedure, which the Notifier alert path in
    // lambda5 or lambda7 displays.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Saved API Settings");
  }

  public Object cbCache$Changed() throws Throwable {
    runtime.setThisForm();
    // The checkbox state is stored immediately on every change, not only when Save API is pressed.
    // Checking the box writes TRUE under the usecache key and then shows Caching On; unchecking
    // writes FALSE and shows Caching Off.
    runtime.callComponentMethod(Lit19, Lit149, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit31, Lit18)), Lit150);
    return runtime.get$Mnproperty.apply2(Lit31, Lit18) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Caching On") : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Caching Off");
  }

  /**
   * Uses Java's short class name, e.g. Button for a Button component. dispatchGenericEvent builds
   * its handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public Object lbThemPick$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Calls the p$LoadTheme global with no arguments once the user has picked an item.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Settings$Initialize() throws Throwable {
    runtime.setThisForm();
    // Runs p$LoadAPI so the widgets show the stored settings as soon as the screen starts.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles Web1's reply to the GET. The comparison with tbapiok is case-insensitive because both
   * sides are upper-cased first. Example: response ok: done and expected text OK become OK: DONE
   * and OK, contains succeeds and Sound1 plays. The response is then always shown as an alert.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    // Only the content is kept after sanitizing; the URL, response code and response type are
    // sanitized but not used afterwards.
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit202, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Lit29, Lit24)), Lit203, "upcase")), Lit204, "contains") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit205, Lit206, LList.Empty, LList.Empty);
    }
    Procedure applyToArgs = Scheme.applyToArgs;
    Object msgProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod method = strings.string$Mnappend;
    // Mirrors the unbound-variable check used in the contains test: if the sanitized content is a
    // Package, a runtime error is signalled before anything is joined.
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable");
    }
    // The alert text is API Response: followed directly by the content, e.g. API Response: ok:
    // done.
    return applyToArgs.apply2(msgProcedure, runtime.callYailPrimitive(method, LList.list2("API Response: ", responseContent), Lit207, "join"));
  }

  public void androidLogForm(Object message) {
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so anything the REPL branches write to $result is discarded.
    // runCleanup restores the saved consumer and rethrows any error caught from run(instance).
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it already applies while the Form sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void processException(Object ex) {
    try {
      // Reads the exception message by calling getMessage through Kawa's named-part lookup. The
      // message, or null, becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Uses the error type of a YailRuntimeError as the alert title and Runtime Error for any
      // other throwable. The alert's button is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Checks identity, not equality, so an event from a component that is not the one bound
      // under this name is ignored rather than sent to this screen's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // Decision for permission failures: any component other than the form goes to
          // PermissionDenied. The form itself also goes there unless the failing event is
          // PermissionNeeded, which goes to processException instead.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A component name that is not bound here has no handler in this form, so the delegation is
      // removed and later events under that name are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    // Example: a Click from a Button gives the symbol any$Button$Click. The lookup returns FALSE
    // when no handler has that name, and then nothing is called.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from component and event names and looks it up in the form
   * environment. Handlers are bound under names like btnClose$Click, so the name built here has to
   * have that form to be found. A missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so the form keeps only the
   * last value bound to a name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to the default both when the environment does not exist yet and when the name is
   * unbound. Example: before $define creates btnClose, looking up btnClose with FALSE returns
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // x ends up true exactly when the form environment exists
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Same put-and-replace behaviour as addToFormEnvironment, but on the global-variable environment
   * created in run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * FALSE is the default, which is the value dispatchGenericEvent tests for to decide whether a
   * handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Conses onto the front, so after queuing a, b and c the list is (c b a). $define registers
   * events in that stored order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptors are consed newest first. $define reverses them so that containers, which are
   * queued before their children, are created first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Newest first like the other queues. $define reverses the list so globals are evaluated in the
   * order run queued them.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises or thunks. $define forces them oldest first, after reversal.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error text to RetValManager, or null when the error object is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the module body is logged and reported, but setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Settings = this;
      // Binding the form under Lit0 lets descriptors whose container is Lit0 find this form when
      // their components are created below.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      for (Object cell = events; cell != LList.Empty; cell = pair.getCdr()) {
        try {
          pair = (Pair) cell;
          cell = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Null names are passed on as null; each pair is registered with this form as the
        // delegate.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The components list is reversed once and reused by all three later loops, so creation,
        // init thunks and Initialize calls all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished queuing, so once the list is reversed, *the-null-value*
        // becomes the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cell;
            cell = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          // The form-property promise from run is forced here, so Title, colours and alignment are
          // in place before any component exists.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cell;
            cell = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's type string with the container as the
          // constructor argument. A child queued before its container would get FALSE from the
          // lookup instead of a container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the component's name, then binds it in
          // the form environment so later children and property setters can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
          try {
            varPair = (Pair) cell;
            cell = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once and its result stored. Globals are evaluated after every
          // component exists, so thunks that build procedures over components are safe to run
          // here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
          try {
            initPair = (Pair) cell;
            cell = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without init properties, such as Notifier1, Web1 and Clock1,
          // and it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = callPair.getCdr()) {
          try {
            callPair = (Pair) cell;
            cell = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize. This happens only after
          // every init thunk has run, so each component starts with all properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static {
    // readResolve swaps each new SimpleSymbol for the shared symbol with that name, so identity
    // checks such as registeredObject lookups and environment keys match symbols made elsewhere.
    try {
      Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit209 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // Lit26 must be assigned before Lit207, because PairWithPosition copies the current field
      // value into the list. Had the order been reversed, the type list would hold null.
      Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit207 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1192457), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1192451);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit204 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1192235), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1192229);
      Lit203 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1192210);
      Lit202 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1192099);
      Lit201 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Web");
      Lit199 = new FString("com.google.appinventor.components.runtime.Web");
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit193 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("lbThemPick$AfterPicking").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit190 = IntNum.make(-1080);
      // The value is built from a two-word array with word 1 left at zero, so the IntNum is
      // non-negative and word 0 is read as an unsigned 32-bit pattern. For example -256 in word 0
      // gives 4294967040, unlike IntNum.make(-256) in Lit8.
      int[] lbThemPickTextColor = new int[2];
      lbThemPickTextColor[0] = -256;
      Lit189 = IntNum.make(lbThemPickTextColor);
      Lit188 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit186 = (SimpleSymbol) new SimpleSymbol("btnTest$Click").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit184 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1028633), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1028627);
      Lit183 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1028609), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1028603);
      Lit182 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1028585), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1028579);
      Lit181 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1028536), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 1028521);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnTestTextColor = new int[2];
      btnTestTextColor[0] = -14336;
      Lit174 = IntNum.make(btnTestTextColor);
      Lit173 = (SimpleSymbol) new SimpleSymbol("btnTest").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("btnsaveapi$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 959065), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 959059);
      Lit169 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 958932), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 958926);
      Lit168 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 958819), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 958813);
      Lit167 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 958703), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 958697);
      Lit166 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 958588), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 958582);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(80);
      int[] btnsaveapiTextColor = new int[2];
      btnsaveapiTextColor[0] = -256;
      Lit163 = IntNum.make(btnsaveapiTextColor);
      Lit162 = IntNum.make(36);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cbapiactiveTextColor = new int[2];
      cbapiactiveTextColor[0] = -14336;
      Lit159 = IntNum.make(cbapiactiveTextColor);
      Lit158 = IntNum.make(20);
      Lit157 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = IntNum.make(16777215);
      Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("cbCache$Changed").readResolve();
      Lit150 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 782469), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 782463);
      Lit149 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] cbCacheTextColor = new int[2];
      cbCacheTextColor[0] = -14336;
      Lit147 = IntNum.make(cbCacheTextColor);
      Lit146 = IntNum.make(30);
      Lit145 = IntNum.make(16);
      Lit144 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit142 = IntNum.make(-1065);
      int[] tbapiokBackground = new int[2];
      tbapiokBackground[0] = -3486601;
      Lit141 = IntNum.make(tbapiokBackground);
      Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColor = new int[2];
      label4TextColor[0] = -14336;
      Lit138 = IntNum.make(label4TextColor);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = IntNum.make(-1065);
      Lit133 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit132 = IntNum.make(-1020);
      Lit131 = IntNum.make(14);
      Lit130 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] tbAPIOutBackground = new int[2];
      tbAPIOutBackground[0] = -3486601;
      Lit129 = IntNum.make(tbAPIOutBackground);
      Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -14336;
      Lit126 = IntNum.make(label2TextColor);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = IntNum.make(-1065);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] tbAPIUrlBackground = new int[2];
      tbAPIUrlBackground[0] = -3486601;
      Lit120 = IntNum.make(tbAPIUrlBackground);
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -14336;
      Lit117 = IntNum.make(label1TextColor);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = IntNum.make(-1088);
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("btnMore$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 381008);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(-1020);
      int[] btnMoreTextColor = new int[2];
      btnMoreTextColor[0] = -256;
      Lit105 = IntNum.make(btnMoreTextColor);
      Lit104 = (SimpleSymbol) new SimpleSymbol("btnMore").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("btnClose$Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-1020);
      int[] btnCloseTextColor = new int[2];
      btnCloseTextColor[0] = -256;
      Lit98 = IntNum.make(btnCloseTextColor);
      Lit97 = IntNum.make(40);
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("btnClose").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(-2);
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = IntNum.make(-1088);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit85 = IntNum.make(-1090);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -7829368;
      Lit76 = IntNum.make(primaryColorDark);
      Lit75 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -12303292;
      Lit74 = IntNum.make(primaryColor);
      Lit73 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColor = new int[2];
      backgroundColor[0] = -16777216;
      Lit71 = IntNum.make(backgroundColor);
      Lit70 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit69 = IntNum.make(2);
      Lit68 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit67 = IntNum.make(3);
      Lit66 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit9 is assigned here, just before the (number number) lists Lit63 and Lit65 that use it.
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit65 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 65662), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 65654);
      Lit64 = IntNum.make(1);
      Lit63 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 65662), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 65654);
      Lit62 = IntNum.make(0);
      Lit61 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit60 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 62060);
      Lit59 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 62036), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 62031), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 62025);
      Lit56 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Lit56 is assigned on the line above, because Lit58 and the later list literals embed it.
      Lit58 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 61795), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 61790);
      Lit57 = PairWithPosition.make(Lit56, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 61762);
      Lit55 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 62060);
      Lit54 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 62036), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 62031), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 62025);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("lbThemPick").readResolve();
      Lit51 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 61795), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 61790);
      Lit50 = PairWithPosition.make(Lit56, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 61762);
      Lit49 = (SimpleSymbol) new SimpleSymbol("p$GetListIndex").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("btnsaveapi").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$PendingThemeSettings").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("p$LoadTheme").readResolve();
      Lit43 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 53400);
      Lit42 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 53400);
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$images").readResolve();
      Lit40 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 49262);
      Lit39 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 49262);
      Lit38 = (SimpleSymbol) new SimpleSymbol("g$Themes").readResolve();
      Lit37 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45763), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45757);
      Lit36 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45611), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45605);
      Lit35 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45479), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45473);
      Lit34 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45344), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45338);
      Lit33 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45207), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45201);
      Lit32 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45763), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45757);
      Lit31 = (SimpleSymbol) new SimpleSymbol("cbCache").readResolve();
      Lit30 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45611), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45605);
      Lit29 = (SimpleSymbol) new SimpleSymbol("tbapiok").readResolve();
      Lit28 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45479), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45473);
      Lit27 = (SimpleSymbol) new SimpleSymbol("tbAPIOut").readResolve();
      Lit25 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45344), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45338);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("tbAPIUrl").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45207), "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 45201);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("tsdb").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("cbapiactive").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$LoadAPI").readResolve();
      Lit15 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 41201);
      Lit14 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_exampleuser/TheSymptoms/Settings.yail", 41201);
      Lit13 = (SimpleSymbol) new SimpleSymbol("$msg").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit11 = IntNum.make(-16777216);
      Lit10 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit8 = IntNum.make(-256);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$Msg").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$tag_cacheData").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$tag_usecache").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is both the form-environment name and the key under which $define binds this form. It
      // is assigned last, but it is already set before any instance method reads it, since static
      // initialization finishes first.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same text as the REPL value given to g$tag_cacheData in run.
   */
  static String lambda4() {
    return "cachedevents";
  }

  /**
   * cbCache init: font size 16, height 30, caption Cache Send and text colour Lit147.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit130, Lit145, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit84, Lit146, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Cache Send", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, Lit147, Lit9);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit195, "tsdb", Lit26);
  }

  /**
   * Sets Sound1's Source to Tick1.wav, the sound Web1$GotText plays when the expected response
   * text is found.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit213, "Tick1.wav", Lit26);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit213, "Tick1.wav", Lit26);
  }

  /**
   * Throws any Throwable through a generic cast, so checked exceptions can leave methods like
   * processException and $define without declaring them. The declared RuntimeException return
   * value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
