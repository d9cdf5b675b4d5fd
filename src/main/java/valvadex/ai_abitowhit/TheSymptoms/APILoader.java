/*
 * Builds and runs one App Inventor screen whose buttons load a stored API URL, fetch event text
 * with a Web component, and save, append or replace that text in TinyDB stores. The
 * run(CallContext) method declares the screen's globals, screen properties, components and event
 * handlers, either binding each one at once into the runtime's current form or queueing it on this
 * instance. $define then drains those queues in a fixed order: register events, force the
 * screen-property promises, create components, bind globals, run component init thunks, then pass
 * each component to callInitialize. Events come back through dispatchEvent, which finds the
 * handler by its component$event name in the form environment and sends failures to
 * processException. Handlers and helper procedures share state only through the two Environment
 * fields, the TinyDB stores and the component fields.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

public class APILoader extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this form in $define once run returns, so
   * it holds the last instance whose $define has got that far.
   */
  public static APILoader APILoader;
  /**
   * Procedure objects assigned in the constructor, each a ModuleMethod over the shared frame with
   * its own index; run hands them to the runtime as value thunks, init thunks or procedure values.
   * They are static but are assigned on every constructor call, so a later instance replaces the
   * earlier one's objects.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, Kawa strings, integers and source-position lists built once in the static
   * block. run and the handlers pass them to the runtime as component names, property names, type
   * tags and argument type lists.
   */
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define by SlotSet under the component's
   * symbol name, so each field name must match the symbol queued for that component.
   */
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public Button btnAppend;
  public Button btnClose;
  public Button btnLoad;
  public Button btnReplace;
  public Button btnReview;
  public Button btnSave;
  /**
   * Descriptors queued by addToComponents. Each new one is consed onto the front, so $define
   * reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs from addToEvents. $define walks this list without reversing it, so
   * registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation. $define reverses the list and forces each one before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. It is created in run and named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables and procedures. The name is the form symbol plus "-global-vars", for
   * example "APILoader-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists from addToGlobalVars. $define reverses the list and binds each symbol to
   * the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblSrc;
  public Label lblUrl;
  public TextBox tbAPIEvents;
  public TextBox tbInKVP;
  public TinyDB tsdb;
  public TinyDB tsevents;
  /**
   * Procedure handles for this form's methods and event handlers, created in the constructor. run
   * binds the handler handles into the form environment under their component$event symbols.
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
  public final ModuleMethod APILoader$Initialize;
  public final ModuleMethod btnClose$Click;
  public final ModuleMethod btnLoad$Click;
  public final ModuleMethod btnAppend$Click;
  public final ModuleMethod btnReplace$Click;
  public final ModuleMethod btnSave$Click;
  public final ModuleMethod btnReview$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // readResolve returns the interned symbol for each name, so symbols with the same name are one
    // object and environment lookups with them match.
    try {
      Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two-element type lists such as (text text) or (text any), each tagged with a source
      // position. They are passed to callComponentMethod and callYailPrimitive as the argument
      // types for coercion.
      Lit179 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          938282),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          938276);
      Lit178 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Web");
      Lit176 = new FString("com.google.appinventor.components.runtime.Web");
      Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit172 = (SimpleSymbol) new SimpleSymbol("btnReview$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(-1050);
      // Values built from a two-word array go through IntNum.make(int[]) with the upper word left
      // at zero, so each result is non-negative even though its low word is negative.
      int[] reviewTextColorWords = new int[2];
      reviewTextColorWords[0] = -14336;
      Lit169 = IntNum.make(reviewTextColorWords);
      Lit168 = (SimpleSymbol) new SimpleSymbol("btnReview").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit165 = IntNum.make(-1085);
      Lit164 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit163 = IntNum.make(-1030);
      int[] eventsBackgroundWords = new int[2];
      eventsBackgroundWords[0] = -3486601;
      Lit162 = IntNum.make(eventsBackgroundWords);
      Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(-1085);
      int[] srcTextColorWords = new int[2];
      srcTextColorWords[0] = -1;
      Lit158 = IntNum.make(srcTextColorWords);
      Lit157 = (SimpleSymbol) new SimpleSymbol("lblSrc").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("btnSave$Click").readResolve();
      Lit154 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          704639),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          704633);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(-1030);
      int[] saveTextColorWords = new int[2];
      saveTextColorWords[0] = -14336;
      Lit151 = IntNum.make(saveTextColorWords);
      Lit150 = (SimpleSymbol) new SimpleSymbol("btnSave").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      int[] urlTextColorWords = new int[2];
      urlTextColorWords[0] = -1;
      Lit147 = IntNum.make(urlTextColorWords);
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit144 = IntNum.make(-1085);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] kvpBackgroundWords = new int[2];
      kvpBackgroundWords[0] = -3486601;
      Lit142 = IntNum.make(kvpBackgroundWords);
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      Lit139 = IntNum.make(labelTextColorWords);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("btnReplace$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          516215),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          516209);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1025);
      int[] replaceTextColorWords = new int[2];
      replaceTextColorWords[0] = -14336;
      Lit132 = IntNum.make(replaceTextColorWords);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("btnAppend$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          446582),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          446576);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1025);
      int[] appendTextColorWords = new int[2];
      appendTextColorWords[0] = -14336;
      Lit126 = IntNum.make(appendTextColorWords);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("btnLoad$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          377480),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          377474);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit119 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          377196),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          377190);
      Lit118 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          377169);
      Lit58 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit117 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          376990);
      Lit116 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          376973),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          376967);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1020);
      int[] loadTextColorWords = new int[2];
      loadTextColorWords[0] = -14336;
      Lit113 = IntNum.make(loadTextColorWords);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("btnClose$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(-1020);
      int[] closeTextColorWords = new int[2];
      closeTextColorWords[0] = -1;
      Lit107 = IntNum.make(closeTextColorWords);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit105 = IntNum.make(40);
      Lit104 = (SimpleSymbol) new SimpleSymbol("btnClose").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit101 = IntNum.make(-1015);
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = IntNum.make(-1095);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit94 = IntNum.make(-1095);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("APILoader$Initialize").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -7829368;
      Lit85 = IntNum.make(primaryDarkWords);
      Lit84 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -12303292;
      Lit83 = IntNum.make(primaryWords);
      Lit82 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -16777216;
      Lit79 = IntNum.make(backgroundWords);
      Lit78 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit77 = IntNum.make(2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit75 = IntNum.make(3);
      Lit74 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit72 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          69873);
      Lit71 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          69873);
      Lit70 = (SimpleSymbol) new SimpleSymbol("$msg").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit68 = IntNum.make(-16777216);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit65 = IntNum.make(-205);
      Lit64 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit62 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          65660),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          65654);
      Lit61 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          65660),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          65654);
      Lit60 = (SimpleSymbol) new SimpleSymbol("btnReplace").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("btnAppend").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("$Allowed").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("btnLoad").readResolve();
      Lit54 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58383),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58377);
      Lit53 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58224),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58218);
      Lit52 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58103),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58097);
      Lit51 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57960),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57954);
      Lit50 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57712),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57706);
      Lit49 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57543);
      Lit48 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57526),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57520);
      Lit47 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58383),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58377);
      Lit46 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58224),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58218);
      Lit45 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58103),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          58097);
      Lit44 = (SimpleSymbol) new SimpleSymbol("$apidata").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("tsevents").readResolve();
      Lit41 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57960),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57954);
      Lit40 = (SimpleSymbol) new SimpleSymbol("$inAppend").readResolve();
      Lit39 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57712),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57706);
      Lit38 = (SimpleSymbol) new SimpleSymbol("$curdata").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("p$GetLocalEvents").readResolve();
      Lit36 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57543);
      Lit35 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57526),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          57520);
      Lit34 = (SimpleSymbol) new SimpleSymbol("tbAPIEvents").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$WriteEvents").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$cnftxt").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$tag_events").readResolve();
      Lit30 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45954),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45948);
      Lit29 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45725);
      Lit28 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45708),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45702);
      Lit27 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45557),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45551);
      Lit26 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45422);
      Lit25 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45405),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45399);
      Lit24 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45186),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45180);
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$Msg").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$SetBtns").readResolve();
      Lit21 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45954),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45948);
      Lit20 = (SimpleSymbol) new SimpleSymbol("tbInKVP").readResolve();
      Lit19 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45725);
      Lit18 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45708),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45702);
      Lit17 = (SimpleSymbol) new SimpleSymbol("$keysin").readResolve();
      Lit16 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45557),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45551);
      Lit15 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45422);
      Lit14 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45405),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45399);
      Lit12 = (SimpleSymbol) new SimpleSymbol("$urlin").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("lblUrl").readResolve();
      Lit9 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45186),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/APILoader.yail",
          45180);
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("tsdb").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$BuildAPIUrl").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$tag_url").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$tag_apiin").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$apiinurl").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("APILoader").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any Throwable from the initializers escape the static block without being
      // wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares everything the screen needs, in source order. Each step tests *this-is-the-repl*.
   * When it is not false, the item is bound or added at once through the runtime, and any result
   * goes to the context's consumer. Otherwise the item is queued on this instance for $define.
   * Each component field is set to null just before that component is declared. initRuntime runs
   * only after every declaration.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top level has run before its helpers and flags are used
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    APILoader = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals: the queued path pairs each symbol with a ModuleMethod thunk that $define calls
    // later to get the value. The immediate path binds the value itself, so string globals appear
    // here as literals and procedure globals as lambda$Fn objects.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "apiin"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "apiurl"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$tag_events holds the key "eventlog", under which the tsevents store keeps the event
      // text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "eventlog"), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$cnftxt holds "Confirm". The Append and Replace buttons show it while they wait for a
      // second click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "Confirm"), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn20);
    }
    // Screen properties are set at once in the immediate path. Otherwise they are wrapped in a
    // Promise, which $define forces after event registration and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "TheSymptoms API Loader", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Lit77, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "TheSymptoms", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit79, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "woody_rig.png", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "slidehorizontal", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.TRUE, Lit58);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "APILoader", Lit13), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    // The Initialize handler is bound under the symbol APILoader$Initialize. dispatchEvent finds
    // handlers through lookupHandler, which builds its symbol with
    // EventDispatcher.makeFullEventName, so the bound name and that built name must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, APILoader$Initialize);
    } else {
      addToFormEnvironment(Lit88, APILoader$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path registers delegation at once on the runtime's current form. The queued
      // path records the pair, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "APILoader",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit89);
    }
    // Each component is declared with its container symbol, class name, own symbol and init thunk.
    // A container must be declared before anything inside it, because $define creates components
    // in declaration order and looks each container up by name.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path adds the component through addComponentWithinRepl. The queued path uses
      // an equal but separate class-name string (Lit97 rather than Lit90) and a separate init
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit91, lambda$Fn24);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement1 sits inside VerticalArrangement1, and the Close, Load, Append
      // and Replace buttons sit inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit98, Lit99, lambda$Fn25), $result);
    } else {
      addToComponents(Lit91, Lit102, Lit99, lambda$Fn26);
    }
    btnClose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit104, lambda$Fn27), $result);
    } else {
      addToComponents(Lit99, Lit109, Lit104, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment before its event is registered, so a
      // delegated event can find its handler.
      runtime.addToCurrentFormEnvironment(Lit110, btnClose$Click);
    } else {
      addToFormEnvironment(Lit110, btnClose$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnClose",
          "Click");
    } else {
      addToEvents(Lit104, Lit111);
    }
    btnLoad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit112, Lit55, lambda$Fn29), $result);
    } else {
      addToComponents(Lit99, Lit115, Lit55, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, btnLoad$Click);
    } else {
      addToFormEnvironment(Lit124, btnLoad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLoad",
          "Click");
    } else {
      addToEvents(Lit55, Lit111);
    }
    btnAppend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit125, Lit59, lambda$Fn31), $result);
    } else {
      addToComponents(Lit99, Lit128, Lit59, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, btnAppend$Click);
    } else {
      addToFormEnvironment(Lit130, btnAppend$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAppend",
          "Click");
    } else {
      addToEvents(Lit59, Lit111);
    }
    btnReplace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit131, Lit60, lambda$Fn33), $result);
    } else {
      addToComponents(Lit99, Lit134, Lit60, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, btnReplace$Click);
    } else {
      addToFormEnvironment(Lit136, btnReplace$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnReplace", "Click");
    } else {
      addToEvents(Lit60, Lit111);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, tbInKVP, lblUrl, btnSave, lblSrc, tbAPIEvents and btnReview are placed directly in
      // VerticalArrangement1, below the button row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit137, Lit138, lambda$Fn35), $result);
    } else {
      addToComponents(Lit91, Lit140, Lit138, lambda$Fn36);
    }
    tbInKVP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit141, Lit20, lambda$Fn37), $result);
    } else {
      addToComponents(Lit91, Lit145, Lit20, lambda$Fn38);
    }
    lblUrl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit146, Lit10, lambda$Fn39), $result);
    } else {
      addToComponents(Lit91, Lit148, Lit10, lambda$Fn40);
    }
    btnSave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit149, Lit150, lambda$Fn41), $result);
    } else {
      addToComponents(Lit91, Lit153, Lit150, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, btnSave$Click);
    } else {
      addToFormEnvironment(Lit155, btnSave$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSave",
          "Click");
    } else {
      addToEvents(Lit150, Lit111);
    }
    lblSrc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit156, Lit157, lambda$Fn43), $result);
    } else {
      addToComponents(Lit91, Lit160, Lit157, lambda$Fn44);
    }
    tbAPIEvents = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit161, Lit34, lambda$Fn45), $result);
    } else {
      addToComponents(Lit91, Lit166, Lit34, lambda$Fn46);
    }
    btnReview = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit167, Lit168, lambda$Fn47), $result);
    } else {
      addToComponents(Lit91, Lit171, Lit168, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, btnReview$Click);
    } else {
      addToFormEnvironment(Lit172, btnReview$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnReview",
          "Click");
    } else {
      addToEvents(Lit168, Lit111);
    }
    tsevents = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tsevents, Web1, Notifier1 and tsdb have the form itself (Lit0) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit42, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit42, lambda$Fn50);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 and Notifier1 pass FALSE in place of an init thunk, so $define runs no property step
      // for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit120, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Web1$GotText);
    } else {
      addToFormEnvironment(Lit180, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit120, Lit181);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit63, Boolean.FALSE);
    }
    tsdb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit7, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit7, lambda$Fn52);
    }
    // initRuntime comes after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Thunk body that returns the empty string, the same literal the immediate path binds to
   * g$apiinurl.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Returns "apiin", the same literal the immediate path binds to g$tag_apiin.
   */
  static String lambda4() {
    return "apiin";
  }

  /**
   * Returns "apiurl", the same literal the immediate path binds to g$tag_url.
   */
  static String lambda5() {
    return "apiurl";
  }

  /**
   * Builds the API URL from two tsdb entries and reports the outcome through p$SetBtns. It reads
   * the value stored under the g$tag_url key and shows it in lblUrl. If that value is non-empty,
   * it reads the value under the g$tag_apiin key. When both are non-empty, tbInKVP shows the keys,
   * g$apiinurl becomes the URL followed by the keys, and p$SetBtns gets true. Otherwise p$Msg
   * names the missing part and p$SetBtns gets false. Example: "base/" and "k=1" give "base/k=1".
   */
  static Object lambda6() throws Throwable {
    // GetValue gets "" as its default, so a missing key reads as an empty string and takes the
    // same path as a stored empty one.
    Object $urlin = runtime.callComponentMethod(Lit7, Lit8,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit9);
    // Each instanceof Package test here and below is the check for an unbound variable. That case
    // signals an Unbound Variable runtime error that names the variable, and the value is not
    // used.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
        $urlin instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
        : $urlin, Lit13);
    Object result;
    // The URL must differ from "" under text=, and only then are the keys read.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($urlin instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
        : $urlin, ""), Lit14, "text=")), Lit15, "not") != Boolean.FALSE) {
      Object $keysin = runtime.callComponentMethod(Lit7, Lit8,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
          ""), Lit16);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2($keysin instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
          "Unbound Variable") : $keysin, ""), Lit18, "text=")), Lit19, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit11,
            $keysin instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
            "Unbound Variable") : $keysin, Lit13);
        SimpleSymbol apiUrlVar = Lit3;
        ModuleMethod joinMethod = strings.string$Mnappend;
        if ($urlin instanceof Package) {
          $urlin = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"),
              "Unbound Variable");
        }
        if ($keysin instanceof Package) {
          $keysin = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
              "Unbound Variable");
        }
        // Rebinds g$apiinurl, which btnLoad$Click reads. The join adds no separator, so the stored
        // URL must already end where the keys should begin.
        runtime.addGlobalVarToCurrentFormEnvironment(apiUrlVar,
            runtime.callYailPrimitive(joinMethod, LList.list2($urlin, $keysin), Lit21, "join"));
        // p$SetBtns is looked up at call time, so the procedure bound at that moment is the one
        // called. Its return value becomes this method's result.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      } else {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St), "You do not have API Read Keys");
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
      }
    } else {
      // A missing URL also blanks lblUrl, so the label never shows a URL that is not in use.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit13);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), "You do not have API URL Set");
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }
    return result;
  }

  /**
   * Returns the lambda$Fn7 procedure object without calling it, so a value thunk with this body
   * binds a global to a procedure.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Repeats lambda6 step for step and differs only in the position literals Lit24 to Lit30 that it
   * passes.
   */
  static Object lambda8() throws Throwable {
    Object $urlin = runtime.callComponentMethod(Lit7, Lit8,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit24);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
        $urlin instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
        : $urlin, Lit13);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($urlin instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
        : $urlin, ""), Lit25, "text=")), Lit26, "not") != Boolean.FALSE) {
      Object $keysin = runtime.callComponentMethod(Lit7, Lit8,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
          ""), Lit27);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2($keysin instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
          "Unbound Variable") : $keysin, ""), Lit28, "text=")), Lit29, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit11,
            $keysin instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
            "Unbound Variable") : $keysin, Lit13);
        SimpleSymbol apiUrlVar = Lit3;
        ModuleMethod joinMethod = strings.string$Mnappend;
        if ($urlin instanceof Package) {
          $urlin = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"),
              "Unbound Variable");
        }
        if ($keysin instanceof Package) {
          $keysin = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
              "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(apiUrlVar,
            runtime.callYailPrimitive(joinMethod, LList.list2($urlin, $keysin), Lit30, "join"));
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      } else {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St), "You do not have API Read Keys");
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit13);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), "You do not have API URL Set");
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }
    return result;
  }

  /**
   * Returns "eventlog", the same literal the immediate path binds to g$tag_events.
   */
  static String lambda9() {
    return "eventlog";
  }

  /**
   * Returns "Confirm", the same literal the immediate path binds to g$cnftxt.
   */
  static String lambda10() {
    return "Confirm";
  }

  /**
   * Writes the text of tbAPIEvents into the tsevents store under the g$tag_events key, then
   * reloads the box from the store. An empty box stops everything with a message. Otherwise the
   * stored text is read through p$GetLocalEvents. A $inAppend that is exactly FALSE stores the box
   * text unchanged; any other value stores the old text joined directly before the box text.
   * Example: stored "a," and box "b," become "a,b,".
   */
  static Object lambda11(Object $inAppend) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit11), ""), Lit35, "text=")), Lit36, "not")
        != Boolean.FALSE) {
      Object $curdata = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2($curdata instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
          "Unbound Variable") : $curdata, ""), Lit39, "text=") != Boolean.FALSE) {
        // This is only a note: an empty store does not stop the write, and appending to it stores
        // just the box text.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Note: No current events");
      }
      // Only the Boolean.FALSE instance selects replace. Any other value, null included, takes the
      // append branch.
      if ($inAppend instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"),
          "Unbound Variable") == Boolean.FALSE : $inAppend == Boolean.FALSE) {
        runtime.callComponentMethod(Lit42, Lit43,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit34, Lit11)), Lit47);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Replaced");
      } else {
        ModuleMethod joinMethod = strings.string$Mnappend;
        if ($curdata instanceof Package) {
          $curdata = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
              "Unbound Variable");
        }
        Object $apidata = runtime.callYailPrimitive(joinMethod,
            LList.list2($curdata, runtime.get$Mnproperty.apply2(Lit34, Lit11)), Lit41, "join");
        SimpleSymbol eventsDb = Lit42;
        SimpleSymbol storeValue = Lit43;
        Object eventsTag = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($apidata instanceof Package) {
          $apidata = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"),
              "Unbound Variable");
        }
        runtime.callComponentMethod(eventsDb, storeValue, LList.list2(eventsTag, $apidata), Lit45);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Appended ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit46, "join"));
      }
      // Runs on both branches and refills the box from the store, so it shows what was saved
      // rather than what was typed.
      result = runtime.setAndCoerceProperty$Ex(Lit34, Lit11,
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13);
    } else {
      // An empty box writes nothing, so this procedure cannot clear the stored events.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), "No data..Cannot clear events from here.");
    }
    return result;
  }

  /**
   * Returns the lambda$Fn12 procedure object itself, for binding as a procedure-valued global.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Repeats lambda11 step for step and differs only in the position literals Lit48 to Lit54.
   */
  static Object lambda13(Object $inAppend) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit11), ""), Lit48, "text=")), Lit49, "not")
        != Boolean.FALSE) {
      Object $curdata = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2($curdata instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
          "Unbound Variable") : $curdata, ""), Lit50, "text=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Note: No current events");
      }
      if ($inAppend instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"),
          "Unbound Variable") == Boolean.FALSE : $inAppend == Boolean.FALSE) {
        runtime.callComponentMethod(Lit42, Lit43,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit34, Lit11)), Lit54);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Replaced");
      } else {
        ModuleMethod joinMethod = strings.string$Mnappend;
        if ($curdata instanceof Package) {
          $curdata = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
              "Unbound Variable");
        }
        Object $apidata = runtime.callYailPrimitive(joinMethod,
            LList.list2($curdata, runtime.get$Mnproperty.apply2(Lit34, Lit11)), Lit51, "join");
        SimpleSymbol eventsDb = Lit42;
        SimpleSymbol storeValue = Lit43;
        Object eventsTag = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($apidata instanceof Package) {
          $apidata = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"),
              "Unbound Variable");
        }
        runtime.callComponentMethod(eventsDb, storeValue, LList.list2(eventsTag, $apidata), Lit52);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Appended ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit53, "join"));
      }
      result = runtime.setAndCoerceProperty$Ex(Lit34, Lit11,
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13);
    } else {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), "No data..Cannot clear events from here.");
    }
    return result;
  }

  /**
   * Sets Enabled on btnLoad, btnAppend and btnReplace to $Allowed, coerced as a boolean. btnSave,
   * btnReview and btnClose are not touched. The result is that of the last property set.
   */
  static Object lambda14(Object $Allowed) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56,
        $Allowed instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"), "Unbound Variable")
        : $Allowed, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit56,
        $Allowed instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"), "Unbound Variable")
        : $Allowed, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56,
        $Allowed instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"), "Unbound Variable")
        : $Allowed, Lit58);
  }

  /**
   * Returns the lambda$Fn15 procedure object itself.
   */
  static Procedure lambda15() {
    return lambda$Fn15;
  }

  /**
   * Repeats lambda14 with the same literals: it enables or disables the same three buttons.
   */
  static Object lambda16(Object $Allowed) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56,
        $Allowed instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"), "Unbound Variable")
        : $Allowed, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit56,
        $Allowed instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"), "Unbound Variable")
        : $Allowed, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56,
        $Allowed instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"), "Unbound Variable")
        : $Allowed, Lit58);
  }

  /**
   * Returns the text stored in tsevents under the g$tag_events key, or "" when nothing is stored.
   * Callers compare the result with "" to detect that there are no events.
   */
  static Object lambda17() throws Throwable {
    return runtime.callComponentMethod(Lit42, Lit8,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        ""), Lit61);
  }

  /**
   * Returns the lambda$Fn18 procedure object itself.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Same read as lambda17, with Lit62 as the type list.
   */
  static Object lambda19() throws Throwable {
    return runtime.callComponentMethod(Lit42, Lit8,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        ""), Lit62);
  }

  /**
   * Sets Notifier1's background and text colours from Lit65 and Lit68, then shows $msg with
   * ShowAlert. The colours are set again on every call.
   */
  static Object lambda20(Object $msg) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit66);
    return runtime.callComponentMethod(Lit63, Lit69,
        LList.list1($msg instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
        : $msg), Lit71);
  }

  /**
   * Returns the lambda$Fn21 procedure object itself.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Same as lambda20, with Lit72 as the type list.
   */
  static Object lambda22(Object $msg) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit66);
    return runtime.callComponentMethod(Lit63, Lit69,
        LList.list1($msg instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
        : $msg), Lit72);
  }

  /**
   * Sets the screen properties with the same values and in the same order as the immediate path in
   * run, ending with Title, whose set result is returned.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "TheSymptoms API Loader", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Lit77, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "TheSymptoms", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit79, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "woody_rig.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "slidehorizontal", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.TRUE, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "APILoader", Lit13);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this form the runtime's current
   * form, then the procedure bound to p$BuildAPIUrl is called with no arguments, so the URL and
   * button states are set up as the screen opens.
   */
  public Object APILoader$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init thunk for VerticalArrangement1: sets AlignHorizontal, BackgroundColor, Height and Width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit75, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit92, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit96, Lit66);
  }

  /**
   * Same property settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit75, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit92, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit96, Lit66);
  }

  /**
   * Sets AlignVertical, BackgroundColor and Height on HorizontalScrollArrangement1.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Lit77, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit100, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Lit101, Lit66);
  }

  /**
   * Same property settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Lit77, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit100, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Lit101, Lit66);
  }

  /**
   * btnClose: sets Height to Lit105 (40), the wood button image, the text "Close", the text colour
   * and the width. The Load, Append, Replace, Save and Review thunks below follow the same
   * pattern.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, "Close", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit107, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit108, Lit66);
  }

  /**
   * Same property settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, "Close", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit107, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit108, Lit66);
  }

  /**
   * Closes this screen through the close-screen primitive. Nothing is saved first, so any unsaved
   * text in tbInKVP or tbAPIEvents is lost.
   */
  public Object btnClose$Click() throws Throwable {
    // Every handler calls setThisForm before any property or component call, so symbol lookups
    // resolve against this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * btnLoad: same property layout as the Close button, with the text "Load".
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit11, "Load", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit67, Lit113, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit95, Lit114, Lit66);
  }

  /**
   * Same property settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit11, "Load", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit67, Lit113, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit95, Lit114, Lit66);
  }

  /**
   * Starts a Web GET on g$apiinurl when that value is non-empty and contains "http"; otherwise
   * p$Msg reports the problem. The reply arrives later in Web1$GotText. Example: "" gives "Could
   * not build valid URL", and "abc" gives "Invalid (http) urlabc", since the value is joined on
   * with no space.
   */
  public Object btnLoad$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit116, "text=")), Lit117, "not") != Boolean.FALSE) {
      // Lowercasing the constant "http" leaves it unchanged, and the URL itself is not lowercased.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("http"), Lit118,
          "downcase")), Lit119, "contains") != Boolean.FALSE) {
        // Url is set before Get, so the request uses the g$apiinurl value current at the click.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
        result = runtime.callComponentMethod(Lit120, Lit122, LList.Empty, LList.Empty);
      } else {
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Invalid (http) url",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit123, "join"));
      }
    } else {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Could not build valid URL");
    }
    return result;
  }

  /**
   * btnAppend: same property layout, with the text "Append".
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, "Append", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit126, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Lit127, Lit66);
  }

  /**
   * Same property settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, "Append", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit126, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Lit127, Lit66);
  }

  // First click asks for confirmation, second click (button shows the confirm text) appends.
  public Object btnAppend$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The button's own Text holds the confirmation state: comparing it with g$cnftxt tells a
    // confirming click from a first click. The text goes back to "Append" before p$WriteEvents is
    // called, so the button is reset even if the write throws.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit11),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit11, "Append", Lit13);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit11,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Click To Confirm");
    }
    return result;
  }

  /**
   * btnReplace: same property layout, with the text "Replace".
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Replace", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, Lit132, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit95, Lit133, Lit66);
  }

  /**
   * Same property settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Replace", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, Lit132, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit95, Lit133, Lit66);
  }

  /**
   * Two-click confirmation like btnAppend$Click, but the second click calls p$WriteEvents with
   * FALSE, the replace case. Each button keeps its own state in its Text, so a pending Append
   * confirmation does not affect Replace.
   */
  public Object btnReplace$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit11),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Replace", Lit13);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit11,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Click To Confirm");
    }
    return result;
  }

  /**
   * Init thunk for Label1: sets its caption and text colour.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit11, "API Read - Key Value Pairs", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit139, Lit66);
  }

  /**
   * Same property settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit11, "API Read - Key Value Pairs", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit139, Lit66);
  }

  /**
   * tbInKVP: sets the background colour, the hint "API Read KVP" and the width.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit142, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit143, "API Read KVP", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Lit144, Lit66);
  }

  /**
   * Same property settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit142, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit143, "API Read KVP", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Lit144, Lit66);
  }

  /**
   * lblUrl starts as "api" until lambda6 shows the stored URL, or blanks the label when none is
   * stored.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "api", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit67, Lit147, Lit66);
  }

  /**
   * Same property settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "api", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit67, Lit147, Lit66);
  }

  /**
   * btnSave: same property layout, with the text "Save Keys".
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, "Save Keys", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Lit151, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit95, Lit152, Lit66);
  }

  /**
   * Same property settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, "Save Keys", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Lit151, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit95, Lit152, Lit66);
  }

  /**
   * Stores tbInKVP's text in tsdb under g$tag_apiin, the key lambda6 reads the keys from, then
   * shows "Saved". It does not rebuild g$apiinurl, so Load keeps the old URL until p$BuildAPIUrl
   * runs again, as it does on Initialize.
   */
  public Object btnSave$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit43,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit20, Lit11)), Lit154);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Saved");
  }

  /**
   * lblSrc starts as "Source". Later it shows whether tbAPIEvents holds local or remote events.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Source", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit158, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit95, Lit159, Lit66);
  }

  /**
   * Same property settings as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Source", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit158, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit95, Lit159, Lit66);
  }

  /**
   * tbAPIEvents: background colour, height, the hint "API Data", MultiLine on and width.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit162, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit93, Lit163, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit143, "API Data", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit164, Boolean.TRUE, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Lit165, Lit66);
  }

  /**
   * Same property settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit162, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit93, Lit163, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit143, "API Data", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit164, Boolean.TRUE, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Lit165, Lit66);
  }

  /**
   * btnReview: same property layout, with the text "Get Current".
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit11, "Get Current", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit67, Lit169, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit95, Lit170, Lit66);
  }

  /**
   * Same property settings as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit93, Lit105, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit106, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit11, "Get Current", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit67, Lit169, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit95, Lit170, Lit66);
  }

  /**
   * Fills tbAPIEvents with what p$GetLocalEvents returns and sets lblSrc to "Local Events". lblSrc
   * is the only on-screen sign of where the box's text came from, since Web1$GotText sets it to
   * "Remote Events".
   */
  public Object btnReview$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit11,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Viewing Local Events");
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Local Events", Lit13);
  }

  /**
   * Giving each TinyDB its own Namespace keeps the two stores' keys apart, so "eventlog" in
   * tsevents and "apiin" in tsdb are separate entries.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit174, "tsevents", Lit13);
  }

  /**
   * Same Namespace setting as lambda50.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit174, "tsevents", Lit13);
  }

  /**
   * Receives the reply to the GET that Load started. It shows the response body in tbAPIEvents,
   * sets lblSrc to "Remote Events" and tells the user. The body is only shown: storing it needs a
   * later Append or Replace, which read tbAPIEvents. At the end, a body containing a comma makes
   * p$Msg show the warning text; any other body returns Values.empty.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // All four arguments are sanitized, but only the body's sanitized value is kept.
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Remote Events", Lit13);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Viewing Remote Events");
    runtime.setAndCoerceProperty$Ex(Lit34, Lit11,
        $responseContent1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable")
        : $responseContent1, Lit13);
    ModuleMethod containsMethod = runtime.string$Mncontains;
    if ($responseContent1 instanceof Package) {
      $responseContent1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(containsMethod, LList.list2($responseContent1, ","), Lit179, "contains")
        != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Warning:Data is not comma delimited!") : Values.empty;
  }

  /**
   * tsdb gets the Namespace "tsdb". It holds the URL and the key/value text read by lambda6 and
   * written by btnSave$Click.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit174, "tsdb", Lit13);
  }

  /**
   * Same Namespace setting as lambda52.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit174, "tsdb", Lit13);
  }

  /**
   * dispatchGenericEvent uses this to build any$<Class>$<event> names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A put with a symbol that is already bound replaces the old value. $define relies on this to
   * bind the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value when the environment exists and binds the name, else the default.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // After the increment, bit 0 means the environment exists: null gives 1+1=2 (bit clear,
    // default returned), and non-null gives 0+1=1 (bit set, then isBound decides).
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
   * already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binding is a plain put, so a later global with the same symbol replaces an earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the list is ordered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor lists container, type, name and init thunk in that order. $define reads them
   * with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * $define calls val$Mnthunk and binds what it returns, so a procedure must be queued here, not
   * the value itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued item with misc.force, so a Promise such as the screen-property one
   * is evaluated there and only once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through a named-part lookup, so any object with that method
   * works here. It then shows a RuntimeErrorAlert with the message, the YailRuntimeError type (or
   * "Runtime Error" for other exceptions) and "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for a registered component event and returns whether it ran without error. A
   * name no longer bound in the form environment gets its registration removed. A name bound to a
   * different object than componentObject is ignored. The args array becomes a list applied to the
   * handler. Every skip or failure returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: the handler runs only for the exact component object bound
      // under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Routes: the form with any event other than PermissionNeeded goes to PermissionDenied,
          // and so does any other component; only the form's own PermissionNeeded event goes to
          // processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
      // Unregistering stops this form from being asked again about an event whose component name
      // is no longer bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click for a
   * Button's Click event. When one is bound, it is applied to the component, notAlreadyHandled as
   * a Boolean and the event arguments. An unbound name reads as FALSE and is skipped. Errors take
   * the same routes as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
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

  /**
   * Null component or event names are passed on as null. The result is FALSE when no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after run has queued everything. Order: run, publish this as APILoader
   * and bind it under its own symbol, register events, force the property promises, create and
   * bind each component in its container, evaluate every global thunk, run component init thunks,
   * then callInitialize each component. An Exception from run is shown and setup continues. A
   * YailRuntimeError after event registration is shown and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before run, so the Scheme procedures called inside
      // it behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound as APILoader before any component is created, because the top-level
      // components name it as their container.
      APILoader = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the list one Pair cell at a time. A cell that is not a Pair raises WrongType rather
      // than a bare ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversing restores declaration order, so every container exists before the components it
        // holds: VerticalArrangement1, then HorizontalScrollArrangement1, then the top-row
        // buttons.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Pushed after run's entries, so after the reverse below *the-null-value* is the last
        // global bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each Promise applies the queued screen properties before any component exists.
          misc.force(thunkCell.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) rest;
            rest = descriptorCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The cadddr result is not kept here. Creating the object needs only the name, type and
          // container.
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
          // Invoke.make builds the component from its class name with the container object as the
          // constructor argument, for example a Button created inside
          // HorizontalScrollArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into the field named after the component, so each queued
          // name needs a matching public field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is what later container lookups and dispatchEvent's identity check
          // compare against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
            rest = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Thunks run in declaration order, and their results are bound, not the thunks
          // themselves.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no design properties, as queued for Web1 and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
            rest = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads each component back from its field, so callInitialize gets the object
          // created above, in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example the symbols a, b$ and c give ab$c. Each name
   * is pushed onto the front of a list, the list is reversed in place to restore argument order,
   * and string-append is applied to it. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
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
    // reverseInPlace undoes the front-pushing, so "a" then "b" join as "ab", not "ba".
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod index selects the body that the frame runs. The last argument encodes the
   * arity: 4097 takes one argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
   */
  public APILoader() {
    // Registers this module instance with Kawa before any ModuleMethod is made.
    ModuleInfo.register(this);
    APILoader$frame frame = new APILoader$frame();
    // The frame keeps this form in $main, and every ModuleMethod below is built on that one frame.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit187, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit189, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit191, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit192, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit193, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit194, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit195, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit196, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit197, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit198, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit199, 8194);
    // The thunk at index 18 carries a source-location property and becomes lambda$Fn1, the value
    // thunk that $define queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
    lambda$Fn1 = nullValueThunk;
    // Handler methods get their symbol names, such as Lit110 for btnClose$Click, while helper
    // lambdas pass null as the name.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    APILoader$Initialize = new ModuleMethod(frame, 41, Lit88, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    btnClose$Click = new ModuleMethod(frame, 48, Lit110, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    btnLoad$Click = new ModuleMethod(frame, 51, Lit124, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    btnAppend$Click = new ModuleMethod(frame, 54, Lit130, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    btnReplace$Click = new ModuleMethod(frame, 57, Lit136, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    btnSave$Click = new ModuleMethod(frame, 66, Lit155, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    btnReview$Click = new ModuleMethod(frame, 73, Lit172, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    Web1$GotText = new ModuleMethod(frame, 76, Lit180, 16388);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * FALSE is the default. dispatchGenericEvent tests for it, and lookupHandler returns it when no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Casting to an inferred unchecked type lets any Throwable, checked or not, be thrown without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
