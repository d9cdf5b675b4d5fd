/*
 * Builds and runs the Review screen of an Android app: a scrollable form that shows an event log
 * kept in a TinyDB, with Close, Reset and Cancel buttons. $define calls run, which fills queues of
 * global variables, form properties, components and event registrations. $define then creates each
 * component inside its container, evaluates the globals, runs the component init thunks and calls
 * Initialize on each component. When the runtime's REPL flag is set, run applies each step to the
 * live form at once instead of queuing it. Events reach btnBack$Click, btnReset$Click,
 * btnCancel$Click and Review$Initialize through dispatchEvent, which finds each handler by name in
 * the form environment.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form activity; as a Runnable, run() wraps run(CallContext) with Kawa's
 * consumer setup and cleanup.
 */
public class Review extends Form implements Runnable {
  /**
   * run sets this to null while the queues are built, and $define sets it to the live instance
   * once run returns.
   */
  public static Review Review;
  /**
   * The constructor writes these static procedure fields, so an instance must exist before run or
   * $define reads them; the unnamed ones are zero-argument thunks for global values or component
   * setup.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod confirmThunk = null;
  static ModuleMethod resetThunk = null;
  static ModuleMethod eventlogThunk = null;
  /**
   * loadEventsProc is bound directly in the REPL branch of run; otherwise loadEventsThunk is
   * queued, and its body yields loadEventsAlt as the procedure value.
   */
  static ModuleMethod loadEventsProc = null;
  static ModuleMethod loadEventsThunk = null;
  static ModuleMethod loadEventsAlt = null;
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Each component has a pair of thunks: the plain one is passed in the REPL branch of run and the
   * Alt one is queued; their bodies set the same properties.
   */
  static ModuleMethod vArrInit = null;
  static ModuleMethod vArrInitAlt = null;
  static ModuleMethod hArrInit = null;
  static ModuleMethod hArrInitAlt = null;
  static ModuleMethod btnBackInit = null;
  static ModuleMethod btnBackInitAlt = null;
  static ModuleMethod btnResetInit = null;
  static ModuleMethod btnResetInitAlt = null;
  static ModuleMethod btnCancelInit = null;
  static ModuleMethod btnCancelInitAlt = null;
  static ModuleMethod tbEventsInit = null;
  static ModuleMethod tbEventsInitAlt = null;
  static ModuleMethod tsEventsInit = null;
  static ModuleMethod tsEventsInitAlt = null;
  /**
   * readResolve yields the shared interned symbol for each name, so these match symbols made
   * elsewhere, such as by string$To$Symbol in dispatchEvent, when the form environment is keyed by
   * them.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Component class names are given as type strings, and $define hands each string to Invoke.make
   * to build the component; each type has two equal strings, the plain one for the REPL branch and
   * the Alt one for the queue.
   */
  static final FString clockTypeAlt;
  static final FString clockType;
  static final FString tinyDbTypeAlt;
  static final SimpleSymbol symNamespace;
  static final FString tinyDbType;
  static final FString textBoxTypeAlt;
  static final IntNum tbEventsWidth;
  static final SimpleSymbol symMultiLine;
  static final SimpleSymbol symHint;
  static final IntNum tbEventsBackground;
  static final FString textBoxType;
  static final SimpleSymbol symBtnCancelClick;
  static final FString btnCancelTypeAlt;
  static final IntNum btnCancelWidth;
  static final IntNum btnCancelTextColor;
  static final FString btnCancelType;
  static final SimpleSymbol symBtnResetClick;
  static final SimpleSymbol symTextType;
  /**
   * Argument type lists that callComponentMethod and callYailPrimitive use to coerce arguments in
   * order; for example, StoreValue takes a text tag and a value of any type. The path and position
   * only label each list.
   */
  static final PairWithPosition storeValueArgTypes;
  static final PairWithPosition outerJoinArgTypes;
  static final PairWithPosition innerJoinArgTypes;
  static final PairWithPosition formatDateTimeArgTypes;
  static final SimpleSymbol symNow;
  static final SimpleSymbol symFormatDateTime;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition textEqualsArgTypes;
  static final FString btnResetTypeAlt;
  static final IntNum btnResetWidth;
  static final IntNum btnResetTextColor;
  static final IntNum btnResetBackground;
  static final SimpleSymbol symBtnReset;
  static final FString btnResetType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnBackClick;
  static final FString btnBackTypeAlt;
  static final IntNum btnBackWidth;
  static final IntNum btnBackTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symImage;
  /**
   * Shared as the Height of all three buttons.
   */
  static final IntNum buttonHeight;
  static final SimpleSymbol symFontBold;
  static final IntNum btnBackBackground;
  static final SimpleSymbol symBtnBack;
  static final FString btnBackType;
  static final FString horizontalArrangementTypeAlt;
  static final IntNum horizontalArrangementWidth;
  static final IntNum horizontalArrangementHeight;
  static final IntNum horizontalArrangementBackground;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangementType;
  static final FString verticalArrangementTypeAlt;
  static final IntNum verticalArrangementWidth;
  static final SimpleSymbol symWidth;
  /**
   * Used as the Height of both VerticalArrangement1 and tbEvents.
   */
  static final IntNum sizeFillParent;
  static final SimpleSymbol symHeight;
  static final IntNum verticalArrangementBackground;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangementType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symReviewInitialize;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symBtnCancel;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  /**
   * The same alignment values are set on the form and on both arrangements.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symNumber;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final PairWithPosition getValueArgTypesAlt;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTsevents;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTbEvents;
  /**
   * The g$ and p$ names are the keys of the screen's global variables and its load procedure.
   */
  static final SimpleSymbol symLoadEventsProc;
  static final SimpleSymbol symTagEventsVar;
  static final SimpleSymbol symRstBtnVar;
  static final SimpleSymbol symConfVar;
  /**
   * $define adds *the-null-value* to the globals after run has finished.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symReview;
  /**
   * run always sets this to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each object and stores it by the component's
   * symbol name, so each field name must equal that symbol's text, such as btnBack.
   */
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Button btnBack;
  public Button btnCancel;
  public Button btnReset;
  /**
   * Holds (container type name init-thunk) lists, newest first because addToComponents conses onto
   * the front; $define reverses the list so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first; $define registers them in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's value once $define applies its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox tbEvents;
  public TinyDB tsevents;
  /**
   * These fields wrap the class's operations as Kawa procedures; the constructor builds every one
   * of them.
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
  public final ModuleMethod Review$Initialize;
  public final ModuleMethod btnBack$Click;
  public final ModuleMethod btnReset$Click;
  public final ModuleMethod btnCancel$Click;

  static
  {
    // A failure while the constants are built is rethrown unchecked through sneakyThrow.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clockTypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      textBoxTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      tbEventsWidth = IntNum.make(-1088);
      symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      tbEventsBackground = IntNum.make(new int[] { -3490430, 0 });
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      symBtnCancelClick = (SimpleSymbol) new SimpleSymbol("btnCancel$Click").readResolve();
      btnCancelTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btnCancelWidth = IntNum.make(-1025);
      btnCancelTextColor = IntNum.make(new int[] { -1, 0 });
      btnCancelType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnResetClick = (SimpleSymbol) new SimpleSymbol("btnReset$Click").readResolve();
      // Names the text type used in property coercions and in the argument type lists.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // StoreValue arguments: the tag as text and the stored value as any type.
      storeValueArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          402018),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          402012);
      // Outer join in btnReset$Click: the timestamped entry and a newline, both as text.
      outerJoinArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          401995),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          401989);
      // Inner join: the formatted time and the fixed reset fields.
      innerJoinArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          401966),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          401960);
      // FormatDateTime takes an instant and a pattern as text.
      formatDateTimeArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          401917),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          401902);
      symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      symFormatDateTime = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Types for the text= comparison of btnReset.Text with g$conf.
      textEqualsArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          401523),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          401517);
      btnResetTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btnResetWidth = IntNum.make(-1025);
      btnResetTextColor = IntNum.make(new int[] { -256, 0 });
      btnResetBackground = IntNum.make(new int[] { -3496102, 0 });
      symBtnReset = (SimpleSymbol) new SimpleSymbol("btnReset").readResolve();
      btnResetType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnBackClick = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
      btnBackTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btnBackWidth = IntNum.make(-1025);
      btnBackTextColor = IntNum.make(new int[] { -256, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeight = IntNum.make(40);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      btnBackBackground = IntNum.make(new int[] { -3496102, 0 });
      symBtnBack = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
      btnBackType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidth = IntNum.make(-1088);
      horizontalArrangementHeight = IntNum.make(-1012);
      horizontalArrangementBackground = IntNum.make(16777215);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementWidth = IntNum.make(-1085);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sizeFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangementBackground = IntNum.make(16777215);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symReviewInitialize = (SimpleSymbol) new SimpleSymbol("Review$Initialize").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symBtnCancel = (SimpleSymbol) new SimpleSymbol("btnCancel").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -7829368, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -12303292, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // GetValue types: the tag as text and the default as any type; the two lists are equal, and
      // each load procedure uses one of them.
      getValueArgTypesAlt = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          45228),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          45222);
      getValueArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          45228),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Review.yail",
          45222);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTsevents = (SimpleSymbol) new SimpleSymbol("tsevents").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTbEvents = (SimpleSymbol) new SimpleSymbol("tbEvents").readResolve();
      symLoadEventsProc = (SimpleSymbol) new SimpleSymbol("p$LoadEvents").readResolve();
      symTagEventsVar = (SimpleSymbol) new SimpleSymbol("g$tag_events").readResolve();
      symRstBtnVar = (SimpleSymbol) new SimpleSymbol("g$RstBtn").readResolve();
      symConfVar = (SimpleSymbol) new SimpleSymbol("g$conf").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symReview = (SimpleSymbol) new SimpleSymbol("Review").readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Collects globals, form properties, components and event registrations; in the REPL they are applied at once.
  public final void run(CallContext ctx) throws Throwable
  {
    // Values from the REPL branch are written to this consumer; run() swaps in a void consumer
    // first, so they are dropped there.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, as Review and Review-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symReview));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symReview), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it after run returns.
    Review = null;
    form$Mnname$Mnsymbol = symReview;
    // Resetting the queues to empty means a repeated run starts fresh instead of adding to the old
    // lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag picks each branch: any value other than false applies the step to the current
    // form now, and false queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$conf holds the caption the Reset button shows while it waits for confirmation;
      // btnReset$Click compares the caption against it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symConfVar, "Confirm"), result);
    } else {
      addToGlobalVars(symConfVar, confirmThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$RstBtn is the Reset button's normal caption, restored after a reset or a cancel.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRstBtnVar, "Reset"), result);
    } else {
      addToGlobalVars(symRstBtnVar, resetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$tag_events is the TinyDB tag under which the whole event log is stored as one value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTagEventsVar, "eventlog"), result);
    } else {
      addToGlobalVars(symTagEventsVar, eventlogThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$LoadEvents holds a procedure, so callers fetch it from the globals and apply it with no
      // arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLoadEventsProc, loadEventsProc), result);
    } else {
      addToGlobalVars(symLoadEventsProc, loadEventsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties; the queued branch wraps the same settings in a promise that $define
      // forces before components are built.
      runtime.setAndCoerceProperty$Ex(symReview, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symReview, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symReview, symAppName, "TheSymptoms", symTextType);
      runtime.setAndCoerceProperty$Ex(symReview, symBackgroundColor, formBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symReview, symBackgroundImage, "woody_rig.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symReview, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symReview, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symReview, symScrollable, Boolean.TRUE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symReview, symTitle, "Review", symTextType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler as Review$Initialize lets lookupHandler find it for the Initialize
      // event of the component named Review.
      runtime.addToCurrentFormEnvironment(symReviewInitialize, Review$Initialize);
    } else {
      addToFormEnvironment(symReviewInitialize, Review$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Review",
          "Initialize");
    } else {
      addToEvents(symReview, symInitialize);
    }
    // Each field is cleared before its creation step; a container is named by symbol and must come
    // earlier in this sequence, since $define looks it up in the form environment when creating
    // the child.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symReview, verticalArrangementType, symVerticalArrangement1,
          vArrInit), result);
    } else {
      addToComponents(symReview, verticalArrangementTypeAlt, symVerticalArrangement1, vArrInitAlt);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is nested in VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangementType,
          symHorizontalArrangement1, hArrInit), result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangementTypeAlt, symHorizontalArrangement1, hArrInitAlt);
    }
    btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three buttons sit side by side in HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btnBackType, symBtnBack,
          btnBackInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, btnBackTypeAlt, symBtnBack, btnBackInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each Click handler is bound under the component$event name that lookupHandler builds.
      runtime.addToCurrentFormEnvironment(symBtnBackClick, btnBack$Click);
    } else {
      addToFormEnvironment(symBtnBackClick, btnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBack",
          "Click");
    } else {
      addToEvents(symBtnBack, symClick);
    }
    btnReset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btnResetType, symBtnReset,
          btnResetInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, btnResetTypeAlt, symBtnReset, btnResetInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnResetClick, btnReset$Click);
    } else {
      addToFormEnvironment(symBtnResetClick, btnReset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnReset",
          "Click");
    } else {
      addToEvents(symBtnReset, symClick);
    }
    btnCancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btnCancelType, symBtnCancel,
          btnCancelInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, btnCancelTypeAlt, symBtnCancel, btnCancelInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnCancelClick, btnCancel$Click);
    } else {
      addToFormEnvironment(symBtnCancelClick, btnCancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCancel",
          "Click");
    } else {
      addToEvents(symBtnCancel, symClick);
    }
    tbEvents = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tbEvents sits in VerticalArrangement1 after the row of buttons.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textBoxType, symTbEvents,
          tbEventsInit), result);
    } else {
      addToComponents(symVerticalArrangement1, textBoxTypeAlt, symTbEvents, tbEventsInitAlt);
    }
    tsevents = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB is placed directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(symReview, tinyDbType, symTsevents, tsEventsInit), result);
    } else {
      addToComponents(symReview, tinyDbTypeAlt, symTsevents, tsEventsInitAlt);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 passes false as its init thunk, so $define skips the init step for it and sets none
      // of its properties.
      Values.writeValues(runtime.addComponentWithinRepl(symReview, clockType, symClock1, Boolean.FALSE), result);
    } else {
      addToComponents(symReview, clockTypeAlt, symClock1, Boolean.FALSE);
    }
    // Called last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of g$conf when globals come from the queue; it equals the literal used in the REPL
   * branch of run.
   */
  static String confirmThunkBody()
  {
    return "Confirm";
  }

  /**
   * Value of g$RstBtn when globals come from the queue.
   */
  static String resetThunkBody()
  {
    return "Reset";
  }

  /**
   * Value of g$tag_events when globals come from the queue.
   */
  static String eventlogThunkBody()
  {
    return "eventlog";
  }

  // Shows the stored event log in tbEvents.
  static Object loadEventsProcBody() throws Throwable
  {
    // GetValue returns the value stored under the g$tag_events tag, or the default No Events when
    // nothing is stored, and that result becomes tbEvents.Text.
    return runtime.setAndCoerceProperty$Ex(symTbEvents, symText,
        runtime.callComponentMethod(symTsevents, symGetValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTagEventsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "No Events"), getValueArgTypes), symTextType);
  }

  /**
   * The global p$LoadEvents must hold a procedure, so this thunk returns the procedure itself
   * rather than calling it.
   */
  static Procedure loadEventsThunkBody()
  {
    return loadEventsAlt;
  }

  /**
   * Matches loadEventsProcBody except for which of the two equal GetValue type lists it passes.
   */
  static Object loadEventsAltBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTbEvents, symText,
        runtime.callComponentMethod(symTsevents, symGetValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTagEventsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "No Events"), getValueArgTypesAlt), symTextType);
  }

  /**
   * $define forces this before any component exists; the Title setter runs last, and its result is
   * returned.
   */
  static Object formAfterCreationThunkBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symReview, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symAppName, "TheSymptoms", symTextType);
    runtime.setAndCoerceProperty$Ex(symReview, symBackgroundColor, formBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symBackgroundImage, "woody_rig.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symReview, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symPrimaryColorDark, primaryColorDarkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symScrollable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symReview, symTitle, "Review", symTextType);
  }

  /**
   * Runs when the form's Initialize event is dispatched: it fills the log box and then hides
   * Cancel, so the screen opens with no pending confirmation.
   */
  public Object Review$Initialize() throws Throwable
  {
    // Each handler calls setThisForm first, before any property or method call.
    runtime.setThisForm();
    // Looks up p$LoadEvents in the globals and applies it with no arguments; if the name is
    // unbound, the lookup returns the null-value default instead.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLoadEventsProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symBtnCancel, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * VerticalArrangement1 takes the shared alignment, a background, sizeFillParent as Height and
   * its own width; the last setter's result is returned.
   */
  static Object vArrInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangementBackground,
        symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangementWidth, symNumber);
  }

  static Object vArrInitAltBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangementBackground,
        symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangementWidth, symNumber);
  }

  /**
   * HorizontalArrangement1 uses its own height, width and background, with the same alignment
   * values as the form.
   */
  static Object hArrInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangementBackground,
        symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangementHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangementWidth,
        symNumber);
  }

  static Object hArrInitAltBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangementBackground,
        symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangementHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangementWidth,
        symNumber);
  }

  /**
   * Close button: bold, shared height 40, a button image, and a caption and colors of its own.
   */
  static Object btnBackInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symBackgroundColor, btnBackBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symImage, "start_woodButton2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symText, "Close", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symTextColor, btnBackTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, btnBackWidth, symNumber);
  }

  static Object btnBackInitAltBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symBackgroundColor, btnBackBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symImage, "start_woodButton2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symText, "Close", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symTextColor, btnBackTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, btnBackWidth, symNumber);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, called with no arguments.
   */
  public Object btnBack$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Reset button: same image and height as Close, with Reset as its starting caption.
   */
  static Object btnResetInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnReset, symBackgroundColor, btnResetBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symImage, "start_woodButton2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symText, "Reset", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symTextColor, btnResetTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnReset, symWidth, btnResetWidth, symNumber);
  }

  static Object btnResetInitAltBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnReset, symBackgroundColor, btnResetBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symImage, "start_woodButton2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symText, "Reset", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnReset, symTextColor, btnResetTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnReset, symWidth, btnResetWidth, symNumber);
  }

  // First click asks for confirmation; a second click replaces the log with a reset entry and reloads it.
  public Object btnReset$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Compares the current caption with g$conf using text=; a caption of Reset fails the test and
    // takes the else branch, and a caption of Confirm passes it.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(symBtnReset, symText),
        runtime.lookupGlobalVarInCurrentFormEnvironment(symConfVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textEqualsArgTypes, "text=") != Boolean.FALSE) {
      // Builds the entry as FormatDateTime(Now, MM/dd/yyyy hh:mm:ss a) joined with
      // ,Reset,Action,Cleared Events,0 and then a newline, and stores it as the whole value under
      // g$tag_events, so this one line replaces every earlier entry.
      runtime.callComponentMethod(symTsevents, symStoreValue,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTagEventsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callComponentMethod(symClock1, symFormatDateTime,
          LList.list2(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty),
          "MM/dd/yyyy hh:mm:ss a"), formatDateTimeArgTypes), ",Reset,Action,Cleared Events,0"), innerJoinArgTypes,
          "join"), "\n"), outerJoinArgTypes, "join")), storeValueArgTypes);
      // Reloads the box, which now shows only the new entry.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLoadEventsProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Restores the normal caption and hides Cancel, which ends the confirmation state.
      runtime.setAndCoerceProperty$Ex(symBtnReset, symText,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symRstBtnVar, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      result = runtime.setAndCoerceProperty$Ex(symBtnCancel, symVisible, Boolean.FALSE, symBoolean);
    } else {
      // First click: the caption switches to Confirm and Cancel appears, so the next click matches
      // g$conf.
      runtime.setAndCoerceProperty$Ex(symBtnReset, symText,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symConfVar, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      result = runtime.setAndCoerceProperty$Ex(symBtnCancel, symVisible, Boolean.TRUE, symBoolean);
    }
    return result;
  }

  /**
   * Cancel has no background or bold setting; Review$Initialize hides it after setup.
   */
  static Object btnCancelInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnCancel, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnCancel, symImage, "start_woodButton2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnCancel, symText, "Cancel", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnCancel, symTextColor, btnCancelTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnCancel, symWidth, btnCancelWidth, symNumber);
  }

  static Object btnCancelInitAltBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnCancel, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnCancel, symImage, "start_woodButton2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnCancel, symText, "Cancel", symTextType);
    runtime.setAndCoerceProperty$Ex(symBtnCancel, symTextColor, btnCancelTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnCancel, symWidth, btnCancelWidth, symNumber);
  }

  /**
   * Drops a pending reset: the caption goes back to g$RstBtn, Cancel is hidden, and the log is
   * left untouched.
   */
  public Object btnCancel$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symBtnReset, symText,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symRstBtnVar, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    return runtime.setAndCoerceProperty$Ex(symBtnCancel, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Multi-line box with the hint Events, sharing sizeFillParent as its Height.
   */
  static Object tbEventsInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTbEvents, symBackgroundColor, tbEventsBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symTbEvents, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symTbEvents, symHint, "Events", symTextType);
    runtime.setAndCoerceProperty$Ex(symTbEvents, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTbEvents, symWidth, tbEventsWidth, symNumber);
  }

  static Object tbEventsInitAltBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTbEvents, symBackgroundColor, tbEventsBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symTbEvents, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symTbEvents, symHint, "Events", symTextType);
    runtime.setAndCoerceProperty$Ex(symTbEvents, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTbEvents, symWidth, tbEventsWidth, symNumber);
  }

  /**
   * The namespace tsevents chooses which TinyDB store GetValue and StoreValue use.
   */
  static Object tsEventsInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTsevents, symNamespace, "tsevents", symTextType);
  }

  static Object tsEventsInitAltBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTsevents, symNamespace, "tsevents", symTextType);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for example, a Button gives Button.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate runs the Form setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes a message and does nothing with it, so the log lines built by the add methods go
   * nowhere.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding of the same name, so only the last value bound for a
    // component or handler is kept.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default when the environment does not exist yet or the name is unbound; a bound
    // name yields its value even when that value is false or null.
    return form$Mnenvironment == null ? defaultValue : form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // dispatchGenericEvent tests for this false default to detect a missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Reads the environment with no null check, so run must have created it first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores (component . event) pairs, newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads the four items back with car, cadr, caddr and cadddr: container, type, name
    // and init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (name thunk); $define applies the thunk later to get the value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // Calls getMessage through Kawa's named-part lookup, then shows a runtime alert labelled
      // with the YailRuntimeError's error type, or Runtime Error for any other exception, plus the
      // text End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchecked.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Returns true only when the registered name is bound in the form environment to this same
   * component object and the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: a bound name that points at a different object leaves the event
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For btnReset and Click, this looks up the full event name that run bound as
        // btnReset$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's argument array as a list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a failure in the form's own PermissionNeeded handler is reported as an error.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure is reported above, and the event still counts as unhandled.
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
      // A name with no binding has its delegation removed, so the dispatcher stops routing that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, for example any$Button$Click, and
   * calls it with the component, the not-already-handled flag as a Boolean and the event
   * arguments; a missing handler is skipped.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns false when no such handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm stays true only when the component is the form itself; the next test then follows
        // the same rule as dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the string forms of both names (null stays null) and looks
    // up that symbol, which gives false when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates components, sets globals, then initializes everything.
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL, run only fills the queues; an Exception from it is logged and shown,
        // and the construction steps below still go ahead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Review = this;
      // The form must be bound under Review before components are created, since the arrangement,
      // the TinyDB and the Clock name Review as their container.
      addToFormEnvironment(symReview, this);
      // Registers each queued pair with the event dispatcher for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // it holds.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so after reversal *the-null-value* is the last global created, with
        // the value from nullThunk.
        addToGlobalVars(symTheNullValue, nullThunk);
        // Forces the form-property promises in the order they were queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container's symbol must already be bound to the form or to an earlier component;
          // an unbound symbol yields false as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the class named by the type string, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field of the same name and binds it in the environment,
          // so handlers and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated only after every component exists, in queue order, with each thunk
        // applied with no arguments.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init thunks set component properties; a false entry, such as Clock1's, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last, calls Initialize on each component, read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result, so the symbols a and b give ab;
   * every element must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Builds the list of names in reverse, then reverses it in place to keep the input order.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
  }

  /**
   * Supplies the value for *the-null-value*.
   */
  static Object nullThunkBody()
  {
    return null;
  }

  public Review()
  {
    // Registers the module, then builds the frame that carries this instance as $main; each
    // ModuleMethod below wraps one operation under its own index.
    ModuleInfo.register(this);
    Review$frame frame = new Review$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // This unnamed method becomes nullThunk, the thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
    nullThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // These are static fields, so each new instance replaces the procedures built by the one
    // before.
    confirmThunk = new ModuleMethod(frame, 20, null, 0);
    resetThunk = new ModuleMethod(frame, 21, null, 0);
    eventlogThunk = new ModuleMethod(frame, 22, null, 0);
    loadEventsProc = new ModuleMethod(frame, 23, null, 0);
    loadEventsAlt = new ModuleMethod(frame, 24, null, 0);
    loadEventsThunk = new ModuleMethod(frame, 25, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 26, null, 0);
    Review$Initialize = new ModuleMethod(frame, 27, symReviewInitialize, 0);
    vArrInit = new ModuleMethod(frame, 28, null, 0);
    vArrInitAlt = new ModuleMethod(frame, 29, null, 0);
    hArrInit = new ModuleMethod(frame, 30, null, 0);
    hArrInitAlt = new ModuleMethod(frame, 31, null, 0);
    btnBackInit = new ModuleMethod(frame, 32, null, 0);
    btnBackInitAlt = new ModuleMethod(frame, 33, null, 0);
    btnBack$Click = new ModuleMethod(frame, 34, symBtnBackClick, 0);
    btnResetInit = new ModuleMethod(frame, 35, null, 0);
    btnResetInitAlt = new ModuleMethod(frame, 36, null, 0);
    btnReset$Click = new ModuleMethod(frame, 37, symBtnResetClick, 0);
    btnCancelInit = new ModuleMethod(frame, 38, null, 0);
    btnCancelInitAlt = new ModuleMethod(frame, 39, null, 0);
    btnCancel$Click = new ModuleMethod(frame, 40, symBtnCancelClick, 0);
    tbEventsInit = new ModuleMethod(frame, 41, null, 0);
    tbEventsInitAlt = new ModuleMethod(frame, 42, null, 0);
    tsEventsInit = new ModuleMethod(frame, 43, null, 0);
    tsEventsInitAlt = new ModuleMethod(frame, 44, null, 0);
  }

  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Output goes to a void consumer, so values that run(ctx) writes in the REPL branch are
    // discarded; any failure and the saved consumer then go to ModuleBody.runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable pass without a throws clause, and the return
    // type lets callers write throw sneakyThrow(...) so the compiler sees the method end there.
    throw (T) thrown;
  }
}
