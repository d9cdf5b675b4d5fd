/*
 * Builds and runs a screen for editing a stored list of ailment names and two run options, a sound
 * checkbox and a recording interval, all kept in a TinyDB. run registers global values,
 * procedures, components and event handlers. In the REPL each one takes effect at once; otherwise
 * it is queued in lists that $define replays in a fixed order: form property promises, component
 * creation, global values, component init thunks, then each component's Initialize. Event handlers
 * live in the form environment under names such as btnAdd$Click, where dispatchEvent finds them.
 * The item list moves between ListPicker1 and TinyDB as one comma-joined string.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the activity and component hosting, and Runnable lets $define drive the body
 * through run(). Components are public fields because $define fills them by name through SlotSet,
 * so each field name must match the component symbol queued in run exactly, including the spelling
 * of ListPIckerInterval.
 */
@SuppressWarnings("unchecked")
public class ListEdit extends Form implements Runnable {
	/**
	 * Notifier behind every alert on this screen. run queues it with Boolean.FALSE in place of an
	 * init thunk, so $define's init pass skips it. Its colors are set only when showAlertProcBody
	 * runs.
	 */
	public Notifier Say;
	public VerticalArrangement VerticalArrangement1;
	public HorizontalArrangement HorizontalArrangement3;
	public Button btnClose;
	public Button btnAPI;
	public VerticalArrangement VerticalArrangement2;
	/**
	 * Header label. Its init thunk sets its text to Symptom Options, and no handler changes it
	 * afterwards.
	 */
	public Label lblSelected;
	/**
	 * Holds the editable ailment list. The lister procedure fills Elements from TinyDB, and Text
	 * doubles as the current selection that removeItem looks up.
	 */
	public ListPicker ListPicker1;
	public HorizontalArrangement HorizontalArrangement1;
	public Button btnAdd;
	public Button btnRemove;
	public Button btnReset;
	/**
	 * Source of new items for addItem, which rejects a Text that is exactly empty before anything
	 * is stored.
	 */
	public TextBox TextBox1;
	public VerticalArrangement VerticalArrangement3;
	public Label Label1;
	/**
	 * Interval choice. Its SelectionIndex, not its text, is stored under the interval tag, so
	 * picking the third entry stores 3.
	 */
	public ListPicker ListPIckerInterval;
	public HorizontalArrangement HorizontalArrangement2;
	/**
	 * Checked is saved to TinyDB on every change and restored by loadSettings.
	 */
	public CheckBox cbSound;
	/**
	 * TinyDB with Namespace tsdb. The screen reads and writes the tags held in the globals
	 * g$dbtag_ailments, g$TagTick and g$TagInterval.
	 */
	public TinyDB tsdb;

	/**
	 * Set to null while run builds the definitions, and set to this form in $define only after run
	 * returns.
	 */
	public static ListEdit ListEdit;
	/**
	 * Procedure objects for thunks and procedure bodies. They start null and are assigned in the
	 * constructor, so run, which reads them, needs an instance to exist first. Each new ListEdit
	 * overwrites them with methods bound to its own frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod tickOnThunk = null;
	static ModuleMethod recIntThunk = null;
	static ModuleMethod alistThunk = null;
	static ModuleMethod dfltsThunk = null;
	static ModuleMethod loadSettingsReplProcedure = null;
	static ModuleMethod loadSettingsThunk = null;
	static ModuleMethod loadSettingsProcedure = null;
	static ModuleMethod msgReplProcedure = null;
	static ModuleMethod msgThunk = null;
	static ModuleMethod msgProcedure = null;
	static ModuleMethod addItemReplProcedure = null;
	static ModuleMethod addItemThunk = null;
	static ModuleMethod addItemProcedure = null;
	static ModuleMethod listerReplProcedure = null;
	static ModuleMethod listerThunk = null;
	static ModuleMethod listerProcedure = null;
	static ModuleMethod removeItemReplProcedure = null;
	static ModuleMethod removeItemThunk = null;
	static ModuleMethod removeItemProcedure = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod vertical1ValueThunk = null;
	static ModuleMethod vertical1Thunk = null;
	static ModuleMethod hArrangement3ValueThunk = null;
	static ModuleMethod hArrangement3Thunk = null;
	static ModuleMethod closeValueThunk = null;
	static ModuleMethod closeThunk = null;
	static ModuleMethod apiValueThunk = null;
	static ModuleMethod apiThunk = null;
	static ModuleMethod vertical2ValueThunk = null;
	static ModuleMethod vertical2Thunk = null;
	static ModuleMethod lblSelectedValueThunk = null;
	static ModuleMethod lblSelectedThunk = null;
	static ModuleMethod list1ValueThunk = null;
	static ModuleMethod list1Thunk = null;
	static ModuleMethod hArrangement1ValueThunk = null;
	static ModuleMethod hArrangement1Thunk = null;
	static ModuleMethod addValueThunk = null;
	static ModuleMethod addThunk = null;
	static ModuleMethod removeValueThunk = null;
	static ModuleMethod removeThunk = null;
	static ModuleMethod resetValueThunk = null;
	static ModuleMethod resetThunk = null;
	static ModuleMethod textBoxValueThunk = null;
	static ModuleMethod textBoxThunk = null;
	static ModuleMethod vertical3ValueThunk = null;
	static ModuleMethod vertical3Thunk = null;
	static ModuleMethod label1ValueThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod intervalValueThunk = null;
	static ModuleMethod intervalThunk = null;
	static ModuleMethod hArrangement2ValueThunk = null;
	static ModuleMethod hArrangement2Thunk = null;
	static ModuleMethod cbSoundValueThunk = null;
	static ModuleMethod cbSoundThunk = null;
	static ModuleMethod tsdbValueThunk = null;
	static ModuleMethod tsdbThunk = null;

	/**
	 * Symbols naming components, properties, methods, events and globals. The runtime uses them as
	 * lookup keys, so their text must match component and field names exactly.
	 */
	static final SimpleSymbol listSym;
	static final SimpleSymbol anySym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol getSimpleNameSym;
	/**
	 * Fully qualified component class names. In the queued path $define passes them to Invoke.make
	 * to construct each component; in the REPL they go to addComponentWithinRepl. Pairs with the
	 * same text exist because each branch of run uses its own copy.
	 */
	static final FString notifierClassNameAlt;
	static final FString notifierClassName;
	static final FString tinyDbClassName;
	static final SimpleSymbol namespaceSym;
	static final FString tinyDbClassNameAlt;
	static final SimpleSymbol changedSym;
	static final SimpleSymbol cbSoundChangedSym;
	static final SimpleSymbol textSym;
	/**
	 * Each position record is a list of argument type symbols, such as (text any), tagged with the
	 * source name and a position. The runtime call that receives one uses the types to coerce its
	 * arguments.
	 */
	static final PairWithPosition cbSoundChangedCallLoc;
	static final FString checkBoxClassName;
	static final IntNum checkBoxTextColor;
	static final FString checkBoxClassNameAlt;
	static final FString horizontalArrangementClassName;
	static final IntNum hArrangement2BackgroundColor;
	static final SimpleSymbol horizontalArrangement2Sym;
	static final FString horizontalArrangementClassNameAlt;
	static final SimpleSymbol listPickerIntervalAfterPickingSym;
	static final PairWithPosition intervalJoinCallLoc;
	static final PairWithPosition intervalStoreCallLoc;
	static final FString listPickerClassNameAlt;
	static final IntNum intervalWidth;
	static final IntNum intervalTextColor;
	static final IntNum intervalBackgroundColor;
	static final FString listPickerClassName;
	static final FString labelClassName;
	static final IntNum labelTextColorGray;
	static final SimpleSymbol label1Sym;
	static final FString labelClassNameAlt;
	static final FString verticalArrangementClassName;
	static final IntNum vertical3Width;
	static final IntNum vertical3BackgroundColor;
	static final SimpleSymbol vertical3Sym;
	static final FString verticalArrangementClassNameAlt;
	static final FString textBoxClassName;
	static final IntNum textBoxWidth;
	static final SimpleSymbol hintSym;
	static final IntNum textBoxBackgroundColor;
	static final FString textBoxClassNameAlt;
	static final SimpleSymbol btnResetClickSym;
	static final PairWithPosition resetLoc;
	static final PairWithPosition resetCallLoc;
	static final FString buttonClassName;
	static final IntNum resetWidth;
	static final IntNum resetTextColor;
	static final SimpleSymbol btnResetSym;
	static final FString buttonClassNameAlt;
	static final SimpleSymbol btnRemoveClickSym;
	static final FString buttonClassNameRemove;
	static final IntNum removeWidth;
	static final IntNum removeTextColor;
	static final SimpleSymbol btnRemoveSym;
	static final FString buttonClassNameRemoveAlt;
	static final SimpleSymbol btnAddClickSym;
	static final FString buttonClassNameAdd;
	static final IntNum addWidth;
	static final IntNum addTextColor;
	static final DFloNum addFontSize;
	static final SimpleSymbol btnAddSym;
	static final FString buttonClassNameAddAlt;
	static final FString hArrangement1ClassName;
	static final IntNum hArrangement1Width;
	static final IntNum hArrangement1BackgroundColor;
	static final SimpleSymbol hArrangement1Sym;
	static final FString hArrangement1ClassNameAlt;
	static final SimpleSymbol afterPickingSym;
	static final SimpleSymbol listPicker1AfterPickingSym;
	static final PairWithPosition pickingLoc;
	static final PairWithPosition pickingJoinLoc;
	static final SimpleSymbol selectionSym;
	static final FString listPicker1ClassName;
	static final IntNum listPickerWidth;
	static final IntNum listPickerTextColor;
	static final SimpleSymbol showFilterBarSym;
	static final IntNum itemTextColorValue;
	static final SimpleSymbol itemTextColorSym;
	static final IntNum itemBackgroundColorValue;
	static final SimpleSymbol itemBackgroundColorSym;
	static final IntNum fortyHeight;
	static final IntNum listPickerBackgroundColor;
	static final FString listPicker1ClassNameAlt;
	static final FString lblSelectedClassName;
	static final IntNum lblSelectedTextColor;
	static final IntNum eighteenFontSize;
	static final SimpleSymbol lblSelectedSym;
	static final FString labelClassNameSel;
	static final FString verticalArrangementClassNameVert2;
	static final IntNum vertical2Width;
	static final IntNum vertical2Height;
	static final IntNum vertical2BackgroundColor;
	static final SimpleSymbol vertical2Sym;
	static final FString verticalArrangementClassNameVert2Alt;
	static final SimpleSymbol btnApiClickSym;
	static final PairWithPosition apiLoc;
	static final FString buttonClassNameApi;
	static final IntNum apiWidth;
	static final IntNum apiTextColor;
	static final SimpleSymbol btnApiSym;
	static final FString buttonClassNameApiAlt;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol btnCloseClickSym;
	static final FString buttonClassNameClose;
	static final IntNum closeWidth;
	static final IntNum closeTextColor;
	static final SimpleSymbol imageSym;
	static final IntNum buttonHeight;
	static final IntNum closeFontSize;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol fontBoldSym;
	static final IntNum closeBackgroundColor;
	static final SimpleSymbol btnCloseSym;
	static final FString buttonClassNameClose2;
	static final FString hArrangement3ClassName;
	static final IntNum fillParentSize;
	static final IntNum hArrangement3BackgroundColor;
	static final SimpleSymbol hArrangement3Sym;
	static final FString hArrangement3ClassNameAlt;
	static final FString verticalArrangementClassNameV1;
	static final IntNum vertical1Width;
	static final SimpleSymbol widthSym;
	static final IntNum vertical1Height;
	static final SimpleSymbol heightSym;
	static final IntNum vertical1BackgroundColor;
	static final SimpleSymbol verticalArrangement1Sym;
	static final FString verticalArrangementClassNameV1Alt;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol listEditInitializeSym;
	static final SimpleSymbol backPressedSym;
	static final SimpleSymbol listEditBackPressedSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol showStatusBarSym;
	static final SimpleSymbol scrollableSym;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkSym;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorSym;
	static final SimpleSymbol backgroundImageSym;
	static final IntNum blackColor;
	static final SimpleSymbol appNameSym;
	static final IntNum twoValue;
	static final SimpleSymbol alignVerticalSym;
	static final IntNum threeValue;
	static final SimpleSymbol alignHorizontalSym;
	static final PairWithPosition removeSelectLoc2;
	static final PairWithPosition removeSavedLoc2;
	static final PairWithPosition removeStoreLoc2;
	static final PairWithPosition removeCsvLoc2;
	static final SimpleSymbol numberSym;
	static final PairWithPosition removeListItemLoc2;
	static final PairWithPosition removeIndexLoc2;
	static final SimpleSymbol booleanSym;
	static final PairWithPosition removeNotLoc2;
	static final PairWithPosition removeTextEqLoc2;
	static final PairWithPosition removeSelectLoc;
	static final PairWithPosition removeSavedLoc;
	static final PairWithPosition removeStoreLoc;
	static final PairWithPosition removeCsvLoc;
	static final PairWithPosition removeListItemLoc;
	static final PairWithPosition removeIndexLoc;
	static final PairWithPosition removeNotLoc;
	static final PairWithPosition removeTextEqLoc;
	static final SimpleSymbol pRemoveItemSym;
	static final PairWithPosition listerGetValueLoc2;
	static final PairWithPosition listerReplaceLoc2;
	static final PairWithPosition listerGetValueLoc;
	static final PairWithPosition listerReplaceLoc;
	static final SimpleSymbol elementsFromStringSym;
	static final PairWithPosition addItemNothingLoc2;
	static final PairWithPosition addItemSavedLoc2;
	static final PairWithPosition addItemStoreLoc2;
	static final PairWithPosition addItemReplaceLoc2;
	static final PairWithPosition addItemJoinLoc2;
	static final PairWithPosition addItemCommaJoinLoc2;
	static final PairWithPosition addItemCsvLoc2;
	static final PairWithPosition addItemNotLoc2;
	static final PairWithPosition addItemTextEqLoc2;
	static final PairWithPosition addItemNothingLoc;
	static final PairWithPosition addItemSavedLoc;
	static final SimpleSymbol pListerSym;
	static final PairWithPosition addItemStoreLoc;
	static final PairWithPosition addItemReplaceLoc;
	static final PairWithPosition addItemJoinLoc;
	static final PairWithPosition addItemCommaJoinLoc;
	static final SimpleSymbol curlistSym;
	static final SimpleSymbol storeValueSym;
	static final PairWithPosition addItemCsvLoc;
	static final SimpleSymbol elementsSym;
	static final SimpleSymbol listPicker1Sym;
	static final PairWithPosition addItemNotLoc;
	static final PairWithPosition addItemTextEqLoc;
	static final SimpleSymbol textPropSym;
	static final SimpleSymbol textBox1Sym;
	static final SimpleSymbol pAddItemSym;
	static final PairWithPosition msgLoc1;
	static final PairWithPosition msgLoc2;
	static final SimpleSymbol msgSym;
	static final SimpleSymbol showAlertSym;
	static final IntNum textColorBlack;
	static final SimpleSymbol textColorSym;
	static final IntNum backgroundColorYellow;
	static final SimpleSymbol backgroundColorSym;
	static final SimpleSymbol saySym;
	static final SimpleSymbol pMsgSym;
	static final PairWithPosition loadSettingsIntervalLoc2;
	static final PairWithPosition loadSettingsTickLoc2;
	static final PairWithPosition loadSettingsIntervalLoc;
	static final IntNum oneValue;
	static final SimpleSymbol selectionIndexSym;
	static final SimpleSymbol listPickerIntervalSym;
	static final PairWithPosition loadSettingsTickLoc;
	static final SimpleSymbol getValueSym;
	static final SimpleSymbol tsdbSym;
	static final SimpleSymbol checkedSym;
	static final SimpleSymbol cbSoundSym;
	static final SimpleSymbol pLoadSettingsSym;
	static final SimpleSymbol gDfltsSym;
	static final SimpleSymbol gDbtagAilmentsSym;
	static final SimpleSymbol gTagIntervalSym;
	static final SimpleSymbol gTagTickSym;
	static final SimpleSymbol theNullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol listEditSym;

	/**
	 * Builds every constant once, when the class loads. Any failure is passed on unchanged through
	 * rethrow.
	 */
	static
	{
		try {
			// Source name attached to every position record built below. It is only passed to
			// PairWithPosition.make as a label.
			String yailSource = "/tmp/1569167938160_0.7193962011672336-0/youngandroidproject/../src/valvadex/ai_sampleuser/TheSymptoms/ListEdit.yail";
			// readResolve returns the interned symbol for the name. These constants are therefore
			// the same objects the runtime gets when it turns the same text into a symbol, so
			// identity checks between them hold.
			listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
			namespaceSym = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			changedSym = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
			cbSoundChangedSym = (SimpleSymbol) new SimpleSymbol("cbSound$Changed").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// (text any) matches the two StoreValue arguments in cbSound$Changed: a text tag and a
			// value of any type, here a Boolean.
			cbSoundChangedCallLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 1265792), yailSource, 1265786);
			checkBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
			// two-word values hold unsigned 32-bit ARGB colors
			checkBoxTextColor = IntNum.make(new int[] { -1, 0 });
			checkBoxClassNameAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			hArrangement2BackgroundColor = IntNum.make(16777215);
			horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			listPickerIntervalAfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListPIckerInterval$AfterPicking").readResolve();
			// (text text) describes the two strings that join concatenates in the interval
			// handler. The next record, (text any), is for that handler's StoreValue call.
			intervalJoinCallLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 1151272), yailSource, 1151266);
			intervalStoreCallLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 1151126), yailSource, 1151120);
			listPickerClassNameAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
			intervalWidth = IntNum.make(-1085);
			intervalTextColor = IntNum.make(new int[] { -1, 0 });
			intervalBackgroundColor = IntNum.make(new int[] { -3496102, 0 });
			listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			labelTextColorGray = IntNum.make(new int[] { -3355444, 0 });
			label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			vertical3Width = IntNum.make(-1085);
			vertical3BackgroundColor = IntNum.make(16777215);
			vertical3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxWidth = IntNum.make(-1080);
			hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			textBoxBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
			textBoxClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
			btnResetClickSym = (SimpleSymbol) new SimpleSymbol("btnReset$Click").readResolve();
			// A one-element (text) list, matching the single message that ShowAlert takes in the
			// reset handler. resetCallLoc next covers the StoreValue call in the same handler.
			resetLoc = PairWithPosition.make(textSym, LList.Empty, yailSource, 921805);
			resetCallLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 921720), yailSource, 921714);
			buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
			resetWidth = IntNum.make(-1035);
			resetTextColor = IntNum.make(new int[] { -256, 0 });
			btnResetSym = (SimpleSymbol) new SimpleSymbol("btnReset").readResolve();
			buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
			btnRemoveClickSym = (SimpleSymbol) new SimpleSymbol("btnRemove$Click").readResolve();
			buttonClassNameRemove = new FString("com.google.appinventor.components.runtime.Button");
			removeWidth = IntNum.make(-1025);
			removeTextColor = IntNum.make(new int[] { -256, 0 });
			btnRemoveSym = (SimpleSymbol) new SimpleSymbol("btnRemove").readResolve();
			buttonClassNameRemoveAlt = new FString("com.google.appinventor.components.runtime.Button");
			btnAddClickSym = (SimpleSymbol) new SimpleSymbol("btnAdd$Click").readResolve();
			buttonClassNameAdd = new FString("com.google.appinventor.components.runtime.Button");
			addWidth = IntNum.make(-1020);
			addTextColor = IntNum.make(new int[] { -256, 0 });
			// The only floating-point font size; the others are integers. Each one is coerced to a
			// number when set.
			addFontSize = DFloNum.make(16);
			btnAddSym = (SimpleSymbol) new SimpleSymbol("btnAdd").readResolve();
			buttonClassNameAddAlt = new FString("com.google.appinventor.components.runtime.Button");
			hArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			hArrangement1Width = IntNum.make(-1085);
			hArrangement1BackgroundColor = IntNum.make(16777215);
			hArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			hArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			listPicker1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
			// (text) for the ShowAlert in ListPicker1$AfterPicking, and (text text) for the join
			// that builds its message.
			pickingLoc = PairWithPosition.make(textSym, LList.Empty, yailSource, 651556);
			pickingJoinLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 651539), yailSource, 651533);
			selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			listPicker1ClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
			listPickerWidth = IntNum.make(-1085);
			listPickerTextColor = IntNum.make(new int[] { -1, 0 });
			showFilterBarSym = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
			itemTextColorValue = IntNum.make(new int[] { -256, 0 });
			itemTextColorSym = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
			itemBackgroundColorValue = IntNum.make(new int[] { -9150669, 0 });
			itemBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			fortyHeight = IntNum.make(40);
			listPickerBackgroundColor = IntNum.make(new int[] { -3496102, 0 });
			listPicker1ClassNameAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
			lblSelectedClassName = new FString("com.google.appinventor.components.runtime.Label");
			lblSelectedTextColor = IntNum.make(new int[] { -3355444, 0 });
			eighteenFontSize = IntNum.make(18);
			lblSelectedSym = (SimpleSymbol) new SimpleSymbol("lblSelected").readResolve();
			labelClassNameSel = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementClassNameVert2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			vertical2Width = IntNum.make(-1080);
			vertical2Height = IntNum.make(-1050);
			vertical2BackgroundColor = IntNum.make(16777215);
			vertical2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			verticalArrangementClassNameVert2Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			btnApiClickSym = (SimpleSymbol) new SimpleSymbol("btnAPI$Click").readResolve();
			apiLoc = PairWithPosition.make(textSym, LList.Empty, yailSource, 417871);
			buttonClassNameApi = new FString("com.google.appinventor.components.runtime.Button");
			apiWidth = IntNum.make(-1030);
			apiTextColor = IntNum.make(new int[] { -14336, 0 });
			btnApiSym = (SimpleSymbol) new SimpleSymbol("btnAPI").readResolve();
			buttonClassNameApiAlt = new FString("com.google.appinventor.components.runtime.Button");
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			btnCloseClickSym = (SimpleSymbol) new SimpleSymbol("btnClose$Click").readResolve();
			buttonClassNameClose = new FString("com.google.appinventor.components.runtime.Button");
			closeWidth = IntNum.make(-1030);
			closeTextColor = IntNum.make(new int[] { -14336, 0 });
			imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			buttonHeight = IntNum.make(45);
			closeFontSize = IntNum.make(16);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			closeBackgroundColor = IntNum.make(new int[] { -3496102, 0 });
			btnCloseSym = (SimpleSymbol) new SimpleSymbol("btnClose").readResolve();
			buttonClassNameClose2 = new FString("com.google.appinventor.components.runtime.Button");
			hArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParentSize = IntNum.make(-2);
			hArrangement3BackgroundColor = IntNum.make(16777215);
			hArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			hArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalArrangementClassNameV1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			vertical1Width = IntNum.make(-1085);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			vertical1Height = IntNum.make(-1088);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			vertical1BackgroundColor = IntNum.make(16777215);
			verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			verticalArrangementClassNameV1Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			listEditInitializeSym = (SimpleSymbol) new SimpleSymbol("ListEdit$Initialize").readResolve();
			backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			listEditBackPressedSym = (SimpleSymbol) new SimpleSymbol("ListEdit$BackPressed").readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -7829368, 0 });
			primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] { -12303292, 0 });
			primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			blackColor = IntNum.make(new int[] { -16777216, 0 });
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			twoValue = IntNum.make(2);
			alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			threeValue = IntNum.make(3);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Position records come in pairs with the same contents. The records without the 2
			// suffix go with one copy of each procedure body and the suffixed ones with the other,
			// so changing an argument list means changing both.
			removeSelectLoc2 = PairWithPosition.make(textSym, LList.Empty, yailSource, 66558);
			removeSavedLoc2 = PairWithPosition.make(textSym, LList.Empty, yailSource, 66427);
			removeStoreLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 66353), yailSource, 66347);
			removeCsvLoc2 = PairWithPosition.make(listSym, LList.Empty, yailSource, 66205);
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (list number) describes remove list item's arguments: the list and a 1-based index.
			// The next record, (any list), is for index in list: the item sought and the list
			// searched.
			removeListItemLoc2 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, yailSource, 66026), yailSource, 66020);
			removeIndexLoc2 = PairWithPosition.make(anySym, PairWithPosition.make(listSym, LList.Empty, yailSource, 65995), yailSource, 65990);
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// (boolean) for the not primitive, and (text text) for the text= comparison whose
			// result not inverts.
			removeNotLoc2 = PairWithPosition.make(booleanSym, LList.Empty, yailSource, 65731);
			removeTextEqLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 65714), yailSource, 65708);
			removeSelectLoc = PairWithPosition.make(textSym, LList.Empty, yailSource, 66558);
			removeSavedLoc = PairWithPosition.make(textSym, LList.Empty, yailSource, 66427);
			removeStoreLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 66353), yailSource, 66347);
			removeCsvLoc = PairWithPosition.make(listSym, LList.Empty, yailSource, 66205);
			removeListItemLoc = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, yailSource, 66026), yailSource, 66020);
			removeIndexLoc = PairWithPosition.make(anySym, PairWithPosition.make(listSym, LList.Empty, yailSource, 65995), yailSource, 65990);
			removeNotLoc = PairWithPosition.make(booleanSym, LList.Empty, yailSource, 65731);
			removeTextEqLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 65714), yailSource, 65708);
			pRemoveItemSym = (SimpleSymbol) new SimpleSymbol("p$RemoveItem").readResolve();
			listerGetValueLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 61733), yailSource, 61727);
			// (text text text) matches replace all: the text to search, the segment to find and
			// its replacement.
			listerReplaceLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 61685), yailSource, 61680), yailSource, 61674);
			listerGetValueLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 61733), yailSource, 61727);
			listerReplaceLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 61685), yailSource, 61680), yailSource, 61674);
			elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			addItemNothingLoc2 = PairWithPosition.make(textSym, LList.Empty, yailSource, 58351);
			addItemSavedLoc2 = PairWithPosition.make(textSym, LList.Empty, yailSource, 58252);
			addItemStoreLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 58148), yailSource, 58142);
			addItemReplaceLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 58119), yailSource, 58114), yailSource, 58108);
			addItemJoinLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 58083), yailSource, 58077);
			addItemCommaJoinLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 58059), yailSource, 58053);
			addItemCsvLoc2 = PairWithPosition.make(listSym, LList.Empty, yailSource, 57705);
			addItemNotLoc2 = PairWithPosition.make(booleanSym, LList.Empty, yailSource, 57527);
			addItemTextEqLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 57510), yailSource, 57504);
			addItemNothingLoc = PairWithPosition.make(textSym, LList.Empty, yailSource, 58351);
			addItemSavedLoc = PairWithPosition.make(textSym, LList.Empty, yailSource, 58252);
			pListerSym = (SimpleSymbol) new SimpleSymbol("p$Lister").readResolve();
			addItemStoreLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 58148), yailSource, 58142);
			addItemReplaceLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 58119), yailSource, 58114), yailSource, 58108);
			addItemJoinLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 58083), yailSource, 58077);
			addItemCommaJoinLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 58059), yailSource, 58053);
			// Names the local $curlist in the unbound-variable error message built by the add and
			// remove bodies.
			curlistSym = (SimpleSymbol) new SimpleSymbol("$curlist").readResolve();
			storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			addItemCsvLoc = PairWithPosition.make(listSym, LList.Empty, yailSource, 57705);
			elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			listPicker1Sym = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
			addItemNotLoc = PairWithPosition.make(booleanSym, LList.Empty, yailSource, 57527);
			addItemTextEqLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, yailSource, 57510), yailSource, 57504);
			textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			textBox1Sym = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			pAddItemSym = (SimpleSymbol) new SimpleSymbol("p$AddItem").readResolve();
			msgLoc1 = PairWithPosition.make(textSym, LList.Empty, yailSource, 53471);
			msgLoc2 = PairWithPosition.make(textSym, LList.Empty, yailSource, 53471);
			// Names the $msg parameter in the same kind of error message inside the alert
			// procedure bodies.
			msgSym = (SimpleSymbol) new SimpleSymbol("$msg").readResolve();
			showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			textColorBlack = IntNum.make(-16777216);
			textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			backgroundColorYellow = IntNum.make(-256);
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			saySym = (SimpleSymbol) new SimpleSymbol("Say").readResolve();
			pMsgSym = (SimpleSymbol) new SimpleSymbol("p$Msg").readResolve();
			loadSettingsIntervalLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 49483), yailSource, 49477);
			loadSettingsTickLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 49312), yailSource, 49306);
			loadSettingsIntervalLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 49483), yailSource, 49477);
			// Default SelectionIndex that loadSettings uses when no interval has been stored,
			// which selects the first interval entry.
			oneValue = IntNum.make(1);
			selectionIndexSym = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
			listPickerIntervalSym = (SimpleSymbol) new SimpleSymbol("ListPIckerInterval").readResolve();
			loadSettingsTickLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailSource, 49312), yailSource, 49306);
			getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			tsdbSym = (SimpleSymbol) new SimpleSymbol("tsdb").readResolve();
			checkedSym = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
			cbSoundSym = (SimpleSymbol) new SimpleSymbol("cbSound").readResolve();
			pLoadSettingsSym = (SimpleSymbol) new SimpleSymbol("p$LoadSettings").readResolve();
			gDfltsSym = (SimpleSymbol) new SimpleSymbol("g$dflts").readResolve();
			gDbtagAilmentsSym = (SimpleSymbol) new SimpleSymbol("g$dbtag_ailments").readResolve();
			gTagIntervalSym = (SimpleSymbol) new SimpleSymbol("g$TagInterval").readResolve();
			gTagTickSym = (SimpleSymbol) new SimpleSymbol("g$TagTick").readResolve();
			// Global that $define binds last, to the result of nullValueThunk.
			theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			listEditSym = (SimpleSymbol) new SimpleSymbol("ListEdit").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Per-instance runtime state. Every field here is reset at the top of run, so a second run
	 * starts from empty queues and fresh environments.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps component names, handler names such as btnAdd$Click, and the form's own name to their
	 * objects. dispatchEvent and $define read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the global values computed in $define, kept apart from the form environment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Queues filled by run outside the REPL. Each add method conses onto the front, so the lists
	 * hold entries newest first. $define reverses the component, global and after-creation lists
	 * to restore queue order.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Scheme-callable wrappers around this form's methods, each created in the constructor with a
	 * selector into the frame.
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
	public final ModuleMethod ListEdit$BackPressed;
	public final ModuleMethod ListEdit$Initialize;
	public final ModuleMethod btnClose$Click;
	public final ModuleMethod btnAPI$Click;
	public final ModuleMethod ListPicker1$AfterPicking;
	public final ModuleMethod btnAdd$Click;
	public final ModuleMethod btnRemove$Click;
	public final ModuleMethod btnReset$Click;
	public final ModuleMethod ListPIckerInterval$AfterPicking;
	public final ModuleMethod cbSound$Changed;

	/**
	 * Defines the whole screen. Each step checks whether the runtime is the REPL. If it is, the
	 * definition takes effect at once on the current form and its result is written to the
	 * consumer; if not, it is queued on this form for $define. Each component is defined after its
	 * container, so in queue order a container comes before anything placed in it.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body before its globals and procedures are used below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments named ListEdit and ListEdit-global-vars replace any left from an
		// earlier run.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(listEditSym));
		FString gvarenv$Mnname = strings.stringAppend(new Object[] { misc
				.symbol$To$String(listEditSym), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(gvarenv$Mnname == null
				? null
				: gvarenv$Mnname.toString());
		ListEdit = null;
		this.form$Mnname$Mnsymbol = listEditSym;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL branches show the global values: the tag texts TickOn, RecInt and alist, and
		// the default item list. The queued branches store a thunk instead, which $define calls to
		// get the value.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTagTickSym, "TickOn"), $result);
		}
		else {
			this.addToGlobalVars(gTagTickSym,tickOnThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTagIntervalSym, "RecInt"), $result);
		}
		else {
			this.addToGlobalVars(gTagIntervalSym,recIntThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gDbtagAilmentsSym, "alist"), $result);
		}
		else {
			this.addToGlobalVars(gDbtagAilmentsSym,alistThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Default list as one comma-separated string of nine items. lister uses it when no
			// list is stored, and btnReset uses it to overwrite the stored list.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gDfltsSym, "Vision,Pain,Cramp,Headache,Fatigue,Nausea,Heart,Breathing,Hearing"), $result);
		}
		else {
			this.addToGlobalVars(gDfltsSym,dfltsThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Procedures are globals too. The REPL binds the procedure object directly, while the
			// queued branch registers loadSettingsThunk, whose result $define stores as the
			// global.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pLoadSettingsSym, loadSettingsReplProcedure), $result);
		}
		else {
			this.addToGlobalVars(pLoadSettingsSym,loadSettingsThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMsgSym, msgReplProcedure), $result);
		}
		else {
			this.addToGlobalVars(pMsgSym,msgThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pAddItemSym, addItemReplProcedure), $result);
		}
		else {
			this.addToGlobalVars(pAddItemSym,addItemThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pListerSym, listerReplProcedure), $result);
		}
		else {
			this.addToGlobalVars(pListerSym,listerThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pRemoveItemSym, removeItemReplProcedure), $result);
		}
		else {
			this.addToGlobalVars(pRemoveItemSym,removeItemThunk);
		}
		// Form-level properties are applied now in the REPL. Otherwise they are wrapped in a
		// Promise that $define forces before any component is created.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(listEditSym, alignHorizontalSym, threeValue, numberSym);
			runtime.setAndCoerceProperty$Ex(listEditSym, alignVerticalSym, twoValue, numberSym);
			runtime.setAndCoerceProperty$Ex(listEditSym, appNameSym, "TheSymptoms", textSym);
			runtime.setAndCoerceProperty$Ex(listEditSym, backgroundColorSym, blackColor, numberSym);
			runtime.setAndCoerceProperty$Ex(listEditSym, backgroundImageSym, "start_woodButton.png", textSym);
			runtime.setAndCoerceProperty$Ex(listEditSym, primaryColorSym, primaryColorValue, numberSym);
			runtime.setAndCoerceProperty$Ex(listEditSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
			runtime.setAndCoerceProperty$Ex(listEditSym, scrollableSym, Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(listEditSym, showStatusBarSym, Boolean.FALSE, booleanSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(listEditSym, titleSym, "Editing Ailments", textSym), $result);
		}
		else {
			this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler is bound under its component$Event symbol, and the event is then
			// registered for delegation so the dispatcher routes it back to the form.
			runtime.addToCurrentFormEnvironment(listEditBackPressedSym,ListEdit$BackPressed);
		}
		else {
			this.addToFormEnvironment(listEditBackPressedSym,ListEdit$BackPressed);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, registration goes straight to the runtime's current form. Otherwise a
			// (component . event) pair is queued, and $define registers it on this form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListEdit","BackPressed");
		}
		else {
			this.addToEvents(listEditSym,backPressedSym);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(listEditInitializeSym,ListEdit$Initialize);
		}
		else {
			this.addToFormEnvironment(listEditInitializeSym,ListEdit$Initialize);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListEdit","Initialize");
		}
		else {
			this.addToEvents(listEditSym,initializeSym);
		}
		// The field is cleared before the component is queued; $define later stores the created
		// component here through SlotSet.
		this.VerticalArrangement1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(listEditSym, verticalArrangementClassNameV1Alt, verticalArrangement1Sym, vertical1ValueThunk), $result);
		}
		else {
			// Top-level container placed directly in the form, queued as (container, class name,
			// component name, init thunk).
			this.addToComponents(listEditSym,verticalArrangementClassNameV1,verticalArrangement1Sym,vertical1Thunk);
		}
		// HorizontalArrangement3 goes inside VerticalArrangement1 and holds the Close and More..
		// buttons.
		this.HorizontalArrangement3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, hArrangement3ClassNameAlt, hArrangement3Sym, hArrangement3ValueThunk), $result);
		}
		else {
			this.addToComponents(verticalArrangement1Sym,hArrangement3ClassName,hArrangement3Sym,hArrangement3Thunk);
		}
		this.btnClose = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(hArrangement3Sym, buttonClassNameClose2, btnCloseSym, closeValueThunk), $result);
		}
		else {
			this.addToComponents(hArrangement3Sym,buttonClassNameClose,btnCloseSym,closeThunk);
		}
		// The handler name bound here and the component and event names registered next must
		// agree, or dispatchEvent will not find the handler.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnCloseClickSym,btnClose$Click);
		}
		else {
			this.addToFormEnvironment(btnCloseClickSym,btnClose$Click);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnClose","Click");
		}
		else {
			this.addToEvents(btnCloseSym,clickSym);
		}
		this.btnAPI = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(hArrangement3Sym, buttonClassNameApiAlt, btnApiSym, apiValueThunk), $result);
		}
		else {
			this.addToComponents(hArrangement3Sym,buttonClassNameApi,btnApiSym,apiThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnApiClickSym,btnAPI$Click);
		}
		else {
			this.addToFormEnvironment(btnApiClickSym,btnAPI$Click);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAPI","Click");
		}
		else {
			this.addToEvents(btnApiSym,clickSym);
		}
		// VerticalArrangement2 groups the list editor: the header label, ListPicker1, the row of
		// Add, Remove and Reset buttons, and TextBox1, in that order.
		this.VerticalArrangement2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangementClassNameVert2Alt, vertical2Sym, vertical2ValueThunk), $result);
		}
		else {
			this.addToComponents(verticalArrangement1Sym,verticalArrangementClassNameVert2,vertical2Sym,vertical2Thunk);
		}
		this.lblSelected = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vertical2Sym, labelClassNameSel, lblSelectedSym, lblSelectedValueThunk), $result);
		}
		else {
			this.addToComponents(vertical2Sym,lblSelectedClassName,lblSelectedSym,lblSelectedThunk);
		}
		this.ListPicker1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vertical2Sym, listPicker1ClassNameAlt, listPicker1Sym, list1ValueThunk), $result);
		}
		else {
			this.addToComponents(vertical2Sym,listPicker1ClassName,listPicker1Sym,list1Thunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSym,ListPicker1$AfterPicking);
		}
		else {
			this.addToFormEnvironment(listPicker1AfterPickingSym,ListPicker1$AfterPicking);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1","AfterPicking");
		}
		else {
			this.addToEvents(listPicker1Sym,afterPickingSym);
		}
		// HorizontalArrangement1 is queued before the three buttons that name it as their
		// container.
		this.HorizontalArrangement1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vertical2Sym, hArrangement1ClassNameAlt, hArrangement1Sym, hArrangement1ValueThunk), $result);
		}
		else {
			this.addToComponents(vertical2Sym,hArrangement1ClassName,hArrangement1Sym,hArrangement1Thunk);
		}
		this.btnAdd = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Sym, buttonClassNameAddAlt, btnAddSym, addValueThunk), $result);
		}
		else {
			this.addToComponents(hArrangement1Sym,buttonClassNameAdd,btnAddSym,addThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnAddClickSym,btnAdd$Click);
		}
		else {
			this.addToFormEnvironment(btnAddClickSym,btnAdd$Click);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAdd","Click");
		}
		else {
			this.addToEvents(btnAddSym,clickSym);
		}
		this.btnRemove = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Sym, buttonClassNameRemoveAlt, btnRemoveSym, removeValueThunk), $result);
		}
		else {
			this.addToComponents(hArrangement1Sym,buttonClassNameRemove,btnRemoveSym,removeThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnRemoveClickSym,btnRemove$Click);
		}
		else {
			this.addToFormEnvironment(btnRemoveClickSym,btnRemove$Click);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRemove","Click");
		}
		else {
			this.addToEvents(btnRemoveSym,clickSym);
		}
		this.btnReset = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Sym, buttonClassNameAlt, btnResetSym, resetValueThunk), $result);
		}
		else {
			this.addToComponents(hArrangement1Sym,buttonClassName,btnResetSym,resetThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnResetClickSym,btnReset$Click);
		}
		else {
			this.addToFormEnvironment(btnResetClickSym,btnReset$Click);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnReset","Click");
		}
		else {
			this.addToEvents(btnResetSym,clickSym);
		}
		this.TextBox1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vertical2Sym, textBoxClassNameAlt, textBox1Sym, textBoxValueThunk), $result);
		}
		else {
			this.addToComponents(vertical2Sym,textBoxClassName,textBox1Sym,textBoxThunk);
		}
		// VerticalArrangement3 holds the run-options label and the interval picker.
		// HorizontalArrangement2, after it, holds the sound checkbox.
		this.VerticalArrangement3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangementClassNameAlt, vertical3Sym, vertical3ValueThunk), $result);
		}
		else {
			this.addToComponents(verticalArrangement1Sym,verticalArrangementClassName,vertical3Sym,vertical3Thunk);
		}
		this.Label1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vertical3Sym, labelClassNameAlt, label1Sym, label1ValueThunk), $result);
		}
		else {
			this.addToComponents(vertical3Sym,labelClassName,label1Sym,label1Thunk);
		}
		this.ListPIckerInterval = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(vertical3Sym, listPickerClassName, listPickerIntervalSym, intervalValueThunk), $result);
		}
		else {
			this.addToComponents(vertical3Sym,listPickerClassNameAlt,listPickerIntervalSym,intervalThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(listPickerIntervalAfterPickingSym,ListPIckerInterval$AfterPicking);
		}
		else {
			this.addToFormEnvironment(listPickerIntervalAfterPickingSym,ListPIckerInterval$AfterPicking);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPIckerInterval","AfterPicking");
		}
		else {
			this.addToEvents(listPickerIntervalSym,afterPickingSym);
		}
		this.HorizontalArrangement2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClassNameAlt, horizontalArrangement2Sym, hArrangement2ValueThunk), $result);
		}
		else {
			this.addToComponents(verticalArrangement1Sym,horizontalArrangementClassName,horizontalArrangement2Sym,hArrangement2Thunk);
		}
		this.cbSound = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, checkBoxClassNameAlt, cbSoundSym, cbSoundValueThunk), $result);
		}
		else {
			this.addToComponents(horizontalArrangement2Sym,checkBoxClassName,cbSoundSym,cbSoundThunk);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cbSoundChangedSym,cbSound$Changed);
		}
		else {
			this.addToFormEnvironment(cbSoundChangedSym,cbSound$Changed);
		}
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cbSound","Changed");
		}
		else {
			this.addToEvents(cbSoundSym,changedSym);
		}
		// The TinyDB and the Notifier are non-visible components, queued with the form itself as
		// their container.
		this.tsdb = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(listEditSym, tinyDbClassNameAlt, tsdbSym, tsdbValueThunk), $result);
		}
		else {
			this.addToComponents(listEditSym,tinyDbClassName,tsdbSym,tsdbThunk);
		}
		this.Say = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Say is queued with Boolean.FALSE instead of an init thunk; $define's init pass tests
			// for that value and skips it.
			Values.writeValues(runtime.addComponentWithinRepl(listEditSym, notifierClassName, saySym, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(listEditSym,notifierClassNameAlt,saySym,Boolean.FALSE);
		}
		// Called after every definition has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Tag and default texts as plain methods. Their values match the ones the REPL branch of run
	 * binds to the same globals.
	 */
	static String tickOnName() {
		return "TickOn";
	}

	static String recIntName() {
		return "RecInt";
	}

	static String alistName() {
		return "alist";
	}

	static String dfltsText() {
		return "Vision,Pain,Cramp,Headache,Fatigue,Nausea,Heart,Breathing,Hearing";
	}

	/**
	 * Restores the saved options. GetValue returns the value stored under a tag, or the given
	 * default, so with nothing stored the checkbox becomes checked and the interval picker selects
	 * index 1. The tags come from globals, so those globals must already be bound.
	 */
	static Object loadSettingsProcBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cbSoundSym, checkedSym, runtime.callComponentMethod(tsdbSym, getValueSym, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTagTickSym, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE), loadSettingsTickLoc), booleanSym);
		// The stored index goes straight into SelectionIndex; a stored 3 selects the third entry,
		// 10 Minutes.
		return runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, selectionIndexSym, runtime.callComponentMethod(tsdbSym, getValueSym, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTagIntervalSym, runtime.$Stthe$Mnnull$Mnvalue$St),oneValue), loadSettingsIntervalLoc), numberSym);
	}

	/**
	 * Returns the procedure object itself rather than running it, so whoever applies this gets
	 * something callable.
	 */
	static Procedure loadSettingsThunkBody() {
		return loadSettingsProcedure;
	}

	/**
	 * Same two steps as loadSettingsProcBody, differing only in the position records passed.
	 */
	static Object loadSettingsProcBody2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cbSoundSym, checkedSym, runtime.callComponentMethod(tsdbSym, getValueSym, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTagTickSym, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE), loadSettingsTickLoc2), booleanSym);
		return runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, selectionIndexSym, runtime.callComponentMethod(tsdbSym, getValueSym, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTagIntervalSym, runtime.$Stthe$Mnnull$Mnvalue$St),oneValue), loadSettingsIntervalLoc2), numberSym);
	}

	/**
	 * Shows $msg through Say after setting Say's background and text colors. The colors are set on
	 * each call. An argument that is a java.lang.Package raises a runtime error titled Unbound
	 * Variable instead of an alert.
	 */
	static Object showAlertProcBody(Object $msg) throws Throwable {
		runtime.setAndCoerceProperty$Ex(saySym, backgroundColorSym, backgroundColorYellow, numberSym);
		runtime.setAndCoerceProperty$Ex(saySym, textColorSym, textColorBlack, numberSym);
		return runtime.callComponentMethod(saySym, showAlertSym, LList.list1($msg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(msgSym),
												" is not bound in the current context"),"Unbound Variable") : $msg), msgLoc2);
	}

	/**
	 * Returns the one-argument alert procedure without calling it.
	 */
	static Procedure showAlertThunkBody() {
		return msgProcedure;
	}

	/**
	 * Same steps as showAlertProcBody, passing msgLoc1 instead of msgLoc2.
	 */
	static Object showAlertProcBody2(Object $msg) throws Throwable {
		runtime.setAndCoerceProperty$Ex(saySym, backgroundColorSym, backgroundColorYellow, numberSym);
		runtime.setAndCoerceProperty$Ex(saySym, textColorSym, textColorBlack, numberSym);
		return runtime.callComponentMethod(saySym, showAlertSym, LList.list1($msg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(msgSym),
												" is not bound in the current context"),"Unbound Variable") : $msg), msgLoc1);
	}

	/**
	 * Appends TextBox1's text to the stored list, then reloads the picker from storage. For
	 * Elements Vision and Pain and the text Rash, the CSV row joined with ,Rash becomes
	 * Vision,Pain,Rash once double quotes are removed, and that string is stored under the
	 * ailments tag. There is no duplicate check, and text containing a comma becomes several items
	 * when the list is reloaded.
	 */
	static Object addItemProcBody() throws Throwable {
		Object addItemProcBody;
		// Goes on only when the text is not exactly empty; a text made of spaces passes this test.
		if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Sym, textPropSym),""), addItemTextEqLoc, "text=")),
				addItemNotLoc, "not") != Boolean.FALSE) {
			// The CSV row is built from the picker's current Elements, not from storage.
			Object $curlist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(listPicker1Sym, elementsSym)), addItemCsvLoc, "list to csv row");
			SimpleSymbol dbComponent = tsdbSym;
			SimpleSymbol storeMethod = storeValueSym;
			Object tag = runtime.lookupGlobalVarInCurrentFormEnvironment(gDbtagAilmentsSym, runtime.$Stthe$Mnnull$Mnvalue$St);
			ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
			ModuleMethod append = strings.string$Mnappend;
			// If the conversion returned a Package object, an Unbound Variable error takes its
			// place.
			if ($curlist instanceof Package) {
				$curlist = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(curlistSym),
						" is not bound in the current context"), "Unbound Variable");
			}
			// The join happens first, and then every double quote is removed from the whole
			// result, so quotes typed into TextBox1 are dropped as well.
			runtime.callComponentMethod(dbComponent, storeMethod, LList.list2(tag,
					runtime.callYailPrimitive(replaceAll, LList.list3(
							runtime.callYailPrimitive(append, LList.list2($curlist,
									runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.get$Mnproperty.apply2(textBox1Sym, textPropSym)), addItemCommaJoinLoc, "join")), addItemJoinLoc, "join"), "\"", ""),
							addItemReplaceLoc, "replace all")), addItemStoreLoc);
			// The reload comes after storing, so the picker shows what was just saved. TextBox1 is
			// not cleared.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
			addItemProcBody = runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Saved New Item"), addItemSavedLoc);
		} else {
			// With empty text nothing is stored or reloaded; only the alert shows.
			addItemProcBody = runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Nothing to add!"), addItemNothingLoc);
		}
		return addItemProcBody;
	}

	/**
	 * Returns the add procedure object without running it.
	 */
	static Procedure addItemThunkBody() {
		return addItemProcedure;
	}

	/**
	 * Same steps as addItemProcBody, using the position records with the 2 suffix.
	 */
	static Object addItemProcBody2() throws Throwable {
		Object addItemProcBody2;
		if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Sym, textPropSym),""), addItemTextEqLoc2, "text=")),
				addItemNotLoc2, "not") != Boolean.FALSE) {
			Object $curlist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(listPicker1Sym, elementsSym)), addItemCsvLoc2, "list to csv row");
			SimpleSymbol dbComponent = tsdbSym;
			SimpleSymbol storeMethod = storeValueSym;
			Object tag = runtime.lookupGlobalVarInCurrentFormEnvironment(gDbtagAilmentsSym, runtime.$Stthe$Mnnull$Mnvalue$St);
			ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
			ModuleMethod append = strings.string$Mnappend;
			if ($curlist instanceof Package) {
				$curlist = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(curlistSym),
						" is not bound in the current context"), "Unbound Variable");
			}
			runtime.callComponentMethod(dbComponent, storeMethod, LList.list2(tag,
					runtime.callYailPrimitive(replaceAll, LList.list3(
							runtime.callYailPrimitive(append, LList.list2($curlist,
									runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.get$Mnproperty.apply2(textBox1Sym, textPropSym)), addItemCommaJoinLoc2, "join")), addItemJoinLoc2, "join"), "\"", ""),
							addItemReplaceLoc2, "replace all")), addItemStoreLoc2);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
			addItemProcBody2 = runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Saved New Item"), addItemSavedLoc2);
		} else {
			addItemProcBody2 = runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Nothing to add!"), addItemNothingLoc2);
		}
		return addItemProcBody2;
	}

	/**
	 * Reloads ListPicker1 from storage. GetValue returns the stored comma string, or the nine
	 * defaults when the tag is absent, and ElementsFromString splits the result on commas. Double
	 * quotes are stripped from the tag text before the lookup; the stored value is passed on
	 * unchanged.
	 */
	static Object listerProcBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(listPicker1Sym, elementsFromStringSym,
				runtime.callComponentMethod(tsdbSym, getValueSym, LList.list2(
						runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
								runtime.lookupGlobalVarInCurrentFormEnvironment(gDbtagAilmentsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
								"\"", ""), listerReplaceLoc, "replace all"),
						runtime.lookupGlobalVarInCurrentFormEnvironment(gDfltsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listerGetValueLoc),
				textSym);
	}

	/**
	 * Returns the lister procedure object without running it.
	 */
	static Procedure listerThunkBody() {
		return listerProcedure;
	}

	/**
	 * Same as listerProcBody, with the position records that have the 2 suffix.
	 */
	static Object listerProcBody2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(listPicker1Sym, elementsFromStringSym,
				runtime.callComponentMethod(tsdbSym, getValueSym, LList.list2(
						runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
								runtime.lookupGlobalVarInCurrentFormEnvironment(gDbtagAilmentsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
								"\"", ""), listerReplaceLoc2, "replace all"),
						runtime.lookupGlobalVarInCurrentFormEnvironment(gDfltsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listerGetValueLoc2),
				textSym);
	}

	/**
	 * Removes the picker's current Text from Elements, stores the resulting list and reloads. For
	 * Text Pain in Vision, Pain and Cramp, index in list gives 2, and remove list item is called
	 * with that index.
	 */
	static Object removeItemProcBody() throws Throwable {
		Object removeItemProcBody;
		// The guard rejects only a Text exactly equal to Select; any other text goes on to the
		// index lookup.
		if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker1Sym, textPropSym),"Select"),
				removeTextEqLoc, "text=")),
				removeNotLoc, "not") != Boolean.FALSE) {
			// The index comes from searching Elements for Text. When Text is absent, index in list
			// yields 0, and that 0 is passed on as the index.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
					LList.list2(runtime.get$Mnproperty.apply2(listPicker1Sym, elementsSym),
							runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
									runtime.get$Mnproperty.apply2(listPicker1Sym, textPropSym),
									runtime.get$Mnproperty.apply2(listPicker1Sym, elementsSym)), removeIndexLoc,
									"index in list")),
					removeListItemLoc, "remove list item");
			// Unlike addItem, no quote stripping is applied to this CSV row before it is stored.
			Object $curlist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(listPicker1Sym, elementsSym)), removeCsvLoc, "list to csv row");
			SimpleSymbol dbComponent = tsdbSym;
			SimpleSymbol storeMethod = storeValueSym;
			Object tag = runtime.lookupGlobalVarInCurrentFormEnvironment(gDbtagAilmentsSym,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			if ($curlist instanceof Package) {
				$curlist = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(curlistSym), " is not bound in the current context"),
						"Unbound Variable");
			}
			// The steps run in order: store, alert Saved, then reload, so the picker is refilled
			// from what was just stored. The procedure returns the reload's result.
			runtime.callComponentMethod(dbComponent, storeMethod, LList.list2(tag, $curlist), removeStoreLoc);
			runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Saved"), removeSavedLoc);
			removeItemProcBody = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// With Text equal to Select, nothing is removed or stored.
			removeItemProcBody = runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Select something to remove"), removeSelectLoc);
		}
		return removeItemProcBody;
	}

	/**
	 * Returns the remove procedure object without running it.
	 */
	static Procedure removeItemThunkBody() {
		return removeItemProcedure;
	}

	/**
	 * Same steps as removeItemProcBody, using the position records with the 2 suffix.
	 */
	static Object removeItemProcBody2() throws Throwable {
		Object removeItemProcBody2;
		if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker1Sym, textPropSym),"Select"),
				removeTextEqLoc2, "text=")),
				removeNotLoc2, "not") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
					LList.list2(runtime.get$Mnproperty.apply2(listPicker1Sym, elementsSym),
							runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
									runtime.get$Mnproperty.apply2(listPicker1Sym, textPropSym),
									runtime.get$Mnproperty.apply2(listPicker1Sym, elementsSym)), removeIndexLoc2,
									"index in list")),
					removeListItemLoc2, "remove list item");
			Object $curlist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(listPicker1Sym, elementsSym)), removeCsvLoc2, "list to csv row");
			SimpleSymbol dbComponent = tsdbSym;
			SimpleSymbol storeMethod = storeValueSym;
			Object tag = runtime.lookupGlobalVarInCurrentFormEnvironment(gDbtagAilmentsSym,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			if ($curlist instanceof Package) {
				$curlist = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(curlistSym), " is not bound in the current context"),
						"Unbound Variable");
			}
			runtime.callComponentMethod(dbComponent, storeMethod, LList.list2(tag, $curlist), removeStoreLoc2);
			runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Saved"), removeSavedLoc2);
			removeItemProcBody2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			removeItemProcBody2 = runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Select something to remove"), removeSelectLoc2);
		}
		return removeItemProcBody2;
	}

	/**
	 * Form-level properties, the same ones the REPL branch of run sets directly. They are queued
	 * as a Promise and forced by $define before components are created. The Title assignment,
	 * last, supplies the return value.
	 */
	static Object formPropertiesThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listEditSym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(listEditSym, alignVerticalSym, twoValue, numberSym);
		runtime.setAndCoerceProperty$Ex(listEditSym, appNameSym, "TheSymptoms", textSym);
		runtime.setAndCoerceProperty$Ex(listEditSym, backgroundColorSym, blackColor, numberSym);
		runtime.setAndCoerceProperty$Ex(listEditSym, backgroundImageSym, "start_woodButton.png", textSym);
		runtime.setAndCoerceProperty$Ex(listEditSym, primaryColorSym, primaryColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(listEditSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
		runtime.setAndCoerceProperty$Ex(listEditSym, scrollableSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(listEditSym, showStatusBarSym, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(listEditSym, titleSym, "Editing Ailments", textSym);
	}

	/**
	 * A back press and btnClose both close this screen through the close screen primitive.
	 */
	public Object ListEdit$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	/**
	 * Fills the picker first, then restores the checkbox and interval. Both procedures are fetched
	 * from the globals at call time, so rebinding a global changes what runs.
	 */
	public Object ListEdit$Initialize() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListerSym,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				pLoadSettingsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Init thunks set each component's designer properties after all components exist. Each has a
	 * twin with the 2 suffix that holds the same settings.
	 */
	static Object vertical1InitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, vertical1BackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, vertical1Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, vertical1Width, numberSym);
	}

	static Object vertical1InitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, vertical1BackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, vertical1Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, vertical1Width, numberSym);
	}

	/**
	 * Width uses fillParentSize.
	 */
	static Object hArrangement3InitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hArrangement3Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(hArrangement3Sym, backgroundColorSym, hArrangement3BackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(hArrangement3Sym, widthSym, fillParentSize, numberSym);
	}

	static Object hArrangement3InitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hArrangement3Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(hArrangement3Sym, backgroundColorSym, hArrangement3BackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(hArrangement3Sym, widthSym, fillParentSize, numberSym);
	}

	/**
	 * Close button: background, bold font, size, height, image, the label Close, text color and
	 * width.
	 */
	static Object closeInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnCloseSym, backgroundColorSym, closeBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, fontSizeSym, closeFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, textPropSym, "Close", textSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, textColorSym, closeTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnCloseSym, widthSym, closeWidth, numberSym);
	}

	static Object closeInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnCloseSym, backgroundColorSym, closeBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, fontSizeSym, closeFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, textPropSym, "Close", textSym);
		runtime.setAndCoerceProperty$Ex(btnCloseSym, textColorSym, closeTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnCloseSym, widthSym, closeWidth, numberSym);
	}

	/**
	 * Closes the screen, like the back press.
	 */
	public Object btnClose$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	/**
	 * Labeled More..; clicking it opens the Settings screen.
	 */
	static Object apiInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnApiSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(btnApiSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnApiSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnApiSym, textPropSym, "More..", textSym);
		runtime.setAndCoerceProperty$Ex(btnApiSym, textColorSym, apiTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnApiSym, widthSym, apiWidth, numberSym);
	}

	static Object apiInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnApiSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(btnApiSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnApiSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnApiSym, textPropSym, "More..", textSym);
		runtime.setAndCoerceProperty$Ex(btnApiSym, textColorSym, apiTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnApiSym, widthSym, apiWidth, numberSym);
	}

	/**
	 * Opens the screen named Settings, passing no start value.
	 */
	public Object btnAPI$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"),
				apiLoc, "open another screen");
	}

	/**
	 * Same alignment and background as VerticalArrangement1, with its own height and width.
	 */
	static Object vertical2InitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vertical2Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(vertical2Sym, alignVerticalSym, twoValue, numberSym);
		runtime.setAndCoerceProperty$Ex(vertical2Sym, backgroundColorSym, vertical2BackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(vertical2Sym, heightSym, vertical2Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(vertical2Sym, widthSym, vertical2Width, numberSym);
	}

	static Object vertical2InitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vertical2Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(vertical2Sym, alignVerticalSym, twoValue, numberSym);
		runtime.setAndCoerceProperty$Ex(vertical2Sym, backgroundColorSym, vertical2BackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(vertical2Sym, heightSym, vertical2Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(vertical2Sym, widthSym, vertical2Width, numberSym);
	}

	/**
	 * Label text Symptom Options, with the shared 18-point font size.
	 */
	static Object lblSelectedInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblSelectedSym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(lblSelectedSym, textPropSym, "Symptom Options", textSym);
		return runtime.setAndCoerceProperty$Ex(lblSelectedSym, textColorSym, lblSelectedTextColor, numberSym);
	}

	static Object lblSelectedInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblSelectedSym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(lblSelectedSym, textPropSym, "Symptom Options", textSym);
		return runtime.setAndCoerceProperty$Ex(lblSelectedSym, textColorSym, lblSelectedTextColor, numberSym);
	}

	/**
	 * Initial Text is Symptoms and the picker's Title is Ailments. ShowFilterBar adds a filter box
	 * to the list view. Elements are not set here; the Initialize handler loads them through
	 * lister.
	 */
	static Object list1InitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, backgroundColorSym, listPickerBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, heightSym, fortyHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, imageSym, "woody_rig.png", textSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemBackgroundColorSym, itemBackgroundColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemTextColorSym, itemTextColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, showFilterBarSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, textPropSym, "Symptoms", textSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, textColorSym, listPickerTextColor, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, titleSym, "Ailments", textSym);
		return runtime.setAndCoerceProperty$Ex(listPicker1Sym, widthSym, listPickerWidth, numberSym);
	}

	static Object list1InitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, backgroundColorSym, listPickerBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, heightSym, fortyHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, imageSym, "woody_rig.png", textSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemBackgroundColorSym, itemBackgroundColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemTextColorSym, itemTextColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, showFilterBarSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, textPropSym, "Symptoms", textSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, textColorSym, listPickerTextColor, numberSym);
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, titleSym, "Ailments", textSym);
		return runtime.setAndCoerceProperty$Ex(listPicker1Sym, widthSym, listPickerWidth, numberSym);
	}

	/**
	 * Copies the picked item into Text, which removeItem later looks up, then alerts Symptom set
	 * to followed by the item, for example Symptom set to Pain.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(listPicker1Sym, textPropSym, runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym), textSym);
		return runtime.callComponentMethod(saySym, showAlertSym, LList.list1(
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Symptom set to ",
						runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym)), pickingJoinLoc, "join")), pickingLoc);
	}

	/**
	 * Row holding the Add, Remove and Reset buttons.
	 */
	static Object hArrangement1InitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(hArrangement1Sym, alignVerticalSym, twoValue, numberSym);
		runtime.setAndCoerceProperty$Ex(hArrangement1Sym, backgroundColorSym, hArrangement1BackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(hArrangement1Sym, widthSym, hArrangement1Width, numberSym);
	}

	static Object hArrangement1InitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(hArrangement1Sym, alignVerticalSym, twoValue, numberSym);
		runtime.setAndCoerceProperty$Ex(hArrangement1Sym, backgroundColorSym, hArrangement1BackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(hArrangement1Sym, widthSym, hArrangement1Width, numberSym);
	}

	/**
	 * Add button: a floating-point font size, plus the shared height and image.
	 */
	static Object addInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnAddSym, fontSizeSym, addFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(btnAddSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnAddSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnAddSym, textPropSym, "Add", textSym);
		runtime.setAndCoerceProperty$Ex(btnAddSym, textColorSym, addTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnAddSym, widthSym, addWidth, numberSym);
	}

	static Object addInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnAddSym, fontSizeSym, addFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(btnAddSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnAddSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnAddSym, textPropSym, "Add", textSym);
		runtime.setAndCoerceProperty$Ex(btnAddSym, textColorSym, addTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnAddSym, widthSym, addWidth, numberSym);
	}

	/**
	 * Looks up p$AddItem when clicked and calls it with no arguments.
	 */
	public Object btnAdd$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAddItemSym,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Remove button, styled like Add but with no font size set.
	 */
	static Object removeInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnRemoveSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnRemoveSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnRemoveSym, textPropSym, "Remove", textSym);
		runtime.setAndCoerceProperty$Ex(btnRemoveSym, textColorSym, removeTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnRemoveSym, widthSym, removeWidth, numberSym);
	}

	static Object removeInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnRemoveSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnRemoveSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnRemoveSym, textPropSym, "Remove", textSym);
		runtime.setAndCoerceProperty$Ex(btnRemoveSym, textColorSym, removeTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnRemoveSym, widthSym, removeWidth, numberSym);
	}

	/**
	 * Looks up p$RemoveItem when clicked and calls it with no arguments.
	 */
	public Object btnRemove$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRemoveItemSym,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Reset button with the label Reset List.
	 */
	static Object resetInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnResetSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnResetSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnResetSym, textPropSym, "Reset List", textSym);
		runtime.setAndCoerceProperty$Ex(btnResetSym, textColorSym, resetTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnResetSym, widthSym, resetWidth, numberSym);
	}

	static Object resetInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnResetSym, heightSym, buttonHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(btnResetSym, imageSym, "start_woodButton2.png", textSym);
		runtime.setAndCoerceProperty$Ex(btnResetSym, textPropSym, "Reset List", textSym);
		runtime.setAndCoerceProperty$Ex(btnResetSym, textColorSym, resetTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(btnResetSym, widthSym, resetWidth, numberSym);
	}

	/**
	 * Overwrites the stored list with the nine defaults, alerts, then reloads the picker, so any
	 * items added or removed earlier are lost.
	 */
	public Object btnReset$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(tsdbSym, storeValueSym,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDbtagAilmentsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(gDfltsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), resetCallLoc);
		runtime.callComponentMethod(saySym, showAlertSym, LList.list1("Reset To Default"), resetLoc);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListerSym,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Hint text Enter New Symptom is shown while the box is empty.
	 */
	static Object textBoxInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBoxBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter New Symptom", textSym);
		return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, textBoxWidth, numberSym);
	}

	static Object textBoxInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBoxBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter New Symptom", textSym);
		return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, textBoxWidth, numberSym);
	}

	/**
	 * Background and width only.
	 */
	static Object vertical3InitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vertical3Sym, backgroundColorSym, vertical3BackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(vertical3Sym, widthSym, vertical3Width, numberSym);
	}

	static Object vertical3InitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vertical3Sym, backgroundColorSym, vertical3BackgroundColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(vertical3Sym, widthSym, vertical3Width, numberSym);
	}

	/**
	 * Label text Run Options, with the shared 18-point font size.
	 */
	static Object label1InitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Run Options", textSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextColorGray, numberSym);
	}

	static Object label1InitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Run Options", textSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextColorGray, numberSym);
	}

	/**
	 * The five interval entries are set here, so SelectionIndex values 1 to 5 map to 3, 5, 10, 30
	 * and 60 Minutes. The stored index restored by loadSettings depends on this order.
	 */
	static Object intervalInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, backgroundColorSym, intervalBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, elementsFromStringSym, "3 Minutes,5 Minutes,10 Minutes,30 Minutes,60 Minutes", textSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, heightSym, fortyHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, imageSym, "woody_rig.png", textSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, textPropSym, "Record Interval", textSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, textColorSym, intervalTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, widthSym, intervalWidth, numberSym);
	}

	static Object intervalInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, backgroundColorSym, intervalBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, elementsFromStringSym, "3 Minutes,5 Minutes,10 Minutes,30 Minutes,60 Minutes", textSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, heightSym, fortyHeight, numberSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, imageSym, "woody_rig.png", textSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, textPropSym, "Record Interval", textSym);
		runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, textColorSym, intervalTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, widthSym, intervalWidth, numberSym);
	}

	/**
	 * Stores the chosen position, not its text, under the interval tag, announces it through
	 * p$Msg, then shows the selection as the picker's Text. Picking 30 Minutes stores 4 and shows
	 * Updated to 30 Minutes.
	 */
	public Object ListPIckerInterval$AfterPicking() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(tsdbSym, storeValueSym,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTagIntervalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.get$Mnproperty.apply2(listPickerIntervalSym, selectionIndexSym)), intervalStoreCallLoc);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pMsgSym, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Updated to ", runtime.get$Mnproperty.apply2(listPickerIntervalSym, selectionSym)), intervalJoinCallLoc, "join"));
		return runtime.setAndCoerceProperty$Ex(listPickerIntervalSym, textPropSym,
				runtime.get$Mnproperty.apply2(listPickerIntervalSym, selectionSym), textSym);
	}

	/**
	 * Fills its parent in both directions.
	 */
	static Object hArrangement2InitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, hArrangement2BackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentSize, numberSym);
	}

	static Object hArrangement2InitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, threeValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, hArrangement2BackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentSize, numberSym);
	}

	/**
	 * Checked starts true, and the label text begins with a space.
	 */
	static Object cbSoundInitThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cbSoundSym, checkedSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(cbSoundSym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(cbSoundSym, textPropSym, " Sound On", textSym);
		return runtime.setAndCoerceProperty$Ex(cbSoundSym, textColorSym, checkBoxTextColor, numberSym);
	}

	static Object cbSoundInitThunk2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cbSoundSym, checkedSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(cbSoundSym, fontSizeSym, eighteenFontSize, numberSym);
		runtime.setAndCoerceProperty$Ex(cbSoundSym, textPropSym, " Sound On", textSym);
		return runtime.setAndCoerceProperty$Ex(cbSoundSym, textColorSym, checkBoxTextColor, numberSym);
	}

	/**
	 * Saves the new Checked value first, then announces Sound On or Sound Off through p$Msg
	 * depending on that value.
	 */
	public Object cbSound$Changed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(tsdbSym, storeValueSym, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(gTagTickSym, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.get$Mnproperty.apply2(cbSoundSym, checkedSym)), cbSoundChangedCallLoc);
		return runtime.get$Mnproperty.apply2(cbSoundSym, checkedSym) != Boolean.FALSE
				? Scheme.applyToArgs
						.apply2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(pMsgSym,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								"Sound On")
				: Scheme.applyToArgs
						.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pMsgSym,
								runtime.$Stthe$Mnnull$Mnvalue$St), "Sound Off");
	}

	/**
	 * Namespace tsdb keeps these tags apart from other TinyDB namespaces in the app.
	 */
	static Object tsdbInitThunk() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(tsdbSym, namespaceSym, "tsdb", textSym);
	}

	/**
	 * Same single property as tsdbInitThunk.
	 */
	static Object tsdbInitThunk2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(tsdbSym, namespaceSym, "tsdb", textSym);
	}

	/**
	 * Java simple class name, such as Button, used to build generic handler names like
	 * any$Button$Click.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate, so it is already in place while the activity is
	 * created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Does nothing; callers still build their log text before calling it.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Binding a name that is already bound replaces its old value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(name, value); }

	/**
	 * Returns default$Mnvalue when the environment has not been created yet or the name is
	 * unbound. The one-argument form uses Boolean.FALSE as that default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// only consult the environment once it has been created
		boolean x = false;
		Boolean environmentMissing = this.form$Mnenvironment == null ? Boolean.TRUE : Boolean.FALSE;
		if (environmentMissing == Boolean.FALSE)
			x = true;
		return ((x ? (isBoundInFormEnvironment(name)) : x) ? (this.form$Mnenvironment.get(name))
				: default$Mnvalue);
	}

	/**
	 * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

	/**
	 * Expects the environment to exist; run creates it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

	/**
	 * Stores into the global-variable environment; binding an existing name replaces its value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues a (component . event) pair, newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

	/**
	 * Queues a four-element list (container, class name, component name, init thunk). $define
	 * reads its parts by position with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate); }

	/**
	 * Queues a (name thunk) pair, newest first.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }

	/**
	 * Queues a Promise or thunk that $define forces before components are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

	/**
	 * Hands the error's string form to RetValManager; a null error is passed as null.
	 */
	public void sendError(Object error) { RetValManager.sendError((error == null ? null : error.toString())); }

	/**
	 * Shows a runtime error dialog with the exception's message and an End Application button. The
	 * title is a YailRuntimeError's own error type, or Runtime Error for anything else. The
	 * message comes from calling getMessage through Kawa's named-part lookup.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when the name is bound to this very component and its handler ran without
	 * throwing. A name no longer bound in the environment is unregistered, so later events for it
	 * stop arriving. A bound name whose object is not componentObject is ignored.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean x = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			x = false ;
		} else if (!(lookupInFormEnvironment(registeredObject) == componentObject)) {
			x = false ;
		} else {
			// The handler name is built from the component and event names. For btnAdd and Click
			// it must match the symbol run bound, btnAdd$Click.
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// Event arguments are passed to the handler as a Scheme list, in their given
				// order.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
			} catch (PermissionException exception) {
				// For an event from another component, or from the form with any event other than
				// PermissionNeeded, the form's PermissionDenied is called. Only a PermissionNeeded
				// event on the form itself goes to processException.
				exception.printStackTrace();
				boolean isThisForm;
				if (this == componentObject) {
					isThisForm = true;
				} else {
					isThisForm = false;
				}
				if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm){
					this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}else{
					processException(exception);
				}
				x = false;
			} catch (Throwable exception) {
				// Any other failure is logged and shown as an error dialog, and the event counts
				// as not handled.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
				x = false;
			}
		}
		return x ;
	}

	/**
	 * Runs a catch-all handler if one is bound, named any$ plus the component's simple class name,
	 * $ and the event, for example any$Button$Click. The handler receives the component,
	 * notAlreadyHandled as a Boolean, then the event arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		boolean x = true;
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(componentObject),
				"$", eventName));
		Object handler = lookupInFormEnvironment((handlerSymbol));
		// FALSE is the lookup default, so when no handler is bound nothing runs.
		if (handler != Boolean.FALSE)
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE
								: Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this != componentObject) {
					x = false;
				}
				// x is false for any component other than the form, which gives the same
				// permission routing as dispatchEvent: only the form's own PermissionNeeded event
				// reaches processException.
				if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x){
					this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}else{
					processException(exception);
				}

			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
	}

	/**
	 * Null names become null strings before makeFullEventName combines them.
	 */
	public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null)))); }

	/**
	 * Brings the screen to life after run. It registers events, forces the form property promises,
	 * creates components, computes globals, runs init thunks, and finally calls each component's
	 * Initialize. The order matters because init thunks and Initialize code use components and
	 * globals bound by earlier steps.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is reported, and definition continues with whatever run
				// queued before it failed.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			ListEdit = this;
			// The form is bound under its own name before components are created, because
			// top-level components name ListEdit as their container.
			addToFormEnvironment(listEditSym, this);
			// The events list is not reversed, so events are registered newest first.
			LList eventsToRegister = this.events$Mnto$Mnregister;
			for (Object remaining = eventsToRegister; remaining != LList.Empty;) {
				Pair pair;
				try {
					pair = (Pair) remaining;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remaining);
				}
				remaining = pair.getCdr();
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = (componentName == null ? null : componentName.toString());
				Object eventNameObject = lists.cdr.apply1(eventInfo);
				String eventName = (eventNameObject == null ? null : eventNameObject.toString());
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
			}
			try {
				// Reversing restores queue order, so each container, queued before its children,
				// is created before them.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run, so it sits at the front before reversal and becomes the last
				// global computed.
				addToGlobalVars(theNullValueSym, nullValueThunk);
				LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				for (Object remaining = afterCreation; remaining != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					remaining = pair.getCdr();
					// force runs each queued Promise, here the form-properties thunk.
					misc.force(pair.getCar());
				}
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					remaining = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be in the environment; the form itself or an
					// earlier component in queue order.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the component from its class name, with the container
					// as the constructor argument. The instance then goes into the field of the
					// same name and into the environment under that name, where its children find
					// it as their container.
					Object component = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object remaining = varValPairs; remaining != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					remaining = pair.getCdr();
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is applied and its result bound under the global's name in queue
					// order, starting with g$TagTick.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					remaining = pair.getCdr();
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initializeThunk = lists.cadddr.apply1(componentInfo);
					// Components queued with Boolean.FALSE, such as Say, have no init thunk and
					// are skipped.
					Boolean noThunk = (initializeThunk == Boolean.FALSE ? Boolean.TRUE
							: Boolean.FALSE);
					if (noThunk == Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initializeThunk);
					}
				}
				for (Object remaining = components; remaining != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					remaining = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field by name and passes it to
					// callInitialize. This happens only after every component has had its
					// properties set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yre) {
				// A YailRuntimeError during creation is shown as a dialog and stops the remaining
				// steps. Other failures propagate through rethrow.
				processException(yre);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Runs the body with a consumer that discards results, so values the REPL branches write go
	 * nowhere when run from here. runCleanup restores the saved consumer and handles any failure.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer save = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, save);
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol; btnAdd and $Click give
	 * btnAdd$Click. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] rest) throws Throwable {
		LList symbols = LList.makeList(rest, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList stringList = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are pushed onto the front, and the list is reversed in place afterwards to
			// keep the argument order.
			stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
		}
		Object append = procedure.apply2(stringAppend, LList.reverseInPlace(stringList));
		CharSequence sequence;
		try {
			sequence = (CharSequence) append;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, append);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValueBody() {
		return null;
	}

	/**
	 * Creates the frame that dispatches every ModuleMethod by its selector, and points the frame's
	 * $main at this form. The arity code holds the maximum argument count shifted left by 12, plus
	 * the minimum: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 four,
	 * and 0 none.
	 */
	public ListEdit() {
		// Registers this instance with Kawa's module registry.
		ModuleInfo.register(this);
		ListEdit$frame frame = new ListEdit$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
		// Anonymous zero-argument method that becomes nullValueThunk, used by $define for the
		// null-value global.
		ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
		method.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
		nullValueThunk = method;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		// From selector 20 on come the global, procedure, property and component thunks that run
		// queues. msgReplProcedure and msgProcedure take exactly one argument, the message.
		tickOnThunk = new ModuleMethod(frame, 20, null, 0);
		recIntThunk = new ModuleMethod(frame, 21, null, 0);
		alistThunk = new ModuleMethod(frame, 22, null, 0);
		dfltsThunk = new ModuleMethod(frame, 23, null, 0);
		loadSettingsReplProcedure = new ModuleMethod(frame, 24, null, 0);
		loadSettingsProcedure = new ModuleMethod(frame, 25, null, 0);
		loadSettingsThunk = new ModuleMethod(frame, 26, null, 0);
		msgReplProcedure = new ModuleMethod(frame, 27, null, 4097);
		msgProcedure = new ModuleMethod(frame, 28, null, 4097);
		msgThunk = new ModuleMethod(frame, 29, null, 0);
		addItemReplProcedure = new ModuleMethod(frame, 30, null, 0);
		addItemProcedure = new ModuleMethod(frame, 31, null, 0);
		addItemThunk = new ModuleMethod(frame, 32, null, 0);
		listerReplProcedure = new ModuleMethod(frame, 33, null, 0);
		listerProcedure = new ModuleMethod(frame, 34, null, 0);
		listerThunk = new ModuleMethod(frame, 35, null, 0);
		removeItemReplProcedure = new ModuleMethod(frame, 36, null, 0);
		removeItemProcedure = new ModuleMethod(frame, 37, null, 0);
		removeItemThunk = new ModuleMethod(frame, 38, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
		// Event handlers get their component$Event symbol as name, the same key run binds them
		// under.
		ListEdit$BackPressed = new ModuleMethod(frame, 40, listEditBackPressedSym, 0);
		ListEdit$Initialize = new ModuleMethod(frame, 41, listEditInitializeSym, 0);
		vertical1ValueThunk = new ModuleMethod(frame, 42, null, 0);
		vertical1Thunk = new ModuleMethod(frame, 43, null, 0);
		hArrangement3ValueThunk = new ModuleMethod(frame, 44, null, 0);
		hArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
		closeValueThunk = new ModuleMethod(frame, 46, null, 0);
		closeThunk = new ModuleMethod(frame, 47, null, 0);
		btnClose$Click = new ModuleMethod(frame, 48, btnCloseClickSym, 0);
		apiValueThunk = new ModuleMethod(frame, 49, null, 0);
		apiThunk = new ModuleMethod(frame, 50, null, 0);
		btnAPI$Click = new ModuleMethod(frame, 51, btnApiClickSym, 0);
		vertical2ValueThunk = new ModuleMethod(frame, 52, null, 0);
		vertical2Thunk = new ModuleMethod(frame, 53, null, 0);
		lblSelectedValueThunk = new ModuleMethod(frame, 54, null, 0);
		lblSelectedThunk = new ModuleMethod(frame, 55, null, 0);
		list1ValueThunk = new ModuleMethod(frame, 56, null, 0);
		list1Thunk = new ModuleMethod(frame, 57, null, 0);
		ListPicker1$AfterPicking = new ModuleMethod(frame, 58, listPicker1AfterPickingSym, 0);
		hArrangement1ValueThunk = new ModuleMethod(frame, 59, null, 0);
		hArrangement1Thunk = new ModuleMethod(frame, 60, null, 0);
		addValueThunk = new ModuleMethod(frame, 61, null, 0);
		addThunk = new ModuleMethod(frame, 62, null, 0);
		btnAdd$Click = new ModuleMethod(frame, 63, btnAddClickSym, 0);
		removeValueThunk = new ModuleMethod(frame, 64, null, 0);
		removeThunk = new ModuleMethod(frame, 65, null, 0);
		btnRemove$Click = new ModuleMethod(frame, 66, btnRemoveClickSym, 0);
		resetValueThunk = new ModuleMethod(frame, 67, null, 0);
		resetThunk = new ModuleMethod(frame, 68, null, 0);
		btnReset$Click = new ModuleMethod(frame, 69, btnResetClickSym, 0);
		textBoxValueThunk = new ModuleMethod(frame, 70, null, 0);
		textBoxThunk = new ModuleMethod(frame, 71, null, 0);
		vertical3ValueThunk = new ModuleMethod(frame, 72, null, 0);
		vertical3Thunk = new ModuleMethod(frame, 73, null, 0);
		label1ValueThunk = new ModuleMethod(frame, 74, null, 0);
		label1Thunk = new ModuleMethod(frame, 75, null, 0);
		intervalValueThunk = new ModuleMethod(frame, 76, null, 0);
		intervalThunk = new ModuleMethod(frame, 77, null, 0);
		ListPIckerInterval$AfterPicking = new ModuleMethod(frame, 78, listPickerIntervalAfterPickingSym, 0);
		hArrangement2ValueThunk = new ModuleMethod(frame, 79, null, 0);
		hArrangement2Thunk = new ModuleMethod(frame, 80, null, 0);
		cbSoundValueThunk = new ModuleMethod(frame, 81, null, 0);
		cbSoundThunk = new ModuleMethod(frame, 82, null, 0);
		cbSound$Changed = new ModuleMethod(frame, 83, cbSoundChangedSym, 0);
		tsdbValueThunk = new ModuleMethod(frame, 84, null, 0);
		tsdbThunk = new ModuleMethod(frame, 85, null, 0);
	}

	/**
	 * Throws the given Throwable as is, even a checked one, without callers having to declare it;
	 * the generic cast is unchecked, so the original object escapes. The RuntimeException return
	 * type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
