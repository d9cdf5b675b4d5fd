/*
 * Builds the app's first screen as a Form whose behaviour lives in Kawa procedures.
 * run(CallContext) queues global values, procedure globals, components with their property thunks,
 * event names and a Promise of form properties. $define then drains those queues in a fixed order,
 * creating the components, defining the globals, applying properties and calling callInitialize.
 * The procedure globals work through shared state held in global variables and two TinyDB stores.
 * They let the user pick a symptom and a level, append comma-separated records to an event log,
 * and send each record or a cached batch to a Web URL. They also drive a Clock run that adds an
 * Interval record on every tick while a Ball moves on the canvas. Events reach handlers through
 * dispatchEvent, which finds each one by its component$event name.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.kawa.functions.MultiplyOp;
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
 * The start screen (launcher): pick a symptom and level, add records or run timed interval
 * records, send them to the API, and open ListEdit and Review.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null by run() and set to this instance by $define right after run() returns.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the module's lambdas, created in the constructor with their selector
   * numbers. The fields are static, yet each new Screen1 reassigns them. run() reads them when it
   * queues global thunks, and $define reads lambda$Fn1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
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
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Interned symbols used as property names, method names, component names, global names and
   * argument values. Each is built once in the static initializer below.
   */
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit13;
  /**
   * Lists of argument type names, one entry per argument, passed along with each primitive or
   * component call so that the runtime can coerce the values. The file name and offset in each
   * cell give a source position to the list.
   */
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final SimpleSymbol Lit339;
  static final FString Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final IntNum Lit335;
  static final IntNum Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final SimpleSymbol Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final IntNum Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final SimpleSymbol Lit319;
  static final PairWithPosition Lit318;
  static final FString Lit317;
  static final IntNum Lit316;
  static final IntNum Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final IntNum Lit310;
  static final IntNum Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final SimpleSymbol Lit306;
  static final PairWithPosition Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final IntNum Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final FString Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final IntNum Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final IntNum Lit283;
  static final IntNum Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final IntNum Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final IntNum Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final IntNum Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final IntNum Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form, reset to Boolean.FALSE each time run() executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by name through SlotSet, so each field name must equal the
   * component symbol queued in run(). For example, the symbol btnhAdd fills the field btnhAdd.
   */
  public Web ApiCall;
  public Ball Ball1;
  public Canvas Canvas1;
  public Notifier Say;
  public Slider Slider1;
  public Sound Sound1;
  public VerticalArrangement VerticalArrangement1;
  public Button btnhAdd;
  public Button btnhNew;
  public Button btnhView;
  public Button btniCloseNotes;
  public Button btniStart;
  public Clock clockanim;
  /**
   * Queue of (container type name init-thunk) lists. The newest entry is first because
   * addToComponents conses onto the front, so $define reverses the list to get run()'s order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) symbols, newest first. $define registers them without reversing
   * the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and Promises that $define forces after running the body and before creating any
   * component. Here that is the Promise holding the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named "Screen1". It binds the event handlers, every created component and the form itself by
   * symbol, and lookupInFormEnvironment reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the symbol Screen1, each time run() executes.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Screen1-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate,
   * one entry per queued name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. In $define each thunk's result becomes the value of
   * its global name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement hahButtons;
  public HorizontalArrangement hahLevel;
  public HorizontalArrangement haiInput;
  public HorizontalArrangement haiNotes;
  public Label lblhLevel;
  public Label lbliNotes;
  public Label lbliPick;
  public Label lbliStatus;
  public ListPicker lpihSymptoms;
  public TextBox tbiNotes;
  public TinyDB tsdb;
  public TinyDB tsevents;
  public VerticalArrangement vahMain;
  public VerticalArrangement vaiInput;
  public VerticalArrangement vaiNotes;
  /**
   * Procedures for the framework methods, given selectors 1 to 17 in the constructor. Their names
   * are the Scheme spellings, such as lookup-in-form-environment.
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
  /**
   * Zero-argument procedure for $define, selector 19 in the constructor.
   */
  public final ModuleMethod $define;
  /**
   * Event handler procedures. Each name equals the form-environment symbol it is bound to in
   * run(); for example, Lit271 btniStart$Click goes with selector 157.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Ball1$EdgeReached;
  public final ModuleMethod btniCloseNotes$Click;
  public final ModuleMethod lpihSymptoms$AfterPicking;
  public final ModuleMethod btniStart$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod btnhNew$Click;
  public final ModuleMethod btnhAdd$Click;
  public final ModuleMethod btnhView$Click;
  public final ModuleMethod clockanim$Timer;
  public final ModuleMethod ApiCall$GotText;

  static {
    try {
      // readResolve maps each new SimpleSymbol onto the shared interned symbol of that name, so
      // two symbols spelled alike are the same object.
      Lit360 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit345 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("ApiCall$GotText").readResolve();
      // Lit13 "text" is created before the lists below because they reuse it as their type
      // entries.
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text) for the two-part join of "API Response: " and the reply content in
      // ApiCall$GotText.
      Lit343 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          188734),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          188728);
      // Type list (text text) for the contains test in ApiCall$GotText: the upper-cased reply and
      // the upper-cased g$apiok.
      Lit342 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          188660),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          188654);
      // (text) for upper-casing g$apiok before the contains test.
      Lit341 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          188580);
      // (text) for upper-casing the reply content.
      Lit340 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          188513);
      // Name of GotText's responseContent parameter, used only to build the Unbound Variable
      // message.
      Lit339 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Fully qualified component class names. $define passes the type string to Invoke.make to
      // build each component. The REPL branch and the queued branch of run() each use their own
      // copy of the same text.
      Lit338 = new FString("com.google.appinventor.components.runtime.Web");
      Lit337 = new FString("com.google.appinventor.components.runtime.Web");
      Lit336 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make on a two-word array reads both words as one number. The high word stays zero,
      // so the result is non-negative even when the low word holds a negative int.
      int[] sayTextColorWords = new int[2];
      sayTextColorWords[0] = -16777216;
      Lit335 = IntNum.make(sayTextColorWords);
      int[] sayBackgroundWords = new int[2];
      sayBackgroundWords[0] = -256;
      Lit334 = IntNum.make(sayBackgroundWords);
      Lit333 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit332 = new FString("com.google.appinventor.components.runtime.Sound");
      // Property name Source, set to Tick1.wav on Sound1.
      Lit331 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit330 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit329 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit328 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit327 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("clockanim$Timer").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.Clock");
      // Initial clock interval of 180000 ms. That equals the first interval choice, 3 minutes,
      // times Lit67's 60000.
      Lit324 = IntNum.make(180000);
      Lit323 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit322 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Namespace property. Each TinyDB gets its own name, tsdb or tsevents, which keeps the two
      // stores apart.
      Lit321 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit319 = (SimpleSymbol) new SimpleSymbol("btnhView$Click").readResolve();
      Lit318 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          180321);
      Lit317 = new FString("com.google.appinventor.components.runtime.Button");
      Lit316 = IntNum.make(-1030);
      int[] viewTextColorWords = new int[2];
      viewTextColorWords[0] = -256;
      Lit315 = IntNum.make(viewTextColorWords);
      Lit314 = (SimpleSymbol) new SimpleSymbol("btnhView").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Button");
      Lit312 = (SimpleSymbol) new SimpleSymbol("btnhAdd$Click").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Button");
      Lit310 = IntNum.make(-1030);
      int[] addTextColorWords = new int[2];
      addTextColorWords[0] = -256;
      Lit309 = IntNum.make(addTextColorWords);
      Lit308 = (SimpleSymbol) new SimpleSymbol("btnhAdd").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Button");
      Lit306 = (SimpleSymbol) new SimpleSymbol("btnhNew$Click").readResolve();
      Lit305 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          172129);
      Lit304 = new FString("com.google.appinventor.components.runtime.Button");
      Lit303 = IntNum.make(-1030);
      int[] newTextColorWords = new int[2];
      newTextColorWords[0] = -256;
      Lit302 = IntNum.make(newTextColorWords);
      Lit301 = (SimpleSymbol) new SimpleSymbol("btnhNew").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.Button");
      Lit299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit298 = IntNum.make(16777215);
      Lit297 = (SimpleSymbol) new SimpleSymbol("hahButtons").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit295 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit291 = IntNum.make(-1065);
      Lit290 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      // Slider MaxValue 10. MinValue and ThumbPosition use Lit63 (0), so the level runs from 0 to
      // 10.
      Lit288 = IntNum.make(10);
      Lit287 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit284 = new FString("com.google.appinventor.components.runtime.Label");
      Lit283 = IntNum.make(-1030);
      int[] levelTextColorWords = new int[2];
      levelTextColorWords[0] = -14336;
      Lit282 = IntNum.make(levelTextColorWords);
      Lit281 = new FString("com.google.appinventor.components.runtime.Label");
      Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit279 = IntNum.make(16777215);
      Lit278 = (SimpleSymbol) new SimpleSymbol("hahLevel").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit276 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit275 = IntNum.make(-1090);
      Lit274 = IntNum.make(16777215);
      Lit273 = (SimpleSymbol) new SimpleSymbol("vahMain").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit271 = (SimpleSymbol) new SimpleSymbol("btniStart$Click").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      Lit269 = IntNum.make(-1050);
      int[] startTextColorWords = new int[2];
      startTextColorWords[0] = -256;
      Lit268 = IntNum.make(startTextColorWords);
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      Lit266 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("lpihSymptoms$AfterPicking").readResolve();
      // Selection, read in lpihSymptoms$AfterPicking to learn which item was picked.
      Lit264 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit262 = IntNum.make(-1060);
      int[] symptomsTextColorWords = new int[2];
      symptomsTextColorWords[0] = -1;
      Lit261 = IntNum.make(symptomsTextColorWords);
      Lit260 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      int[] pickTextColorWords = new int[2];
      pickTextColorWords[0] = -14336;
      Lit256 = IntNum.make(pickTextColorWords);
      Lit255 = (SimpleSymbol) new SimpleSymbol("lbliPick").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit252 = IntNum.make(16777215);
      Lit251 = IntNum.make(2);
      Lit250 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("haiInput").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit247 = new FString("com.google.appinventor.components.runtime.Label");
      int[] statusTextColorWords = new int[2];
      statusTextColorWords[0] = -1;
      Lit246 = IntNum.make(statusTextColorWords);
      Lit245 = IntNum.make(16);
      Lit244 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit241 = IntNum.make(-1090);
      Lit240 = IntNum.make(16777215);
      Lit239 = (SimpleSymbol) new SimpleSymbol("vaiInput").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Click, shared by the registrations of all four buttons.
      Lit237 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("btniCloseNotes$Click").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = IntNum.make(-1040);
      int[] closeNotesTextColorWords = new int[2];
      closeNotesTextColorWords[0] = -256;
      Lit233 = IntNum.make(closeNotesTextColorWords);
      // Image property name, used for the buttons and for the picker's picture.
      Lit232 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit231 = IntNum.make(40);
      Lit230 = (SimpleSymbol) new SimpleSymbol("btniCloseNotes").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit227 = IntNum.make(16777215);
      Lit226 = (SimpleSymbol) new SimpleSymbol("haiNotes").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit223 = IntNum.make(-1085);
      Lit222 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] notesBackgroundWords = new int[2];
      notesBackgroundWords[0] = -3486601;
      Lit220 = IntNum.make(notesBackgroundWords);
      Lit219 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      int[] notesTextColorWords = new int[2];
      notesTextColorWords[0] = -14336;
      Lit217 = IntNum.make(notesTextColorWords);
      Lit216 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lbliNotes").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit212 = IntNum.make(-1090);
      Lit211 = IntNum.make(16777215);
      Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // EdgeReached event. Its handler passes the reported edge to Bounce.
      Lit209 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
      // Lit69 "number" is made here, before the lists that name it as a type.
      Lit69 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number) for the single edge argument of Bounce.
      Lit207 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          151649);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      int[] ballPaintWords = new int[2];
      ballPaintWords[0] = -14336;
      Lit200 = IntNum.make(ballPaintWords);
      Lit199 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit198 = IntNum.make(50);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit195 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit194 = IntNum.make(-2);
      Lit193 = IntNum.make(100);
      Lit192 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit188 = IntNum.make(-1095);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit186 = IntNum.make(16777215);
      Lit185 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -7829368;
      Lit177 = IntNum.make(primaryDarkWords);
      Lit176 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -12303292;
      Lit175 = IntNum.make(primaryWords);
      Lit174 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -16777216;
      Lit172 = IntNum.make(backgroundWords);
      Lit171 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit169 = IntNum.make(3);
      Lit168 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Five text types for ShowStatus's join: state word, ": ", symptom, " level ", level.
      Lit167 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139420),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139415),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139410),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139405),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139399);
      // The same five-entry list, for the second ShowStatus body.
      Lit166 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139420),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139415),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139410),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139405),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          139399);
      Lit165 = (SimpleSymbol) new SimpleSymbol("lbliStatus").readResolve();
      // (number number) for Ball1.MoveTo(20, 20) in ResetBall.
      Lit164 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          135290),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          135282);
      // 45 serves as the ball's Heading and as the height of the Start, New, Add and View buttons.
      Lit163 = IntNum.make(45);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit161 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          135290),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          135282);
      Lit160 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      // 20 is the ball's starting X and Y and the target of MoveTo in ResetBall.
      Lit159 = IntNum.make(20);
      Lit158 = (SimpleSymbol) new SimpleSymbol("p$ClearNotes").readResolve();
      Lit157 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          127108),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          127103),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          127097);
      Lit156 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          127108),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          127103),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          127097);
      Lit155 = (SimpleSymbol) new SimpleSymbol("tbiNotes").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("p$Tick").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("btniStart").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("$on").readResolve();
      // (text any) for StoreValue("cachedevents", "") in ClearCache: the tag is typed as text and
      // the value as any.
      Lit146 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          114808),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          114802);
      Lit145 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          114808),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          114802);
      Lit144 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("$show").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("vaiNotes").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("p$ShowNotes").readResolve();
      Lit139 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          106683),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          106677);
      // (number) for rounding the slider value in SetLevel.
      Lit138 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          106603);
      Lit137 = (SimpleSymbol) new SimpleSymbol("p$ShowStatus").readResolve();
      Lit136 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          106683),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          106677);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("lblhLevel").readResolve();
      Lit133 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          106603);
      Lit132 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("p$SetLevel").readResolve();
      // 8 is both the ball's Radius and g$speed, the speed SetRunning gives the ball while a run
      // is on.
      Lit130 = IntNum.make(8);
      Lit129 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
      // (text any) for the StoreValue that writes the grown cache in CacheEvent.
      Lit128 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102601),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102595);
      // (text text text) for joining the old cache, the record and a newline.
      Lit127 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102532),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102527),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102521);
      Lit126 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102601),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102595);
      Lit125 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102532),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102527),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          102521);
      Lit124 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98577),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98572),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98566);
      // (boolean) for the not in SendCache's emptiness test.
      Lit123 = PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98485);
      Lit122 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98424),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98418);
      Lit121 = (SimpleSymbol) new SimpleSymbol("p$ClearCache").readResolve();
      // (text text text) for joining apiurl, apikeys and the whole cache into one request URL.
      Lit120 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98577),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98572),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98566);
      Lit119 = PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98485);
      Lit118 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98424),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          98418);
      Lit117 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94481),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94476),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94470);
      Lit116 = PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94389);
      Lit115 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94328),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94322);
      // Web.Get, called only after Url has been set.
      Lit114 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit113 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94481),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94476),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94470);
      // Url property of ApiCall.
      Lit112 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("ApiCall").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("p$CacheEvent").readResolve();
      Lit109 = PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94389);
      Lit108 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94328),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          94322);
      Lit107 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90313),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90307);
      Lit106 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90244),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90239),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90233);
      Lit105 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90313),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90307);
      Lit104 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90244),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90239),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          90233);
      // TinyDB StoreValue method, used for the event log, the cache and clearing the cache.
      Lit103 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit102 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          86136),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          86130);
      Lit101 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          86136),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          86130);
      Lit100 = (SimpleSymbol) new SimpleSymbol("p$GetCache").readResolve();
      Lit99 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          82040),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          82034);
      Lit98 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          82040),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          82034);
      Lit97 = (SimpleSymbol) new SimpleSymbol("tsevents").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("p$GetEvents").readResolve();
      Lit95 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78141),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78135);
      // Nine text types, one per part of the record join: five fields and four commas.
      Lit94 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78102),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78097),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78092),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78087),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78082),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78077),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78072),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78067),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78061);
      Lit93 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          77944),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          77938);
      Lit92 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78141),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78135);
      Lit91 = (SimpleSymbol) new SimpleSymbol("p$SendEvent").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("p$WriteEvent").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("$record").readResolve();
      Lit88 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78102),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78097),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78092),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78087),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78082),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78077),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78072),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78067),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          78061);
      Lit87 = (SimpleSymbol) new SimpleSymbol("p$Note").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("$action").readResolve();
      Lit85 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          77944),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          77938);
      Lit84 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          73835);
      Lit83 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          73835);
      Lit82 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Say").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("$msg").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("p$SendCache").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("p$ResetBall").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("p$StopRun").readResolve();
      Lit76 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          65656),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          65650);
      Lit75 = (SimpleSymbol) new SimpleSymbol("p$AddEvent").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("p$SetRunning").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("p$Msg").readResolve();
      Lit72 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          65656),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          65650);
      Lit71 = (SimpleSymbol) new SimpleSymbol("p$StartRun").readResolve();
      // (number number) for multiplying p$Minutes by 60000.
      Lit70 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          61562),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          61554);
      Lit68 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          61562),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          61554);
      // Milliseconds per minute, used to turn the interval choice into a Clock interval.
      Lit67 = IntNum.make(60000);
      Lit66 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("p$SetInterval").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("g$running").readResolve();
      Lit63 = IntNum.make(0);
      Lit62 = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
      // (list number) for select list item: the list g$minutes and the index g$recint.
      Lit61 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          57464),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          57458);
      Lit60 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          57464),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          57458);
      Lit59 = (SimpleSymbol) new SimpleSymbol("p$Minutes").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("g$symptom").readResolve();
      // (InstantInTime text) for FormatDateTime(Now, g$datefmt).
      Lit57 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          53377),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          53362);
      Lit56 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          53377),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          53362);
      Lit55 = (SimpleSymbol) new SimpleSymbol("g$datefmt").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("clockanim").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("p$Now").readResolve();
      Lit50 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          49239);
      Lit49 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          49239);
      Lit48 = (SimpleSymbol) new SimpleSymbol("g$minutes").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$tag_cacheData").readResolve();
      Lit46 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45472),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45466);
      Lit45 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45398),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45392);
      Lit44 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45324),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45318);
      Lit43 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45250),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45244);
      Lit42 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45176),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45170);
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$usecache").readResolve();
      Lit40 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45472),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45466);
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$tag_usecache").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("g$apiok").readResolve();
      Lit37 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45398),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45392);
      Lit36 = (SimpleSymbol) new SimpleSymbol("g$tag_ok").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("g$apikeys").readResolve();
      Lit34 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45324),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45318);
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$tag_keys").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$apiurl").readResolve();
      Lit31 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45250),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45244);
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$tag_url").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$apiactive").readResolve();
      Lit28 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45176),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          45170);
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$tag_apiactive").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$LoadAPI").readResolve();
      Lit25 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          41154),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          41148);
      Lit24 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          41080),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          41074);
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$recint").readResolve();
      Lit22 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          41154),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          41148);
      // 1 is the default record-interval position and the start value of g$recint.
      Lit21 = IntNum.make(1);
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$soundon").readResolve();
      Lit19 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          41080),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          41074);
      Lit18 = (SimpleSymbol) new SimpleSymbol("p$LoadSettings").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$TagInterval").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$TagTick").readResolve();
      Lit15 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          37070),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          37065),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          37059);
      Lit14 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          36984),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          36978);
      Lit12 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          37070),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          37065),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          37059);
      Lit11 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit360, LList.Empty,
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          36984),
          "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/Screen1.yail",
          36978);
      // TinyDB GetValue method, always called here with a tag and a default value.
      Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("tsdb").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("lpihSymptoms").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$Lister").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$dflts").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$dbtag_ailments").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$tag_events").readResolve();
      // Name of the global that $define binds to the null-value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage, fetched as a named part of the exception in processException.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol Screen1: the form's own component name, the name of its environment and the
      // container of the non-visible components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these values leaves the initializer unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. Each block checks the REPL flag: in the REPL the definition is applied at once to
   * the current form, otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL branches are written to this consumer. The no-argument run() swaps in
    // VoidConsumer first.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before the environments are made, and again below once the queues
    // are cleared.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1", the string of Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The globals environment is named "Screen1-global-vars". A null append result would give an
    // unnamed environment.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here. $define sets it to this instance once run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running the body again does not leave older entries in
    // them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$tag_events, the TinyDB tag of the event log: "eventlog".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "eventlog"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$dbtag_ailments, the tag under which the symptom list is stored in tsdb: "alist".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "alist"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$dflts: nine default symptoms in one comma-separated string, used when no list is stored.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          "Vision,Pain,Cramp,Headache,Fatigue,Nausea,Heart,Breathing,Hearing"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Lister. In the REPL its name is bound at once to a procedure object. Otherwise the
      // queued thunk yields that procedure when $define evaluates the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$TagTick and g$TagInterval hold the tags of the two run settings, "TickOn" and "RecInt".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "TickOn"), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "RecInt"), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$LoadSettings, which reads the tick and interval settings.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$LoadAPI, which reads the five API settings.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$tag_usecache and g$tag_cacheData name the cache switch and the cached records in tsdb.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "usecache"), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "cachedevents"), $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$minutes is the list 3, 5, 10, 30, 60 built from a CSV row. Lit49 (text) types its one
      // argument.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("3,5,10,30,60"), Lit49,
          "list from csv row")), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Now.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit51, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$symptom starts empty, and every record action and StartRun refuses to run while it is
      // empty.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, ""), $result);
    } else {
      addToGlobalVars(Lit58, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Minutes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda$Fn23), $result);
    } else {
      addToGlobalVars(Lit59, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$level starts at 0, matching the slider's initial thumb and the label "Level 0".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Lit63), $result);
    } else {
      addToGlobalVars(Lit62, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$running starts false. g$soundon starts true until p$LoadSettings reads the stored value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit64, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$recint starts at 1, the position of the first interval choice.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit21), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$SetInterval.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda$Fn30), $result);
    } else {
      addToGlobalVars(Lit65, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The API settings start inactive, with empty URL and keys, until p$LoadAPI reads the stored
      // ones.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, ""), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), $result);
    } else {
      addToGlobalVars(Lit35, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$StartRun, then p$StopRun and p$Msg.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda$Fn36), $result);
    } else {
      addToGlobalVars(Lit71, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn39), $result);
    } else {
      addToGlobalVars(Lit77, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn42), $result);
    } else {
      addToGlobalVars(Lit73, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$apiok starts empty and g$usecache starts false.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, ""), $result);
    } else {
      addToGlobalVars(Lit38, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit41, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$AddEvent, then p$GetEvents and p$GetCache.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda$Fn47), $result);
    } else {
      addToGlobalVars(Lit75, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda$Fn50), $result);
    } else {
      addToGlobalVars(Lit96, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn53), $result);
    } else {
      addToGlobalVars(Lit100, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tags of the API settings read by p$LoadAPI: "apiactive", "apiurl", and below "apikeys" and
      // "apiok".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "apiactive"), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "apiurl"), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$WriteEvent.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda$Fn58), $result);
    } else {
      addToGlobalVars(Lit90, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "apikeys"), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "apiok"), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$SendEvent.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn63), $result);
    } else {
      addToGlobalVars(Lit91, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$datefmt: month/day/year, then a 12-hour hh:mm:ss and an AM/PM marker.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "MM/dd/yyyy hh:mm:ss a"), $result);
    } else {
      addToGlobalVars(Lit55, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$SendCache, then p$CacheEvent.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda$Fn71), $result);
    } else {
      addToGlobalVars(Lit79, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit110, lambda$Fn74), $result);
    } else {
      addToGlobalVars(Lit110, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$speed is 8, the ball speed while a run is on.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit129, Lit130), $result);
    } else {
      addToGlobalVars(Lit129, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$SetLevel. p$ShowNotes, p$ClearCache, p$SetRunning, p$Tick, p$Note, p$ClearNotes,
      // p$ResetBall and p$ShowStatus follow in that order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit131, lambda$Fn78), $result);
    } else {
      addToGlobalVars(Lit131, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda$Fn81), $result);
    } else {
      addToGlobalVars(Lit140, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit121, lambda$Fn84), $result);
    } else {
      addToGlobalVars(Lit121, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda$Fn87), $result);
    } else {
      addToGlobalVars(Lit74, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit152, lambda$Fn90), $result);
    } else {
      addToGlobalVars(Lit152, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda$Fn93), $result);
    } else {
      addToGlobalVars(Lit87, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit158, lambda$Fn96), $result);
    } else {
      addToGlobalVars(Lit158, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda$Fn99), $result);
    } else {
      addToGlobalVars(Lit78, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit137, lambda$Fn102), $result);
    } else {
      addToGlobalVars(Lit137, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: horizontal alignment Lit169, app name, background colour and image, both
      // primary colours, scrolling on and the title TheSymptoms.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit168, Lit169, Lit69);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit170, "TheSymptoms", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit171, Lit172, Lit69);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit173, "woody_rig.png", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit174, Lit175, Lit69);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit176, Lit177, Lit69);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit178, Boolean.TRUE, Lit144);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit179, "TheSymptoms", Lit13), $result);
    } else {
      // Outside the REPL the screen properties are applied when $define forces this Promise.
      addToFormDoAfterCreation(new Promise(lambda$Fn105));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its component$event name, and its component and event pair is
      // registered or queued. That binding is what lookupHandler later finds when the event fires.
      runtime.addToCurrentFormEnvironment(Lit180, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit180, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit182, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit183);
    }
    // Each component field is cleared, then the component is queued with its container, type name,
    // own name and property thunk. A container must be queued before its children, because $define
    // creates them in queue order and looks each container up in the form environment.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn106), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit185, lambda$Fn107);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 inside VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit190, Lit191, lambda$Fn108), $result);
    } else {
      addToComponents(Lit185, Lit195, Lit191, lambda$Fn109);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ball1 sits on Canvas1, so it can only be queued after Canvas1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit196, Lit149, lambda$Fn110), $result);
    } else {
      addToComponents(Lit191, Lit204, Lit149, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, Ball1$EdgeReached);
    } else {
      addToFormEnvironment(Lit208, Ball1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "EdgeReached");
    } else {
      addToEvents(Lit149, Lit209);
    }
    vaiNotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notes area, followed by its label, text box and the row holding the close button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit210, Lit141, lambda$Fn112), $result);
    } else {
      addToComponents(Lit185, Lit213, Lit141, lambda$Fn113);
    }
    lbliNotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit214, Lit215, lambda$Fn114), $result);
    } else {
      addToComponents(Lit141, Lit218, Lit215, lambda$Fn115);
    }
    tbiNotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit219, Lit155, lambda$Fn116), $result);
    } else {
      addToComponents(Lit141, Lit224, Lit155, lambda$Fn117);
    }
    haiNotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit225, Lit226, lambda$Fn118), $result);
    } else {
      addToComponents(Lit141, Lit228, Lit226, lambda$Fn119);
    }
    btniCloseNotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit229, Lit230, lambda$Fn120), $result);
    } else {
      addToComponents(Lit226, Lit235, Lit230, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, btniCloseNotes$Click);
    } else {
      addToFormEnvironment(Lit236, btniCloseNotes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btniCloseNotes", "Click");
    } else {
      addToEvents(Lit230, Lit237);
    }
    vaiInput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // vaiInput holds the status label, the symptom row and the Start button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit238, Lit239, lambda$Fn122), $result);
    } else {
      addToComponents(Lit185, Lit242, Lit239, lambda$Fn123);
    }
    lbliStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit243, Lit165, lambda$Fn124), $result);
    } else {
      addToComponents(Lit239, Lit247, Lit165, lambda$Fn125);
    }
    haiInput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit248, Lit249, lambda$Fn126), $result);
    } else {
      addToComponents(Lit239, Lit253, Lit249, lambda$Fn127);
    }
    lbliPick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit254, Lit255, lambda$Fn128), $result);
    } else {
      addToComponents(Lit249, Lit257, Lit255, lambda$Fn129);
    }
    lpihSymptoms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit258, Lit7, lambda$Fn130), $result);
    } else {
      addToComponents(Lit249, Lit263, Lit7, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit265, lpihSymptoms$AfterPicking);
    } else {
      addToFormEnvironment(Lit265, lpihSymptoms$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpihSymptoms",
          "AfterPicking");
    } else {
      addToEvents(Lit7, Lit266);
    }
    btniStart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit267, Lit151, lambda$Fn132), $result);
    } else {
      addToComponents(Lit239, Lit270, Lit151, lambda$Fn133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit271, btniStart$Click);
    } else {
      addToFormEnvironment(Lit271, btniStart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btniStart",
          "Click");
    } else {
      addToEvents(Lit151, Lit237);
    }
    vahMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // vahMain holds the level row with the slider and the row of New, Add and View buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit272, Lit273, lambda$Fn134), $result);
    } else {
      addToComponents(Lit185, Lit276, Lit273, lambda$Fn135);
    }
    hahLevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit277, Lit278, lambda$Fn136), $result);
    } else {
      addToComponents(Lit273, Lit280, Lit278, lambda$Fn137);
    }
    lblhLevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit281, Lit134, lambda$Fn138), $result);
    } else {
      addToComponents(Lit278, Lit284, Lit134, lambda$Fn139);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit285, Lit286, lambda$Fn140), $result);
    } else {
      addToComponents(Lit278, Lit292, Lit286, lambda$Fn141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit294, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit294, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit286, Lit295);
    }
    hahButtons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit296, Lit297, lambda$Fn142), $result);
    } else {
      addToComponents(Lit273, Lit299, Lit297, lambda$Fn143);
    }
    btnhNew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit297, Lit300, Lit301, lambda$Fn144), $result);
    } else {
      addToComponents(Lit297, Lit304, Lit301, lambda$Fn145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit306, btnhNew$Click);
    } else {
      addToFormEnvironment(Lit306, btnhNew$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnhNew",
          "Click");
    } else {
      addToEvents(Lit301, Lit237);
    }
    btnhAdd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit297, Lit307, Lit308, lambda$Fn146), $result);
    } else {
      addToComponents(Lit297, Lit311, Lit308, lambda$Fn147);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit312, btnhAdd$Click);
    } else {
      addToFormEnvironment(Lit312, btnhAdd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnhAdd",
          "Click");
    } else {
      addToEvents(Lit308, Lit237);
    }
    btnhView = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit297, Lit313, Lit314, lambda$Fn148), $result);
    } else {
      addToComponents(Lit297, Lit317, Lit314, lambda$Fn149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit319, btnhView$Click);
    } else {
      addToFormEnvironment(Lit319, btnhView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnhView",
          "Click");
    } else {
      addToEvents(Lit314, Lit237);
    }
    tsdb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components (two TinyDBs, the Clock, the Sound and the Notifier) are queued
      // with Screen1 itself as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit9, lambda$Fn150), $result);
    } else {
      addToComponents(Lit0, Lit322, Lit9, lambda$Fn151);
    }
    clockanim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit52, lambda$Fn152), $result);
    } else {
      addToComponents(Lit0, Lit325, Lit52, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit326, clockanim$Timer);
    } else {
      addToFormEnvironment(Lit326, clockanim$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clockanim",
          "Timer");
    } else {
      addToEvents(Lit52, Lit327);
    }
    tsevents = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit328, Lit97, lambda$Fn154), $result);
    } else {
      addToComponents(Lit0, Lit329, Lit97, lambda$Fn155);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit153, lambda$Fn156), $result);
    } else {
      addToComponents(Lit0, Lit332, Lit153, lambda$Fn157);
    }
    Say = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit333, Lit81, lambda$Fn158), $result);
    } else {
      addToComponents(Lit0, Lit336, Lit81, lambda$Fn159);
    }
    ApiCall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ApiCall is queued with Boolean.FALSE as its init thunk, so $define skips it when applying
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit337, Lit111, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit338, Lit111, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit344, ApiCall$GotText);
    } else {
      addToFormEnvironment(Lit344, ApiCall$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApiCall",
          "GotText");
    } else {
      addToEvents(Lit111, Lit345);
    }
    // The runtime is initialised only after every definition has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Constant thunks for g$tag_events, g$dbtag_ailments and g$dflts. Their results become the
   * global values when $define evaluates the queue.
   */
  static String lambda3() {
    return "eventlog";
  }

  static String lambda4() {
    return "alist";
  }

  static String lambda5() {
    return "Vision,Pain,Cramp,Headache,Fatigue,Nausea,Heart,Breathing,Hearing";
  }

  /**
   * Fills the symptom picker from the stored list (tag alist), or the defaults when nothing is
   * stored. Quotes left by ListEdit's Remove are stripped first.
   */
  static Object lambda6() throws Throwable {
    // tsdb.GetValue("alist", g$dflts) returns the stored list text, or the nine defaults when none
    // is stored. Every double quote is removed and the result is set as the picker's
    // ElementsFromString. For example, stored text "Pain","Cramp" becomes Pain,Cramp, two items.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), "\"", ""),
        Lit12, "replace all"), Lit13);
  }

  /**
   * Returns the procedure object without calling it, so a global defined from this thunk holds a
   * callable value that Scheme.applyToArgs invokes later.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    // Same body as lambda6. Lit14 (text any) types GetValue's tag and default, and Lit15 types the
    // three text arguments of replace all.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), "\"", ""),
        Lit15, "replace all"), Lit13);
  }

  /**
   * Tag names of the tick setting and the record-interval setting in tsdb.
   */
  static String lambda9() {
    return "TickOn";
  }

  static String lambda10() {
    return "RecInt";
  }

  /**
   * Reads the run settings that ListEdit saves: tick sound on (default true) and the record
   * interval position (default 1).
   */
  static Object lambda11() throws Throwable {
    // tsdb.GetValue("TickOn", true) becomes g$soundon, so the tick stays on when the setting was
    // never saved.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit19));
    // tsdb.GetValue("RecInt", 1) becomes g$recint, the 1-based position into g$minutes. A stored 3
    // makes p$Minutes return 10.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21),
        Lit22));
  }

  /**
   * Yields the procedure object lambda$Fn12 as a value for the p$LoadSettings global.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  static Object lambda13() throws Throwable {
    // Same two reads as lambda11. Only the type lists passed with GetValue differ, Lit24 and
    // Lit25.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit24));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21),
        Lit25));
  }

  /**
   * Reads the API settings saved by Settings, with the same defaults Settings uses.
   */
  static Object lambda14() throws Throwable {
    // g$apiactive from tag "apiactive", default false. p$SendEvent sends nothing while it is
    // false.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit28));
    // g$apiurl and g$apikeys default to empty text. A request URL is the plain concatenation of
    // the two with the record or cache.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit31));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit34));
    // g$apiok is the text a reply must contain, ignoring case, for the tick to play in
    // ApiCall$GotText.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit37));
    // g$usecache, default false. When true, p$SendEvent puts records in the cache instead of
    // making one request each.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit40));
  }

  /**
   * Returns lambda$Fn15 itself, the value of the p$LoadAPI global.
   */
  static Procedure lambda15() {
    return lambda$Fn15;
  }

  static Object lambda16() throws Throwable {
    // Same five reads as lambda14, with type lists Lit42 to Lit46.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit42));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit43));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit44));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit45));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callComponentMethod(Lit9, Lit10,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit46));
  }

  /**
   * Tags of the cache switch ("usecache") and of the cached records ("cachedevents").
   */
  static String lambda17() {
    return "usecache";
  }

  static String lambda18() {
    return "cachedevents";
  }

  static Object lambda19() throws Throwable {
    // Parses "3,5,10,30,60" into a five-item list. Positions 1 to 5 give these minute values.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("3,5,10,30,60"), Lit50,
        "list from csv row");
  }

  /**
   * The current time as text in the log's format (g$datefmt).
   */
  static Object lambda20() throws Throwable {
    // Clock.Now gives the current instant, and FormatDateTime renders it with g$datefmt. Lit56
    // types the two arguments as InstantInTime and text.
    return runtime.callComponentMethod(Lit52, Lit53, LList.list2(runtime.callComponentMethod(Lit52, Lit54,
        LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56);
  }

  /**
   * Returns lambda$Fn21, the value of the p$Now global.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  static Object lambda22() throws Throwable {
    // Same as lambda20, typed by Lit57.
    return runtime.callComponentMethod(Lit52, Lit53, LList.list2(runtime.callComponentMethod(Lit52, Lit54,
        LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57);
  }

  /**
   * Start value of g$symptom: empty text, which the record and run actions treat as nothing
   * picked.
   */
  static String lambda23() {
    return "";
  }

  /**
   * Minutes between interval records: item g$recint (1..5) of 3, 5, 10, 30, 60.
   */
  static Object lambda24() throws Throwable {
    // For example, g$recint 4 selects 30. A value outside 1 to 5 makes select list item fail at
    // run time.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60,
        "select list item");
  }

  /**
   * Returns lambda$Fn25, the value of the p$Minutes global.
   */
  static Procedure lambda25() {
    return lambda$Fn25;
  }

  static Object lambda26() throws Throwable {
    // Same lookup as lambda24. Lit61 types the arguments as a list and a number.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61,
        "select list item");
  }

  /**
   * Constant start values 0, false, true and 1. They match the REPL-branch values of g$level,
   * g$running, g$soundon and g$recint.
   */
  static IntNum lambda27() {
    return Lit63;
  }

  static Boolean lambda28() {
    return Boolean.FALSE;
  }

  static Boolean lambda29() {
    return Boolean.TRUE;
  }

  static IntNum lambda30() {
    return Lit21;
  }

  /**
   * Sets the interval clock to p$Minutes in milliseconds.
   */
  static Object lambda31() throws Throwable {
    // p$Minutes is called for the current g$recint, and the product goes to
    // clockanim.TimerInterval. For example, g$recint 2 gives 5 × 60000 = 300000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit66, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67), Lit68, "*"), Lit69);
  }

  /**
   * Returns lambda$Fn32, the value of the p$SetInterval global.
   */
  static Procedure lambda32() {
    return lambda$Fn32;
  }

  static Object lambda33() throws Throwable {
    // Same computation as lambda31, with Lit70 typing the two factors.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit66, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67), Lit70, "*"), Lit69);
  }

  /**
   * Start values false, empty and empty, matching the REPL-branch values of g$apiactive, g$apiurl
   * and g$apikeys.
   */
  static Boolean lambda34() {
    return Boolean.FALSE;
  }

  static String lambda35() {
    return "";
  }

  static String lambda36() {
    return "";
  }

  /**
   * Starts a run for the picked symptom: interval clock on, ball moving, a Start record.
   */
  static Object lambda37() throws Throwable {
    Object result;
    // An empty g$symptom stops here with a message. The clock, the ball and the button stay as
    // they were.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit72, "text=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Pick a symptom first");
    } else {
      // The settings are read again, so changes made in ListEdit or Settings apply to this run.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // p$LoadAPI refreshes the URL, keys, expected reply and cache switch before the Start record
      // is sent.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The interval is set before the clock is enabled, so the first tick uses the g$recint just
      // read.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // p$SetRunning(true) enables the clock, gives the ball speed g$speed and relabels the button
      // Stop.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      // The Start record goes through p$AddEvent, so it is logged and sent like any other record.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Start");
    }
    return result;
  }

  static Procedure lambda38() {
    return lambda$Fn38;
  }

  /**
   * Same steps as lambda37, with Lit76 typing the empty-symptom test.
   */
  static Object lambda39() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit76, "text=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Pick a symptom first");
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Start");
    }
    return result;
  }

  /**
   * Ends the run with a Stop record, puts the ball back and sends what was cached.
   */
  static Object lambda40() throws Throwable {
    // The Stop record is added first. With caching on, it is already in the cache when p$SendCache
    // runs at the end.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Stop");
    // p$SetRunning(false) disables the clock, sets the ball speed to 0 and sets the button text
    // back to Start.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$SendCache runs last. It does nothing when the cache is empty, for example when caching is
    // off.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda41() {
    return lambda$Fn41;
  }

  /**
   * Same steps as lambda40. If g$symptom were empty, the Stop record would be refused with a
   * message, yet the clock and the ball would still stop.
   */
  static Object lambda42() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Stop");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43(Object $msg) throws Throwable {
    // Shows $msg with the Say notifier's ShowAlert. A $msg that is a Package raises the Unbound
    // Variable runtime error instead; the same guard wraps each parameter use in this file.
    return runtime.callComponentMethod(Lit81, Lit82, LList.list1($msg instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80),
        " is not bound in the current context"), "Unbound Variable") : $msg), Lit83);
  }

  static Procedure lambda44() {
    return lambda$Fn44;
  }

  /**
   * Same alert as lambda43, with Lit84 typing its one text argument.
   */
  static Object lambda45(Object $msg) throws Throwable {
    return runtime.callComponentMethod(Lit81, Lit82, LList.list1($msg instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80),
        " is not bound in the current context"), "Unbound Variable") : $msg), Lit84);
  }

  /**
   * Start values of g$apiok (empty) and g$usecache (false).
   */
  static String lambda46() {
    return "";
  }

  static Boolean lambda47() {
    return Boolean.FALSE;
  }

  /**
   * Records one event for the current symptom: appends it to the event log, sends it to the
   * API and reports "<action> recorded". Without a picked symptom it only shows a message.
   */
  static Object lambda48(Object $action) throws Throwable {
    Object result;
    // An empty g$symptom only shows "Pick a symptom first". Nothing is logged or sent.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit85, "text=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Pick a symptom first");
    } else {
      // One log line: time, symptom, action, note and level, five fields.
      Object $record = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51,
          runtime.$Stthe$Mnnull$Mnvalue$St)), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
          runtime.$Stthe$Mnnull$Mnvalue$St), ",", $action instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit86),
          " is not bound in the current context"), "Unbound Variable") : $action, ",",
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St)), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
          runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit88, "join");
      // Worked record: symptom Pain, action Interval, note "left side" and level 4 give
      // "<time>,Pain,Interval,left side,4". p$WriteEvent appends it to the log first.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90,
          runtime.$Stthe$Mnnull$Mnvalue$St), $record instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
          " is not bound in the current context"), "Unbound Variable") : $record);
      // Then p$SendEvent either requests, caches or skips the record, depending on the API
      // settings.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
          runtime.$Stthe$Mnnull$Mnvalue$St), $record instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
          " is not bound in the current context"), "Unbound Variable") : $record);
      // The confirmation joins the action with " recorded", for example "Interval recorded".
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable") :
          $action, " recorded"), Lit92, "join"));
    }
    return result;
  }

  static Procedure lambda49() {
    return lambda$Fn49;
  }

  static Object lambda50(Object $action) throws Throwable {
    Object result;
    // Same steps as lambda48. Lit93, Lit94 and Lit95 are its type lists.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit93, "text=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Pick a symptom first");
    } else {
      Object $record = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51,
          runtime.$Stthe$Mnnull$Mnvalue$St)), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
          runtime.$Stthe$Mnnull$Mnvalue$St), ",", $action instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit86),
          " is not bound in the current context"), "Unbound Variable") : $action, ",",
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St)), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
          runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit94, "join");
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90,
          runtime.$Stthe$Mnnull$Mnvalue$St), $record instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
          " is not bound in the current context"), "Unbound Variable") : $record);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
          runtime.$Stthe$Mnnull$Mnvalue$St), $record instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
          " is not bound in the current context"), "Unbound Variable") : $record);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable") :
          $action, " recorded"), Lit95, "join"));
    }
    return result;
  }

  static Object lambda51() throws Throwable {
    // p$GetEvents: the whole log text from tsevents under "eventlog", or empty text when nothing
    // has been stored yet.
    return runtime.callComponentMethod(Lit97, Lit10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit98);
  }

  /**
   * Returns lambda$Fn52, the value of the p$GetEvents global.
   */
  static Procedure lambda52() {
    return lambda$Fn52;
  }

  static Object lambda53() throws Throwable {
    // Same read as lambda51, typed by Lit99.
    return runtime.callComponentMethod(Lit97, Lit10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit99);
  }

  static Object lambda54() throws Throwable {
    // p$GetCache: the cached records from tsdb under "cachedevents", or empty text when there are
    // none.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
        runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit101);
  }

  static Procedure lambda55() {
    return lambda$Fn55;
  }

  static Object lambda56() throws Throwable {
    // Same read as lambda54, typed by Lit102.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
        runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit102);
  }

  /**
   * Tag name constants for the API-active and URL settings.
   */
  static String lambda57() {
    return "apiactive";
  }

  static String lambda58() {
    return "apiurl";
  }

  /**
   * Appends the record and a line break to the event log (tsevents, tag eventlog).
   */
  static Object lambda59(Object $record) throws Throwable {
    // Read, append, store: p$GetEvents reads the full log, the record and "\n" are appended, and
    // the whole text is stored back, so the log grows by one line per call. For example, a log
    // "a\n" and record b give "a\nb\n".
    return runtime.callComponentMethod(Lit97, Lit103,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96,
        runtime.$Stthe$Mnnull$Mnvalue$St)), $record instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
        " is not bound in the current context"), "Unbound Variable") : $record, "\n"), Lit104, "join")), Lit105);
  }

  /**
   * Returns lambda$Fn60, the value of the p$WriteEvent global.
   */
  static Procedure lambda60() {
    return lambda$Fn60;
  }

  static Object lambda61(Object $record) throws Throwable {
    // Same append as lambda59, typed by Lit106 and Lit107.
    return runtime.callComponentMethod(Lit97, Lit103,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96,
        runtime.$Stthe$Mnnull$Mnvalue$St)), $record instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
        " is not bound in the current context"), "Unbound Variable") : $record, "\n"), Lit106, "join")), Lit107);
  }

  /**
   * Tag name constants for the API keys and the expected reply.
   */
  static String lambda62() {
    return "apikeys";
  }

  static String lambda63() {
    return "apiok";
  }

  /**
   * Sends a record when the API is active and has a URL: to the cache when caching is on,
   * otherwise as one GET of apiurl + apikeys + record.
   */
  static Object lambda64(Object $record) throws Throwable {
    // The and block: each operand is a thunk, evaluated only while the ones before it are true.
    Object result;
    // The two thunks test g$apiactive and that g$apiurl is not empty text. If either fails,
    // nothing is sent and the result is Values.empty.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65}) != Boolean.FALSE) {
      // With caching on, the record is only appended to the cache. It leaves later through
      // p$SendCache.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110,
            runtime.$Stthe$Mnnull$Mnvalue$St), $record instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
            " is not bound in the current context"), "Unbound Variable") : $record);
      } else {
        // Otherwise the URL is apiurl, then apikeys, then the record, joined with nothing in
        // between. For example, U, K and R give UKR, so any separator must be part of the stored
        // settings.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit112, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
            $record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") :
            $record), Lit113, "join"), Lit13);
        // Web.Get sends the request. Its reply arrives later through ApiCall$GotText.
        result = runtime.callComponentMethod(Lit111, Lit114, LList.Empty, LList.Empty);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda65() throws Throwable {
    // First operand of the and: the API-active flag as stored.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda66() throws Throwable {
    // Second operand of the and: true when g$apiurl is not empty text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit108, "text=")), Lit109, "not");
  }

  /**
   * Returns lambda$Fn67, the value of the p$SendEvent global.
   */
  static Procedure lambda67() {
    return lambda$Fn67;
  }

  static Object lambda68(Object $record) throws Throwable {
    Object result;
    // Same choice as lambda64, using its own pair of thunks and type list Lit117.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn68, lambda$Fn69}) != Boolean.FALSE) {
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110,
            runtime.$Stthe$Mnnull$Mnvalue$St), $record instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
            " is not bound in the current context"), "Unbound Variable") : $record);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit112, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
            $record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") :
            $record), Lit117, "join"), Lit13);
        result = runtime.callComponentMethod(Lit111, Lit114, LList.Empty, LList.Empty);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda69() throws Throwable {
    // Same flag read as lambda65.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda70() throws Throwable {
    // Same URL test as lambda66, typed by Lit115 and Lit116.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit115, "text=")), Lit116, "not");
  }

  static String lambda71() {
    // Start value of g$datefmt.
    return "MM/dd/yyyy hh:mm:ss a";
  }

  /**
   * Sends the whole cache in one request and empties it; an empty cache sends nothing.
   */
  static Object lambda72() throws Throwable {
    Object result;
    // The cache is read once for this test and again for the URL. Nothing between the two reads
    // changes it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ""), Lit118, "text=")), Lit119, "not") != Boolean.FALSE) {
      // apiurl, apikeys and the whole cache, with its newline-separated records, become one URL.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
          runtime.$Stthe$Mnnull$Mnvalue$St))), Lit120, "join"), Lit13);
      runtime.callComponentMethod(Lit111, Lit114, LList.Empty, LList.Empty);
      // p$ClearCache empties the cache right after Get is issued, without waiting for the reply.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure lambda73() {
    return lambda$Fn73;
  }

  static Object lambda74() throws Throwable {
    Object result;
    // Same steps as lambda72, typed by Lit122, Lit123 and Lit124.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ""), Lit122, "text=")), Lit123, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
          runtime.$Stthe$Mnnull$Mnvalue$St))), Lit124, "join"), Lit13);
      runtime.callComponentMethod(Lit111, Lit114, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda75(Object $record) throws Throwable {
    // p$CacheEvent: the same read-append-store pattern as p$WriteEvent, but on tsdb's
    // "cachedevents". For example, a cache "a\n" plus record b gives "a\nb\n".
    return runtime.callComponentMethod(Lit9, Lit103,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
        runtime.$Stthe$Mnnull$Mnvalue$St)), $record instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
        " is not bound in the current context"), "Unbound Variable") : $record, "\n"), Lit125, "join")), Lit126);
  }

  static Procedure lambda76() {
    return lambda$Fn76;
  }

  static Object lambda77(Object $record) throws Throwable {
    // Same append as lambda75, typed by Lit127 and Lit128.
    return runtime.callComponentMethod(Lit9, Lit103,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
        runtime.$Stthe$Mnnull$Mnvalue$St)), $record instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89),
        " is not bound in the current context"), "Unbound Variable") : $record, "\n"), Lit127, "join")), Lit128);
  }

  static IntNum lambda78() {
    // Start value of g$speed.
    return Lit130;
  }

  static Object lambda79(Object $value) throws Throwable {
    // p$SetLevel: the slider value is rounded into g$level, so 4.4 gives 4 and 4.6 gives 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable") :
        $value), Lit133, "round"));
    // The label shows "Level " plus the rounded value, for example "Level 5".
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Level ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136, "join"), Lit13);
    // p$ShowStatus then refreshes the status line with the new level.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda80() {
    return lambda$Fn80;
  }

  static Object lambda81(Object $value) throws Throwable {
    // Same steps as lambda79, typed by Lit138 and Lit139.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable") :
        $value), Lit138, "round"));
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Level ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit139, "join"), Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda82(Object $show) throws Throwable {
    // p$ShowNotes: sets vaiNotes.Visible to $show, coerced by Lit144 as a boolean.
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, $show instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143),
        " is not bound in the current context"), "Unbound Variable") : $show, Lit144);
  }

  static Procedure lambda83() {
    return lambda$Fn83;
  }

  static Object lambda84(Object $show) throws Throwable {
    // Same property set as lambda82.
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, $show instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143),
        " is not bound in the current context"), "Unbound Variable") : $show, Lit144);
  }

  static Object lambda85() throws Throwable {
    // p$ClearCache: stores empty text under "cachedevents", which p$SendCache then treats as
    // nothing to send.
    return runtime.callComponentMethod(Lit9, Lit103,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit145);
  }

  static Procedure lambda86() {
    return lambda$Fn86;
  }

  static Object lambda87() throws Throwable {
    // Same store as lambda85, typed by Lit146.
    return runtime.callComponentMethod(Lit9, Lit103,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit146);
  }

  /**
   * Switches the run state: the interval clock, the ball's speed and the Start/Stop text.
   */
  static Object lambda88(Object $on) throws Throwable {
    // g$running follows $on first, so p$ShowStatus at the end reads the new state.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $on instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147),
        " is not bound in the current context"), "Unbound Variable") : $on);
    // The clock's TimerEnabled takes the same flag, so Interval records happen only while running.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit148, $on instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147),
        " is not bound in the current context"), "Unbound Variable") : $on, Lit144);
    // The ball's speed becomes g$speed (8) when on and 0 when off. Any value other than false
    // counts as on.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, ($on instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147),
        " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $on != Boolean.FALSE) ?
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit63, Lit69);
    // The button reads Stop while running and Start otherwise, matching what the next press of
    // btniStart will do.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit135, ($on instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147),
        " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $on != Boolean.FALSE) ?
        "Stop" : "Start", Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda89() {
    return lambda$Fn89;
  }

  static Object lambda90(Object $on) throws Throwable {
    // Same four updates as lambda88.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $on instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147),
        " is not bound in the current context"), "Unbound Variable") : $on);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit148, $on instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147),
        " is not bound in the current context"), "Unbound Variable") : $on, Lit144);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, ($on instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147),
        " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $on != Boolean.FALSE) ?
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit63, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit135, ($on instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147),
        " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $on != Boolean.FALSE) ?
        "Stop" : "Start", Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda91() throws Throwable {
    // p$Tick: plays Sound1 only when g$soundon is not false. Otherwise it returns Values.empty.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ?
        runtime.callComponentMethod(Lit153, Lit154, LList.Empty, LList.Empty) : Values.empty;
  }

  static Procedure lambda92() {
    return lambda$Fn92;
  }

  static Object lambda93() throws Throwable {
    // Same check as lambda91.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ?
        runtime.callComponentMethod(Lit153, Lit154, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * The notes text with commas turned into semicolons, so a record keeps its five fields.
   */
  static Object lambda94() throws Throwable {
    // For example, tbiNotes "sore, left" becomes "sore; left".
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit155,
        Lit135), ",", ";"), Lit156, "replace all");
  }

  static Procedure lambda95() {
    return lambda$Fn95;
  }

  static Object lambda96() throws Throwable {
    // Same replacement as lambda94, typed by Lit157.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit155,
        Lit135), ",", ";"), Lit157, "replace all");
  }

  static Object lambda97() throws Throwable {
    // p$ClearNotes: empties tbiNotes.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit135, "", Lit13);
  }

  static Procedure lambda98() {
    return lambda$Fn98;
  }

  static Object lambda99() throws Throwable {
    // Same clear as lambda97.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit135, "", Lit13);
  }

  static Object lambda100() throws Throwable {
    // p$ResetBall: the ball goes back to (20, 20) with heading 45, the values its properties start
    // with.
    runtime.callComponentMethod(Lit149, Lit160, LList.list2(Lit159, Lit159), Lit161);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit162, Lit163, Lit69);
  }

  static Procedure lambda101() {
    return lambda$Fn101;
  }

  static Object lambda102() throws Throwable {
    // Same reset as lambda100, typed by Lit164.
    runtime.callComponentMethod(Lit149, Lit160, LList.list2(Lit159, Lit159), Lit164);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit162, Lit163, Lit69);
  }

  /**
   * Status line, e.g. "Running: Pain level 4".
   */
  static Object lambda103() throws Throwable {
    // With no symptom and level 0 the text is "Stopped:  level 0", with two spaces after the
    // colon.
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit135, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64,
        runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Running" : "Stopped", ": ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), " level ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit166,
        "join"), Lit13);
  }

  static Procedure lambda104() {
    return lambda$Fn104;
  }

  static Object lambda105() throws Throwable {
    // Same status text as lambda103, typed by Lit167.
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit135, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64,
        runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Running" : "Stopped", ": ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), " level ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit167,
        "join"), Lit13);
  }

  static Object lambda106() throws Throwable {
    // Form properties, applied when $define forces the queued Promise; they equal the REPL branch
    // in run().
    runtime.setAndCoerceProperty$Ex(Lit0, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit170, "TheSymptoms", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit171, Lit172, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit173, "woody_rig.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit174, Lit175, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit176, Lit177, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit178, Boolean.TRUE, Lit144);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit179, "TheSymptoms", Lit13);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Every handler calls setThisForm first, before its global lookups.
    runtime.setThisForm();
    // Initialize fills the picker and loads the run and API settings. It then sets the stopped
    // state, which also zeroes the ball speed and writes the first status line.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  /**
   * Back stops a running run; otherwise it closes the screen, which ends the app.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Only g$running is tested, so on a stopped screen the first press closes it.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ?
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  static Object lambda107() throws Throwable {
    // VerticalArrangement1's alignment, background and width. It is the container of every visible
    // component.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit171, Lit186, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit187, Lit188, Lit69);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit171, Lit186, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit187, Lit188, Lit69);
  }

  static Object lambda109() throws Throwable {
    // Canvas1 gets the background image graphbkg.png, height 100 and width Lit194.
    runtime.setAndCoerceProperty$Ex(Lit191, Lit173, "graphbkg.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit187, Lit194, Lit69);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit173, "graphbkg.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit187, Lit194, Lit69);
  }

  static Object lambda111() throws Throwable {
    // Ball1 starts at (20, 20) with speed 0, radius 8, heading 45 and interval 50, so it stands
    // still until p$SetRunning(true).
    runtime.setAndCoerceProperty$Ex(Lit149, Lit162, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit197, Lit198, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit199, Lit200, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit201, Lit130, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit63, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit202, Lit159, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit203, Lit159, Lit69);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit162, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit197, Lit198, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit199, Lit200, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit201, Lit130, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit63, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit202, Lit159, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit203, Lit159, Lit69);
  }

  public Object Ball1$EdgeReached(Object $edge) throws Throwable {
    // The edge value is sanitized before setThisForm and then passed to Bounce, which sends the
    // ball away from that edge.
    Object $edge1 = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit149, Lit206, LList.list1($edge1 instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit205),
        " is not bound in the current context"), "Unbound Variable") : $edge1), Lit207);
  }

  static Object lambda113() throws Throwable {
    // vaiNotes starts hidden. lpihSymptoms$AfterPicking shows it and btniCloseNotes hides it
    // again.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit171, Lit211, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Boolean.FALSE, Lit144);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit187, Lit212, Lit69);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit171, Lit211, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Boolean.FALSE, Lit144);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit187, Lit212, Lit69);
  }

  static Object lambda115() throws Throwable {
    // Text and colour of the Notes label.
    runtime.setAndCoerceProperty$Ex(Lit215, Lit135, "Notes", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Lit217, Lit69);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit135, "Notes", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Lit217, Lit69);
  }

  static Object lambda117() throws Throwable {
    // tbiNotes is a multi-line box with the hint "Notes for this entry". Its text feeds p$Note.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit171, Lit220, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit221, "Notes for this entry", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit222, Boolean.TRUE, Lit144);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit187, Lit223, Lit69);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit171, Lit220, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit221, "Notes for this entry", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit222, Boolean.TRUE, Lit144);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit187, Lit223, Lit69);
  }

  static Object lambda119() throws Throwable {
    // haiNotes: the row holding the close button.
    runtime.setAndCoerceProperty$Ex(Lit226, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit171, Lit227, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit187, Lit194, Lit69);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit171, Lit227, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit187, Lit194, Lit69);
  }

  static Object lambda121() throws Throwable {
    // btniCloseNotes: height 40, wood image and the label Close Notes.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit192, Lit231, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit232, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit135, "Close Notes", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit216, Lit233, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit187, Lit234, Lit69);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit192, Lit231, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit232, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit135, "Close Notes", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit216, Lit233, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit187, Lit234, Lit69);
  }

  public Object btniCloseNotes$Click() throws Throwable {
    // Hides the notes area. Typed notes stay in tbiNotes until a Symptom record clears them.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit171, Lit240, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit187, Lit241, Lit69);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit171, Lit240, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit187, Lit241, Lit69);
  }

  static Object lambda125() throws Throwable {
    // lbliStatus starts as "Stopped" at font size 16, until p$ShowStatus writes the full line.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit244, Lit245, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit135, "Stopped", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit216, Lit246, Lit69);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit244, Lit245, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit135, "Stopped", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit216, Lit246, Lit69);
  }

  static Object lambda127() throws Throwable {
    // haiInput: the row holding the Symptom label and the picker.
    runtime.setAndCoerceProperty$Ex(Lit249, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit250, Lit251, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit171, Lit252, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit187, Lit194, Lit69);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit250, Lit251, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit171, Lit252, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit187, Lit194, Lit69);
  }

  static Object lambda129() throws Throwable {
    // Label text Symptom.
    runtime.setAndCoerceProperty$Ex(Lit255, Lit135, "Symptom", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit216, Lit256, Lit69);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit135, "Symptom", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit216, Lit256, Lit69);
  }

  static Object lambda131() throws Throwable {
    // lpihSymptoms is bold, height 40 and has a filter bar. Its button text starts as Symptoms and
    // its list title is Ailments.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit259, Boolean.TRUE, Lit144);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit192, Lit231, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit232, "woody_rig.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit260, Boolean.TRUE, Lit144);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit135, "Symptoms", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit216, Lit261, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit179, "Ailments", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit187, Lit262, Lit69);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit259, Boolean.TRUE, Lit144);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit192, Lit231, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit232, "woody_rig.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit260, Boolean.TRUE, Lit144);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit135, "Symptoms", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit216, Lit261, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit179, "Ailments", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit187, Lit262, Lit69);
  }

  /**
   * The pick becomes the current symptom and opens the notes area.
   */
  public Object lpihSymptoms$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked item becomes g$symptom and also the picker's own text, so the button shows the
    // current symptom.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.get$Mnproperty.apply2(Lit7, Lit264));
    runtime.setAndCoerceProperty$Ex(Lit7, Lit135, runtime.get$Mnproperty.apply2(Lit7, Lit264), Lit13);
    // The notes area opens for that symptom, then the status line shows it.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda133() throws Throwable {
    // btniStart starts with the label Start, matching g$running false.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit259, Boolean.TRUE, Lit144);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit192, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit232, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit135, "Start", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit216, Lit268, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit187, Lit269, Lit69);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit259, Boolean.TRUE, Lit144);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit192, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit232, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit135, "Start", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit216, Lit268, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit187, Lit269, Lit69);
  }

  public Object btniStart$Click() throws Throwable {
    runtime.setThisForm();
    // The button toggles on g$running: a running run goes to p$StopRun, a stopped one to
    // p$StartRun.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ?
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
        runtime.$Stthe$Mnnull$Mnvalue$St)) :
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda135() throws Throwable {
    // vahMain: the area holding the level row and the button row.
    runtime.setAndCoerceProperty$Ex(Lit273, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit171, Lit274, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit187, Lit275, Lit69);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit171, Lit274, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit187, Lit275, Lit69);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit250, Lit251, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit171, Lit279, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit187, Lit194, Lit69);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit250, Lit251, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit171, Lit279, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit187, Lit194, Lit69);
  }

  static Object lambda139() throws Throwable {
    // lblhLevel starts as "Level 0", matching g$level.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, "Level 0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit216, Lit282, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit187, Lit283, Lit69);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, "Level 0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit216, Lit282, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit187, Lit283, Lit69);
  }

  static Object lambda141() throws Throwable {
    // The slider runs from 0 to 10 with the thumb at 0.
    runtime.setAndCoerceProperty$Ex(Lit286, Lit287, Lit288, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit289, Lit63, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit290, Lit63, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit187, Lit291, Lit69);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit287, Lit288, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit289, Lit63, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit290, Lit63, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit187, Lit291, Lit69);
  }

  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    Object $thumbPosition1 = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // The raw thumb position goes to p$SetLevel, which does the rounding.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131,
        runtime.$Stthe$Mnnull$Mnvalue$St), $thumbPosition1 instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit293),
        " is not bound in the current context"), "Unbound Variable") : $thumbPosition1);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit171, Lit298, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit187, Lit194, Lit69);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit168, Lit169, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit171, Lit298, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit187, Lit194, Lit69);
  }

  static Object lambda145() throws Throwable {
    // btnhNew: height 45, wood image and the label New.
    runtime.setAndCoerceProperty$Ex(Lit301, Lit192, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit232, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit135, "New", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit216, Lit302, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit187, Lit303, Lit69);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit192, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit232, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit135, "New", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit216, Lit302, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit187, Lit303, Lit69);
  }

  public Object btnhNew$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named ListEdit. p$Lister runs only in Screen1$Initialize here, so the
    // picker is refilled when this screen initializes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ListEdit"), Lit305,
        "open another screen");
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit192, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit232, "start_woodButton2.png", Lit13);
    // btnhAdd: height 45, wood image and the label Add.
    runtime.setAndCoerceProperty$Ex(Lit308, Lit135, "Add", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit216, Lit309, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit187, Lit310, Lit69);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit192, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit232, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit135, "Add", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit216, Lit309, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit187, Lit310, Lit69);
  }

  public Object btnhAdd$Click() throws Throwable {
    runtime.setThisForm();
    // Adds a Symptom record, which reads the notes through p$Note, and only then clears the notes.
    // In the other order the record would carry an empty note.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Symptom");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit192, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit232, "start_woodButton2.png", Lit13);
    // btnhView: height 45, wood image and the label View.
    runtime.setAndCoerceProperty$Ex(Lit314, Lit135, "View", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit216, Lit315, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit187, Lit316, Lit69);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit192, Lit163, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit232, "start_woodButton2.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit135, "View", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit216, Lit315, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit187, Lit316, Lit69);
  }

  public Object btnhView$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Review.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Review"), Lit318,
        "open another screen");
  }

  static Object lambda151() throws Throwable {
    // Namespace tsdb holds the settings, the symptom list and the cache.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit321, "tsdb", Lit13);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit321, "tsdb", Lit13);
  }

  static Object lambda153() throws Throwable {
    // clockanim starts disabled with a 180000 ms interval. p$SetInterval replaces the interval at
    // every run start.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit148, Boolean.FALSE, Lit144);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Lit324, Lit69);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit148, Boolean.FALSE, Lit144);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Lit324, Lit69);
  }

  /**
   * One Interval record per tick of the run clock.
   */
  public Object clockanim$Timer() throws Throwable {
    runtime.setThisForm();
    // The Interval record comes first, then the tick sound.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Interval");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda155() throws Throwable {
    // Namespace tsevents keeps the event log apart from tsdb.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit321, "tsevents", Lit13);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit321, "tsevents", Lit13);
  }

  static Object lambda157() throws Throwable {
    // Sound1 plays Tick1.wav.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit331, "Tick1.wav", Lit13);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit331, "Tick1.wav", Lit13);
  }

  static Object lambda159() throws Throwable {
    // Background and text colours of the Say notifier.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit171, Lit334, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit216, Lit335, Lit69);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit171, Lit334, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit216, Lit335, Lit69);
  }

  /**
   * Shows the API reply; the tick plays when it contains the expected response (apiok).
   */
  public Object ApiCall$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Case is ignored on both sides, as in Settings' test.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1($responseContent1 instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit339),
        " is not bound in the current context"), "Unbound Variable") : $responseContent1), Lit340, "upcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit341,
        "upcase")), Lit342, "contains") != Boolean.FALSE) {
      // For example, a reply "ok: saved" and apiok "OK" both upper-case to contain OK, so the tick
      // plays.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Procedure applyToArgs = Scheme.applyToArgs;
    // The reply is shown as "API Response: " plus its content, whether it matched or not.
    Object msgProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($responseContent1 instanceof Package) {
      $responseContent1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit339), " is not bound in the current context"), "Unbound Variable");
    }
    return applyToArgs.apply2(msgProcedure, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("API Response: ", $responseContent1), Lit343, "join"));
  }

  public String getSimpleName(Object object) {
    // The class name without its package, for example "Button" for a Button. dispatchGenericEvent
    // builds handler names from it, and a null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log message is formatted before the put. The put replaces any earlier binding of the
    // same name.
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
    // Trace: a null environment gives 1, then 2, bit 0 clear, so the default is returned without
    // touching it. A present one gives 0, then 1, bit 0 set, and isBound decides.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // A name bound to Boolean.FALSE and an unbound name both yield Boolean.FALSE when that is the
    // default, as in the one-argument overload.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // $define calls this once per queued global, with the result of that global's thunk.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses (component . event) onto the front, so the list is newest first. For example, after
    // Initialize and then BackPressed, the head is BackPressed.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is the four-item list (container type name thunk), which $define reads with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // (name thunk) pairs, newest first. $define reverses them so globals are evaluated in run()'s
    // order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Reversed in $define, so the thunks are forced in the order queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is passed on as text, and null stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through its named part. A null message becomes null alert
      // text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type of a YailRuntimeError, otherwise "Runtime Error". Its
      // button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures inside the alert path escape unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts true and is set false on every path that does not run a handler to completion.
    boolean handled = true;
    // The registered name becomes a symbol, for example "btnhAdd" becomes btnhAdd.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound object must be this very component, so an event from another
      // object registered under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler from lookupHandler, for example btnhAdd$Click as bound in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. A Click handler gets
          // an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Trace: for any non-form component !isForm is true, so PermissionDenied is raised. For
          // the form it is raised unless the failing event is PermissionNeeded itself, which goes
          // to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // After a permission failure the event counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name no longer bound in the form is unregistered for this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // Builds the symbol any$<class>$<event>, for example any$Button$Click for a Button's Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // A missing binding gives Boolean.FALSE, the one-argument lookup's default, and then nothing
    // runs.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm stays true only when the event came from the form itself. The permission choice
        // below then matches dispatchEvent's.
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
   * The handler symbol is built by EventDispatcher.makeFullEventName, the same naming used when
   * run() binds handlers such as btnhAdd$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name passes into makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception there is reported, but the build goes on with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1, so components whose container is Screen1, such as tsdb,
      // can find it.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered newest first, since this list is not reversed.
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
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
        // Reversed once and reused by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so after the reverse below *the-null-value* is the last global
        // defined.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // Forced in queue order. Here that is the Promise with the form properties, applied before
        // any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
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
          // Fields of the descriptor (container type name thunk). This loop does not need the
          // thunk.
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
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the Java field of the same name (for example btnhAdd)
          // and also bound in the form environment under that name.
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
        // Globals are evaluated in run()'s order. Each thunk's result, a constant or a procedure
        // object, is stored in the global environment.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property thunks run in creation order, after all components and globals exist.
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
          // A descriptor whose init thunk is Boolean.FALSE (ApiCall) keeps its default
          // properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentCell;
        // A last pass calls callInitialize on each component field, so every component's
        // properties are set before any is initialized.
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
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns inside the try. A YailRuntimeError from any loop above is shown by
        // processException instead.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Anything else is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its Symbol arguments into one symbol; for example btnhAdd, $ and Click give
   * btnhAdd$Click. A non-Symbol argument raises WrongType for symbol->string.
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
      // Names are pushed on the front, so the list is reversed in place before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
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
  public Screen1() {
    // Registers this module instance with Kawa before any procedure object is made.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame calls back into this instance for the instance-level selectors.
    frame.$main = this;
    // Selectors 1 to 17 cover the framework methods below.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit346, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit347, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit348, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit349, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit350, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit351, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit352, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit353, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit354, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit355, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit356, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit357, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit358, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit359, 8194);
    // Selector 18 has no name and a runtime source location. $define binds it to *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Procedure globals get two objects, one for each branch of run(); for example, lambda$Fn5
    // serves the REPL branch and lambda$Fn6 the queued one for p$Lister.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    // 4097 marks the one-argument procedures, such as those taking $msg, $action, $record, $value,
    // $show or $on.
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 4097);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 4097);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 4097);
    lambda$Fn76 = new ModuleMethod(frame, 93, null, 4097);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 96, null, 4097);
    lambda$Fn80 = new ModuleMethod(frame, 97, null, 4097);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 99, null, 4097);
    lambda$Fn83 = new ModuleMethod(frame, 100, null, 4097);
    lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 105, null, 4097);
    lambda$Fn89 = new ModuleMethod(frame, 106, null, 4097);
    lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 123, null, 0);
    // Named event handlers carry their component$event symbol as name. Zero arity fits handlers
    // without event values.
    Screen1$Initialize = new ModuleMethod(frame, 124, Lit180, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 125, Lit182, 0);
    lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
    Ball1$EdgeReached = new ModuleMethod(frame, 132, Lit208, 4097);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
    btniCloseNotes$Click = new ModuleMethod(frame, 143, Lit236, 0);
    lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 153, null, 0);
    lpihSymptoms$AfterPicking = new ModuleMethod(frame, 154, Lit265, 0);
    lambda$Fn132 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 156, null, 0);
    btniStart$Click = new ModuleMethod(frame, 157, Lit271, 0);
    lambda$Fn134 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 165, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 166, Lit294, 4097);
    lambda$Fn142 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 170, null, 0);
    btnhNew$Click = new ModuleMethod(frame, 171, Lit306, 0);
    lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
    btnhAdd$Click = new ModuleMethod(frame, 174, Lit312, 0);
    lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 176, null, 0);
    btnhView$Click = new ModuleMethod(frame, 177, Lit319, 0);
    lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 181, null, 0);
    clockanim$Timer = new ModuleMethod(frame, 182, Lit326, 0);
    lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
    // ApiCall$GotText takes the four reply values, hence arity 16388.
    ApiCall$GotText = new ModuleMethod(frame, 189, Lit344, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as the default lets callers test for a miss with != Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // run(CallContext) writes REPL results to the consumer. Here it is swapped for VoidConsumer,
    // so those results are dropped.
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
    // runCleanup receives the caught Throwable, if any, together with the saved consumer.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets any Throwable leave a method that declares none. Callers write
    // throw rethrow(t) so that the statement ends the path.
    throw (T) thrown;
  }
}
