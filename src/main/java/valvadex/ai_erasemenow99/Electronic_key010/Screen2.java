/*
 * Builds an App Inventor screen with four text boxes for the parts of an IP address and a button
 * that checks and saves them. run() queues the components, globals, events and form properties in
 * list fields, or applies them at once when the REPL flag is set. $define then replays those
 * queues in a set order: events, form properties, component creation, globals, component setup,
 * Initialize. Screen2$Initialize fills the boxes from TinyDB, writing default parts first when
 * none are stored. Button6$Click accepts each box only if it holds a number from 1 to 255, tracks
 * failures in the CheckIP global, and stores the parts and opens Screen1 only when none fail.
 * Events arrive through dispatchEvent, which finds handlers in the form environment by the names
 * "Component$Event".
 */
package valvadex.ai_erasemenow99.Electronic_key010;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable; $define runs the screen body by calling run().
 */
public class Screen2 extends Form implements Runnable {

    /**
     * The ModuleMethod fields wrap this class's methods as Scheme procedures so the runtime can
     * call them by symbol. The constructor creates all of them, so none can be used before an
     * instance exists.
     */
    public final ModuleMethod onCreate;
    /**
     * Debug flag for the form; run() sets it to Boolean.FALSE and nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod $define;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Static, but the constructor assigns it. $define queues it as the value thunk for
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunkProc = null;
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
     * Value thunks for the CheckIP and Credits globals. They are queued with addToGlobalVars and
     * are called only when $define builds the globals.
     */
    static ModuleMethod checkIpInitThunkProc = null;
    static ModuleMethod creditsInitThunkProc = null;
    static ModuleMethod formPropertiesThunkProc = null;
    public final ModuleMethod Screen2$Initialize;
    /**
     * Each Repl/Defn pair holds the same property setters for one component. run() passes the Repl
     * one to runtime.addComponentWithinRepl when the REPL flag is set, and queues the Defn one
     * with addToComponents otherwise.
     */
    static ModuleMethod label6ReplProc = null;
    static ModuleMethod label6DefnProc = null;
    static ModuleMethod label7ReplProc = null;
    static ModuleMethod label7DefnProc = null;
    static ModuleMethod verticalArrangement1ReplProc = null;
    static ModuleMethod verticalArrangement1DefnProc = null;
    static ModuleMethod label5ReplProc = null;
    static ModuleMethod label5DefnProc = null;
    static ModuleMethod horizontalArrangement1ReplProc = null;
    static ModuleMethod horizontalArrangement1DefnProc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1DefnProc = null;
    static ModuleMethod textBox1ReplProc = null;
    static ModuleMethod textBox1DefnProc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2DefnProc = null;
    static ModuleMethod textBox2ReplProc = null;
    static ModuleMethod textBox2DefnProc = null;
    static ModuleMethod label3ReplProc = null;
    static ModuleMethod label3DefnProc = null;
    static ModuleMethod textBox3ReplProc = null;
    static ModuleMethod textBox3DefnProc = null;
    static ModuleMethod label4ReplProc = null;
    static ModuleMethod label4DefnProc = null;
    static ModuleMethod textBox4ReplProc = null;
    static ModuleMethod textBox4DefnProc = null;
    static ModuleMethod horizontalArrangement2ReplProc = null;
    static ModuleMethod horizontalArrangement2DefnProc = null;
    static ModuleMethod button6ReplProc = null;
    static ModuleMethod button6DefnProc = null;
    /**
     * Range-test procedures. Button6$Click passes them unevaluated to runtime.processAndDelayed$V,
     * so the upper-bound test runs only if the lower-bound test passed.
     */
    static ModuleMethod textBox4MinProc = null;
    static ModuleMethod textBox4MaxProc = null;
    static ModuleMethod textBox3MinProc = null;
    static ModuleMethod textBox3MaxProc = null;
    static ModuleMethod textBox2MinProc = null;
    static ModuleMethod textBox2MaxProc = null;
    static ModuleMethod textBox1MinProc = null;
    static ModuleMethod textBox1MaxProc = null;
    /**
     * Click handler procedure. run() binds it in the form environment under
     * BUTTON6_CLICK_HANDLER_NAME, the name that lookupHandler builds for Button6 and Click.
     */
    public final ModuleMethod Button6$Click;
    static ModuleMethod label8ReplProc = null;
    static ModuleMethod label8DefnProc = null;
    static ModuleMethod label9ReplProc = null;
    static ModuleMethod label9DefnProc = null;

    /**
     * Type tag for "any value". Call-site lists built from it let an argument through without
     * coercion.
     */
    final static SimpleSymbol ANY_SYMBOL;

    final static SimpleSymbol LOOKUP_HANDLER_SYMBOL;

    final static SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;

    final static SimpleSymbol DISPATCH_EVENT_SYMBOL;

    final static SimpleSymbol SEND_ERROR_SYMBOL;

    final static SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

    final static SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

    final static SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

    final static SimpleSymbol ADD_TO_EVENTS_SYMBOL;

    final static SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

    final static SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

    final static SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

    final static SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

    final static SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

    final static SimpleSymbol GET_SIMPLE_NAME_SYMBOL;

    /**
     * Symbol naming this form. run() sets it to FORM_NAME_SYMBOL.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components and handlers. Null until run() creates it, so lookups before that
     * fall back to defaults.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for the screen's global variables, filled by addToGlobalVarEnvironment
     * while $define runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (component . event) queued by addToEvents, newest first. $define registers each one
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element component descriptors, newest first. $define reverses the list so components
     * are created in the order they were queued.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element (name thunk) lists, newest first. $define reverses the list and binds each name
     * to the result of its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks, or Promises wrapping them, forced by $define before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Fully qualified class names. $define passes a component's type to Invoke.make, so the string
     * must name a loadable component class.
     */
    final static FString TINYDB_CLASS_DEFN;

    final static FString TINYDB_CLASS_REPL;

    final static FString LABEL9_CLASS_DEFN;

    final static SimpleSymbol LABEL9_NAME;

    final static FString LABEL9_CLASS_REPL;

    final static FString LABEL8_CLASS_DEFN;

    /**
     * A two-word IntNum whose second word is 0 holds the first word read as unsigned, so {-1, 0}
     * would be 4294967295. The value stays positive this way and is not sign-extended.
     */
    final static IntNum LABEL8_BG_COLOR;

    final static SimpleSymbol LABEL8_NAME;

    final static FString LABEL8_CLASS_REPL;

    final static SimpleSymbol CLICK_EVENT_NAME;

    final static SimpleSymbol BUTTON6_CLICK_HANDLER_NAME;

    final static SimpleSymbol TEXT_TYPE;

    /**
     * Call-site descriptors. The car is the list of type tags the runtime coerces the call's
     * arguments to; the rest carries a source position for error reports.
     */
    final static PairWithPosition OPEN_SCREEN_SITE;

    final static PairWithPosition SET_IP4_SITE;

    final static PairWithPosition SET_IP3_SITE;

    final static PairWithPosition SET_IP2_SITE;

    final static PairWithPosition SET_IP1_SITE;

    final static SimpleSymbol HIDE_KEYBOARD_METHOD;

    final static PairWithPosition EQUALS_SITE;

    /**
     * Background shown on a text box that fails the range check. Each box has its own constant,
     * although all four hold the same value.
     */
    final static IntNum INVALID_BG_COLOR_TEXTBOX1;

    final static SimpleSymbol BOOLEAN_TYPE;

    final static PairWithPosition NOT_TEXTBOX1_SITE;

    final static SimpleSymbol NUMBER_TYPE;

    final static PairWithPosition TEXTBOX1_LE_SITE;

    final static PairWithPosition TEXTBOX1_GE_SITE;

    final static IntNum INVALID_BG_COLOR_TEXTBOX2;

    final static PairWithPosition NOT_TEXTBOX2_SITE;

    final static PairWithPosition TEXTBOX2_LE_SITE;

    final static PairWithPosition TEXTBOX2_GE_SITE;

    final static IntNum INVALID_BG_COLOR_TEXTBOX3;

    final static PairWithPosition NOT_TEXTBOX3_SITE;

    final static PairWithPosition TEXTBOX3_LE_SITE;

    final static PairWithPosition TEXTBOX3_GE_SITE;

    final static IntNum INVALID_BG_COLOR_TEXTBOX4;

    final static PairWithPosition NOT_TEXTBOX4_SITE;

    final static PairWithPosition TEXTBOX4_LE_SITE;

    /**
     * Inclusive upper bound used by every textBoxNMax test.
     */
    final static IntNum MAX_VALUE_255;

    final static PairWithPosition TEXTBOX4_GE_SITE;

    /**
     * Background restored on every click before the checks run, so an earlier failure's highlight
     * does not linger.
     */
    final static IntNum NORMAL_BG_COLOR_TEXTBOX4;

    final static IntNum NORMAL_BG_COLOR_TEXTBOX3;

    final static IntNum NORMAL_BG_COLOR_TEXTBOX2;

    final static IntNum NORMAL_BG_COLOR_TEXTBOX1;

    final static FString BUTTON_CLASS_DEFN;

    final static IntNum BUTTON6_WIDTH;

    final static SimpleSymbol SHAPE_PROPERTY;

    final static IntNum BUTTON6_HEIGHT;

    final static IntNum BUTTON6_BG_COLOR;

    final static SimpleSymbol BUTTON6_NAME;

    final static FString BUTTON_CLASS_REPL;

    final static FString HORIZONTAL_ARRANGEMENT2_CLASS_DEFN;

    final static IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;

    final static IntNum COLOR_NONE;

    final static SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

    final static FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;

    final static FString TEXTBOX4_CLASS_DEFN;

    final static IntNum TEXTBOX4_WIDTH;

    final static IntNum TEXTBOX4_HEIGHT;

    final static FString TEXTBOX4_CLASS_REPL;

    final static FString LABEL4_CLASS_DEFN;

    final static IntNum LABEL4_WIDTH;

    final static SimpleSymbol LABEL4_NAME;

    final static FString LABEL4_CLASS_REPL;

    final static FString TEXTBOX3_CLASS_DEFN;

    final static IntNum TEXTBOX3_WIDTH;

    final static IntNum TEXTBOX3_HEIGHT;

    final static FString TEXTBOX3_CLASS_REPL;

    final static FString LABEL3_CLASS_DEFN;

    final static IntNum LABEL3_WIDTH;

    final static SimpleSymbol LABEL3_NAME;

    final static FString LABEL3_CLASS_REPL;

    final static FString TEXTBOX2_CLASS_DEFN;

    final static IntNum TEXTBOX2_WIDTH;

    final static IntNum TEXTBOX2_HEIGHT;

    final static FString TEXTBOX2_CLASS_REPL;

    final static FString LABEL2_CLASS_DEFN;

    final static IntNum LABEL2_WIDTH;

    final static SimpleSymbol LABEL2_NAME;

    final static FString LABEL2_CLASS_REPL;

    final static FString TEXTBOX1_CLASS_DEFN;

    final static IntNum TEXTBOX1_WIDTH;

    final static SimpleSymbol HINT_PROPERTY;

    final static IntNum TEXTBOX1_HEIGHT;

    final static FString TEXTBOX1_CLASS_REPL;

    final static FString LABEL1_CLASS_DEFN;

    final static SimpleSymbol LABEL1_NAME;

    final static FString LABEL1_CLASS_REPL;

    final static FString HORIZONTAL_ARRANGEMENT1_CLASS_DEFN;

    final static SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

    final static FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;

    final static FString LABEL5_CLASS_DEFN;

    final static IntNum LABEL5_HEIGHT;

    final static IntNum FONT_SIZE_18;

    final static SimpleSymbol LABEL5_NAME;

    final static FString LABEL5_CLASS_REPL;

    final static FString VERTICAL_ARRANGEMENT1_CLASS_DEFN;

    final static IntNum ALIGN_VERTICAL_VALUE;

    final static SimpleSymbol ALIGN_VERTICAL_PROPERTY;

    final static IntNum ALIGN_HORIZONTAL_VALUE;

    final static SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

    final static SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;

    final static FString VERTICAL_ARRANGEMENT1_CLASS_REPL;

    final static FString LABEL7_CLASS_DEFN;

    final static IntNum LABEL7_HEIGHT;

    final static SimpleSymbol HEIGHT_PROPERTY;

    final static IntNum FONT_SIZE_4;

    final static IntNum LABEL7_BG_COLOR;

    final static SimpleSymbol LABEL7_NAME;

    final static FString LABEL7_CLASS_REPL;

    final static FString LABEL6_CLASS_DEFN;

    /**
     * Shared by the Width and Height setters of several components. Changing it changes all of
     * them.
     */
    final static IntNum LENGTH_FILL_PARENT;

    final static SimpleSymbol WIDTH_PROPERTY;

    /**
     * Shared as the lower bound in the textBoxNMin tests and as the TextAlignment and Shape
     * values. Editing it changes both the accepted range and the layout.
     */
    final static IntNum VALUE_ONE;

    final static SimpleSymbol TEXT_ALIGNMENT_PROPERTY;

    final static IntNum FONT_SIZE_25;

    final static SimpleSymbol FONT_SIZE_PROPERTY;

    final static SimpleSymbol FONT_BOLD_PROPERTY;

    final static SimpleSymbol LABEL6_NAME;

    final static FString LABEL6_CLASS_REPL;

    final static SimpleSymbol INITIALIZE_EVENT_NAME;

    final static SimpleSymbol SCREEN2_INITIALIZE_HANDLER_NAME;

    final static PairWithPosition TEXTBOX4_SITE;

    final static SimpleSymbol TEXTBOX4_NAME;

    final static PairWithPosition TEXTBOX3_SITE;

    final static SimpleSymbol TEXTBOX3_NAME;

    final static PairWithPosition TEXTBOX2_SITE;

    final static SimpleSymbol TEXTBOX2_NAME;

    /**
     * Types (text any) for the GetValue call that fills TextBox1 in Screen2$Initialize. The
     * TEXTBOXn_SITE names refer to the target box, not to the box's own arguments.
     */
    final static PairWithPosition TEXTBOX1_SITE;

    final static SimpleSymbol TEXT_PROPERTY;

    final static SimpleSymbol TEXTBOX1_NAME;

    /**
     * Types (text any) for the StoreValue calls that write default parts on first start. The
     * SET_IPn_SITE fields serve the StoreValue calls made in Button6$Click.
     */
    final static PairWithPosition STORE_IP4_SITE;

    final static PairWithPosition STORE_IP3_SITE;

    final static PairWithPosition STORE_IP2_SITE;

    final static PairWithPosition STORE_IP1_SITE;

    final static SimpleSymbol STORE_VALUE_METHOD;

    final static PairWithPosition IP1_COMPARE_SITE;

    final static PairWithPosition IP1_GET_SITE;

    final static SimpleSymbol GET_VALUE_METHOD;

    final static SimpleSymbol TINYDB1_NAME;

    final static SimpleSymbol TITLE_VISIBLE_PROPERTY;

    final static SimpleSymbol TITLE_PROPERTY;

    final static SimpleSymbol SIZING_PROPERTY;

    final static SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;

    final static IntNum PRIMARY_COLOR_DARK_VALUE;

    final static SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;

    final static IntNum PRIMARY_COLOR_VALUE;

    final static SimpleSymbol PRIMARY_COLOR_PROPERTY;

    final static IntNum BACKGROUND_COLOR_VALUE;

    final static SimpleSymbol BACKGROUND_COLOR_PROPERTY;

    final static SimpleSymbol APP_NAME_PROPERTY;

    /**
     * Global variables use the "g$" prefix in their symbol names, so CHECK_IP_GLOBAL must match
     * the name Button6$Click reads back.
     */
    final static SimpleSymbol CREDITS_GLOBAL;

    final static SimpleSymbol CHECK_IP_GLOBAL;

    /**
     * Name of the global holding the runtime's null value. $define queues it after the screen's
     * own globals, so it is built last.
     */
    final static SimpleSymbol THE_NULL_VALUE_SYMBOL;

    final static SimpleSymbol GET_MESSAGE_SYMBOL;

    /**
     * This screen's symbol. It is used as the container name for top-level components, as the
     * target of form property setters, and as the name of both environments.
     */
    final static SimpleSymbol FORM_NAME_SYMBOL;
/**
 * Component fields are set reflectively by $define through SlotSet, using the component's name
 * symbol. Renaming a field without renaming its symbol breaks creation.
 */
public TinyDB TinyDB1;
public Label Label9;
public Label Label8;
public Button Button6;
public Label Label5;
public Label Label1;
public TextBox TextBox1;
public Label Label2;
public TextBox TextBox2;
public Label Label3;
public TextBox TextBox3;
public Label Label4;
public TextBox TextBox4;
public VerticalArrangement VerticalArrangement1;
public HorizontalArrangement HorizontalArrangement1;
public Label Label7;
public Label Label6;
public HorizontalArrangement HorizontalArrangement2;
    /**
     * Static handle to the live screen. run() clears it and $define sets it to this once the body
     * has run.
     */
    public static Screen2 Screen2;

    static {
	// Any failure in the initializers is rethrown unchecked, so class loading fails instead of
	// leaving the constants null.
	try {
	    // readResolve returns the interned symbol with that name, so these constants are the same
	    // objects as symbols with the same name created elsewhere, and environment keys match.
	    ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
	    LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	    DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
	    DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	    SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	    ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	    ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	    ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	    ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	    IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	    LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	    ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	    ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	    GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	    // The DEFN and REPL class names are equal strings kept as separate objects, one for each
	    // creation path in run().
	    TINYDB_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.TinyDB");
	    TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
	    LABEL9_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL9_NAME = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
	    LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL8_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    // Two-word value, like the other color constants built from int arrays. The zero high word
	    // keeps it positive.
	    LABEL8_BG_COLOR = IntNum.make(new int[] {-16776961, 0});
	    LABEL8_NAME = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
	    LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    CLICK_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
	    BUTTON6_CLICK_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
	    TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	    // Single-element type list (text): the argument of open-another-screen is coerced to text.
	    OPEN_SCREEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 879160);
	    // Two-element list (text any): the StoreValue tag is coerced to text and the value passes
	    // through unchanged.
	    SET_IP4_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 879082), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 879076);
	    SET_IP3_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878960), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878954);
	    SET_IP2_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878838), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878832);
	    SET_IP1_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878716), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878710);
	    HIDE_KEYBOARD_METHOD = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
	    // (any any) lets the "=" test compare the CheckIP value and "0" without coercing them to
	    // numbers first.
	    EQUALS_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878509), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878504);
	    INVALID_BG_COLOR_TEXTBOX1 = IntNum.make(-256);
	    BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	    // (boolean): the result of the and-expression is coerced to a boolean before "not" is
	    // applied.
	    NOT_TEXTBOX1_SITE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878303);
	    NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	    // (number number): the box's Text is coerced to a number before the comparison, so the
	    // text "12" is compared as 12.
	    TEXTBOX1_LE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878286), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878278);
	    TEXTBOX1_GE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878183), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 878175);
	    INVALID_BG_COLOR_TEXTBOX2 = IntNum.make(-256);
	    NOT_TEXTBOX2_SITE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877911);
	    TEXTBOX2_LE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877894), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877886);
	    TEXTBOX2_GE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877791), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877783);
	    INVALID_BG_COLOR_TEXTBOX3 = IntNum.make(-256);
	    NOT_TEXTBOX3_SITE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877519);
	    TEXTBOX3_LE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877502), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877494);
	    TEXTBOX3_GE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877399), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877391);
	    INVALID_BG_COLOR_TEXTBOX4 = IntNum.make(-256);
	    NOT_TEXTBOX4_SITE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877127);
	    TEXTBOX4_LE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877110), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877102);
	    // 255 is the largest accepted part; a box holding "255" passes and one holding "256"
	    // fails.
	    MAX_VALUE_255 = IntNum.make(255);
	    TEXTBOX4_GE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 877007), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 876999);
	    NORMAL_BG_COLOR_TEXTBOX4 = IntNum.make(-4144960);
	    NORMAL_BG_COLOR_TEXTBOX3 = IntNum.make(-4144960);
	    NORMAL_BG_COLOR_TEXTBOX2 = IntNum.make(-4144960);
	    NORMAL_BG_COLOR_TEXTBOX1 = IntNum.make(-4144960);
	    BUTTON_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Button");
	    BUTTON6_WIDTH = IntNum.make(-1040);
	    SHAPE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
	    BUTTON6_HEIGHT = IntNum.make(-1010);
	    // Two-word color, read like LABEL8_BG_COLOR.
	    BUTTON6_BG_COLOR = IntNum.make(new int[] {-7829368, 0});
	    BUTTON6_NAME = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
	    BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
	    HORIZONTAL_ARRANGEMENT2_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
	    // 0x00FFFFFF, fully transparent: no colour of its own, so what is behind shows through.
	    COLOR_NONE = IntNum.make(16777215);
	    HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
	    HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    TEXTBOX4_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.TextBox");
	    TEXTBOX4_WIDTH = IntNum.make(-1015);
	    TEXTBOX4_HEIGHT = IntNum.make(-1006);
	    TEXTBOX4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
	    LABEL4_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL4_WIDTH = IntNum.make(-1001);
	    LABEL4_NAME = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
	    LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    TEXTBOX3_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.TextBox");
	    TEXTBOX3_WIDTH = IntNum.make(-1015);
	    TEXTBOX3_HEIGHT = IntNum.make(-1006);
	    TEXTBOX3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
	    LABEL3_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL3_WIDTH = IntNum.make(-1001);
	    LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
	    LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    TEXTBOX2_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.TextBox");
	    TEXTBOX2_WIDTH = IntNum.make(-1015);
	    TEXTBOX2_HEIGHT = IntNum.make(-1006);
	    TEXTBOX2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
	    LABEL2_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL2_WIDTH = IntNum.make(-1001);
	    LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
	    LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    TEXTBOX1_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.TextBox");
	    TEXTBOX1_WIDTH = IntNum.make(-1015);
	    HINT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
	    TEXTBOX1_HEIGHT = IntNum.make(-1006);
	    TEXTBOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
	    LABEL1_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
	    LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    HORIZONTAL_ARRANGEMENT1_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
	    HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    LABEL5_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL5_HEIGHT = IntNum.make(-1008);
	    FONT_SIZE_18 = IntNum.make(18);
	    LABEL5_NAME = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
	    LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    VERTICAL_ARRANGEMENT1_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    ALIGN_VERTICAL_VALUE = IntNum.make(2);
	    ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
	    ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
	    ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	    VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
	    VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    LABEL7_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL7_HEIGHT = IntNum.make(-1001);
	    HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
	    FONT_SIZE_4 = IntNum.make(4);
	    LABEL7_BG_COLOR = IntNum.make(new int[] {-16776961, 0});
	    LABEL7_NAME = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
	    LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    LABEL6_CLASS_DEFN = new FString("com.google.appinventor.components.runtime.Label");
	    // Shared length constant used for Width and Height settings across several components.
	    LENGTH_FILL_PARENT = IntNum.make(-2);
	    WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	    VALUE_ONE = IntNum.make(1);
	    TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
	    FONT_SIZE_25 = IntNum.make(25);
	    FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
	    FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
	    LABEL6_NAME = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
	    LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
	    INITIALIZE_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	    SCREEN2_INITIALIZE_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
	    TEXTBOX4_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 95341), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 95335);
	    TEXTBOX4_NAME = (SimpleSymbol)new SimpleSymbol("TextBox4").readResolve();
	    TEXTBOX3_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 95199), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 95193);
	    TEXTBOX3_NAME = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
	    TEXTBOX2_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 95057), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 95051);
	    TEXTBOX2_NAME = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
	    TEXTBOX1_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94915), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94909);
	    TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
	    TEXTBOX1_NAME = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
	    STORE_IP4_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94778), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94772);
	    STORE_IP3_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94681), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94675);
	    STORE_IP2_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94586), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94580);
	    STORE_IP1_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94489), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94483);
	    STORE_VALUE_METHOD = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
	    // (text text): both sides of string=? are coerced to text, so a stored number would
	    // compare by its printed form.
	    IP1_COMPARE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94373), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94367);
	    IP1_GET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94355), "/tmp/1594560453249_0.6658456480480548-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electronic_key010/Screen2.yail", 94349);
	    GET_VALUE_METHOD = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
	    TINYDB1_NAME = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
	    TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	    TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	    SIZING_PROPERTY = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
	    SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
	    PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16776961, 0});
	    PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
	    PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
	    PRIMARY_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
	    BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-3355444, 0});
	    BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	    APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	    // Global names carry the g$ prefix; lookups by Button6$Click use these same symbols.
	    CREDITS_GLOBAL = (SimpleSymbol)new SimpleSymbol("g$Credits").readResolve();
	    CHECK_IP_GLOBAL = (SimpleSymbol)new SimpleSymbol("g$CheckIP").readResolve();
	    THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	    GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	    FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
	}
	catch (Throwable throwable) {
	    // rethrow never returns; writing "throw" here only tells the compiler the static block
	    // ends on this path.
	    throw rethrow(throwable);
	}
    }

    /**
     * Screen body: it starts the runtime, sets up the environments and queues, then declares
     * globals, form properties, handlers, events and components in a fixed order. Values written
     * to $result are consumed by the consumer that run() installs.
     */
    public final void run(CallContext $ctx) throws Throwable {
	final Consumer $result = $ctx.consumer;
	// Runs the runtime module so its procedures and the REPL flag are set before the branches
	// below read them.
	runtime.$instance.run();
	this.$Stdebug$Mnform$St = Boolean.FALSE;
	// Creates two named environments: for this screen they are "Screen2" and
	// "Screen2-global-vars".
	this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
	this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
	// Clears the static handle; $define sets it again only after this body finishes.
	Screen2 = null;
	this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
	// Resets all four queues, so a repeat run does not keep descriptors from an earlier one.
	this.events$Mnto$Mnregister = LList.Empty;
	this.components$Mnto$Mncreate = LList.Empty;
	this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
	// With the REPL flag set, each declaration takes effect on the current form immediately;
	// otherwise it is queued for $define.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_IP_GLOBAL, "0"), $result);
	}
	else {
	    // Queues the CheckIP global; its value comes from checkIpInitThunk when $define builds the
	    // globals.
	    addToGlobalVars(CHECK_IP_GLOBAL, checkIpInitThunkProc);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CREDITS_GLOBAL, "Alex Sample 2020 homekeys.example"), $result);
	}
	else {
	    addToGlobalVars(CREDITS_GLOBAL, creditsInitThunkProc);
	}
	// REPL path: sets the form properties now, in the same order formPropertiesThunk uses.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Electronic_key003", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Fixed", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Screen2", TEXT_TYPE);
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
	}
	else {
	    // Wraps the property thunk in a Promise; $define forces it once, before any component
	    // exists.
	    addToFormDoAfterCreation(new Promise(formPropertiesThunkProc));
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Binds the Initialize handler under "Screen2$Initialize", the full name lookupHandler
	    // builds for this form and the Initialize event.
	    runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_HANDLER_NAME, this.Screen2$Initialize);
	}
	else {
	    addToFormEnvironment(SCREEN2_INITIALIZE_HANDLER_NAME, this.Screen2$Initialize);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Registers Initialize for delegation on the current form at once, instead of waiting for
	    // $define.
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
	}
	else {
	    // Queues (Screen2 . Initialize) for registration in $define.
	    addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT_NAME);
	}

	// Each component field is cleared before its descriptor is queued; $define fills it in later.
	Label6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL6_CLASS_REPL, LABEL6_NAME, label6ReplProc), $result);
	}
	else {
	    // Top-level components use FORM_NAME_SYMBOL as their container, which $define resolves to
	    // this form because it binds the form first.
	    addToComponents(FORM_NAME_SYMBOL, LABEL6_CLASS_DEFN, LABEL6_NAME, label6DefnProc);
	}

	Label7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL7_CLASS_REPL, LABEL7_NAME, label7ReplProc), $result);
	}
	else {
	    addToComponents(FORM_NAME_SYMBOL, LABEL7_CLASS_DEFN, LABEL7_NAME, label7DefnProc);
	}

	VerticalArrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplProc), $result);
	}
	else {
	    addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_DEFN, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DefnProc);
	}

	Label5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Label5 is nested in VerticalArrangement1, so VerticalArrangement1 must be queued first
	    // for the container lookup in $define to find it.
	    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL5_CLASS_REPL, LABEL5_NAME, label5ReplProc), $result);
	}
	else {
	    addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL5_CLASS_DEFN, LABEL5_NAME, label5DefnProc);
	}

	HorizontalArrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplProc), $result);
	}
	else {
	    addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_DEFN, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DefnProc);
	}

	Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Label1 through TextBox4 sit in HorizontalArrangement1 in queue order: each TextBox
	    // follows a Label, giving the layout label, box, ".", box, ".", box, ".", box.
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS_DEFN, LABEL1_NAME, label1DefnProc);
	}

	TextBox1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX1_CLASS_REPL, TEXTBOX1_NAME, textBox1ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX1_CLASS_DEFN, TEXTBOX1_NAME, textBox1DefnProc);
	}

	Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_CLASS_REPL, LABEL2_NAME, label2ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_CLASS_DEFN, LABEL2_NAME, label2DefnProc);
	}

	TextBox2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX2_CLASS_REPL, TEXTBOX2_NAME, textBox2ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX2_CLASS_DEFN, TEXTBOX2_NAME, textBox2DefnProc);
	}

	Label3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_CLASS_REPL, LABEL3_NAME, label3ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_CLASS_DEFN, LABEL3_NAME, label3DefnProc);
	}

	TextBox3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX3_CLASS_REPL, TEXTBOX3_NAME, textBox3ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX3_CLASS_DEFN, TEXTBOX3_NAME, textBox3DefnProc);
	}

	Label4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL4_CLASS_REPL, LABEL4_NAME, label4ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL4_CLASS_DEFN, LABEL4_NAME, label4DefnProc);
	}

	TextBox4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX4_CLASS_REPL, TEXTBOX4_NAME, textBox4ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TEXTBOX4_CLASS_DEFN, TEXTBOX4_NAME, textBox4DefnProc);
	}

	HorizontalArrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // HorizontalArrangement2 is queued inside VerticalArrangement1 after the address row and
	    // before Button6, which needs it as a container.
	    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplProc), $result);
	}
	else {
	    addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_DEFN, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2DefnProc);
	}

	Button6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Button6 goes inside HorizontalArrangement2.
	    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_REPL, BUTTON6_NAME, button6ReplProc), $result);
	}
	else {
	    addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_DEFN, BUTTON6_NAME, button6DefnProc);
	}
	// The click handler is bound after the button is queued, under the name lookupHandler derives
	// from "Button6" and "Click".
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER_NAME, this.Button6$Click);
	}
	else {
	    addToFormEnvironment(BUTTON6_CLICK_HANDLER_NAME, this.Button6$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
	}
	else {
	    // Queues (Button6 . Click); without it, clicks are not delegated to dispatchEvent.
	    addToEvents(BUTTON6_NAME, CLICK_EVENT_NAME);
	}

	Label8 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Label8 and Label9 are added to the form itself, after VerticalArrangement1.
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL8_CLASS_REPL, LABEL8_NAME, label8ReplProc), $result);
	}
	else {
	    addToComponents(FORM_NAME_SYMBOL, LABEL8_CLASS_DEFN, LABEL8_NAME, label8DefnProc);
	}

	Label9 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL9_CLASS_REPL, LABEL9_NAME, label9ReplProc), $result);
	}
	else {
	    addToComponents(FORM_NAME_SYMBOL, LABEL9_CLASS_DEFN, LABEL9_NAME, label9DefnProc);
	}

	TinyDB1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // TinyDB1 has no property thunk; Boolean.FALSE makes $define skip its setup step.
	    Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINYDB_CLASS_REPL, TINYDB1_NAME, Boolean.FALSE), $result);
	}
	else {
	    addToComponents(FORM_NAME_SYMBOL, TINYDB_CLASS_DEFN, TINYDB1_NAME, Boolean.FALSE);
	}
	// Final runtime setup, run after every declaration has been queued or applied.
	runtime.initRuntime();
    }

    /**
     * Initial value of the CheckIP global.
     */
    static String checkIpInitThunk() {
	// Starting value of CheckIP as text. Button6$Click overwrites it with "0" or "1" on each
	// click.
	return "0";
    }

    /**
     * Initial value of the Credits global.
     */
    static String creditsInitThunk() {
	return "Alex Sample 2020 homekeys.example";
    }

    /**
     * Sets the designer properties of the form.
     */
    static Object formPropertiesThunk() throws Throwable {
	// Sets the form properties in a fixed order; only the result of the last setter is returned.
	runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Electronic_key003", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Fixed", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Screen2", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * On first run stores a default IP address in TinyDB, then fills the four text boxes from it.
     */
    public Object Screen2$Initialize() throws Throwable {
	// Makes this screen the runtime's current form, so component names and globals below resolve
	// against it.
	runtime.setThisForm();
	// GetValue returns the default "0" when IPAddress1 is missing, so the defaults below are
	// written on the first start and whenever the stored first part equals "0".
	if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("IPAddress1", "0"), IP1_GET_SITE), "0"), IP1_COMPARE_SITE, "text=") != Boolean.FALSE) {
	    // Writes one default part under each of the four tags, all before the boxes are read
	    // below.
	    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("IPAddress1", "192"), STORE_IP1_SITE);
	    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("IPAddress2", "168"), STORE_IP2_SITE);
	    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("IPAddress3", "1"), STORE_IP3_SITE);
	    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("IPAddress4", "233"), STORE_IP4_SITE);
	}
	// Fills each box from its tag, with "0" as the fallback when the tag is absent. Each result is
	// coerced to text before it is assigned.
	runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("IPAddress1", "0"), TEXTBOX1_SITE), TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("IPAddress2", "0"), TEXTBOX2_SITE), TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("IPAddress3", "0"), TEXTBOX3_SITE), TEXT_TYPE);
	// Returns the result of the last property setter, as the handler's value.
	return runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("IPAddress4", "0"), TEXTBOX4_SITE), TEXT_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label6
     */
    static Object label6Repl() throws Throwable {
	// Sets the properties in the same order as label6Defn; the two must stay in step so the REPL
	// and the installed app look alike.
	runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_25, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "MyElectronicKey", TEXT_TYPE);
	// TextAlignment uses the shared VALUE_ONE.
	runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label6
     */
    static Object label6Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_25, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "MyElectronicKey", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label7
     */
    static Object label7Repl() throws Throwable {
	// Label7 has no Text; it draws as a thin colored bar, using a small font, its own height and
	// full width.
	runtime.setAndCoerceProperty$Ex(LABEL7_NAME, BACKGROUND_COLOR_PROPERTY, LABEL7_BG_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_4, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, LABEL7_HEIGHT, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label7
     */
    static Object label7Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL7_NAME, BACKGROUND_COLOR_PROPERTY, LABEL7_BG_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_4, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, LABEL7_HEIGHT, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named VerticalArrangement1
     */
    static Object verticalArrangement1Repl() throws Throwable {
	// Shared alignment constants; changing ALIGN_HORIZONTAL_VALUE or ALIGN_VERTICAL_VALUE also
	// changes both horizontal arrangements.
	runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named VerticalArrangement1
     */
    static Object verticalArrangement1Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label5
     */
    static Object label5Repl() throws Throwable {
	// Same properties as label5Defn, including the shared FONT_SIZE_18.
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROPERTY, LABEL5_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Insert \"Wemos D1\" ip address", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label5
     */
    static Object label5Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROPERTY, LABEL5_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Insert \"Wemos D1\" ip address", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named HorizontalArrangement1
     */
    static Object horizontalArrangement1Repl() throws Throwable {
	// Same alignment values as VerticalArrangement1; only the width is set.
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named HorizontalArrangement1
     */
    static Object horizontalArrangement1Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label1
     */
    static Object label1Repl() throws Throwable {
	    // Only Text is set; the other label properties keep their component defaults.
	    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "IP Address", TEXT_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label1
     */
    static Object label1Defn() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "IP Address", TEXT_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named TextBox1
     */
    static Object textBox1Repl() throws Throwable {
	// Each text box gets the same height, hint pattern, alignment and width. The width constants
	// are separate fields with equal values.
	runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HEIGHT_PROPERTY, TEXTBOX1_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HINT_PROPERTY, "Hint for TextBox1", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, WIDTH_PROPERTY, TEXTBOX1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named TextBox1
     */
    static Object textBox1Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HEIGHT_PROPERTY, TEXTBOX1_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HINT_PROPERTY, "Hint for TextBox1", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, WIDTH_PROPERTY, TEXTBOX1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label2
     */
    static Object label2Repl() throws Throwable {
	    // Labels 2 to 4 show "." between the text boxes, with a shared narrow width value.
	    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, ".", TEXT_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, LABEL2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label2
     */
    static Object label2Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, ".", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, LABEL2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named TextBox2
     */
    static Object textBox2Repl() throws Throwable {
	runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, HEIGHT_PROPERTY, TEXTBOX2_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, HINT_PROPERTY, "Hint for TextBox2", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, WIDTH_PROPERTY, TEXTBOX2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named TextBox2
     */
    static Object textBox2Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, HEIGHT_PROPERTY, TEXTBOX2_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, HINT_PROPERTY, "Hint for TextBox2", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, WIDTH_PROPERTY, TEXTBOX2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label3
     */
    static Object label3Repl() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, ".", TEXT_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, LABEL3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label3
     */
    static Object label3Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, ".", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, LABEL3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named TextBox3
     */
    static Object textBox3Repl() throws Throwable {
	runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, HEIGHT_PROPERTY, TEXTBOX3_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, HINT_PROPERTY, "Hint for TextBox3", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, WIDTH_PROPERTY, TEXTBOX3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named TextBox3
     */
    static Object textBox3Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, HEIGHT_PROPERTY, TEXTBOX3_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, HINT_PROPERTY, "Hint for TextBox3", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, WIDTH_PROPERTY, TEXTBOX3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label4
     */
    static Object label4Repl() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, ".", TEXT_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, LABEL4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label4
     */
    static Object label4Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, ".", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, LABEL4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named TextBox4
     */
    static Object textBox4Repl() throws Throwable {
	runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, HEIGHT_PROPERTY, TEXTBOX4_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, HINT_PROPERTY, "Hint for TextBox4", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, WIDTH_PROPERTY, TEXTBOX4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named TextBox4
     */
    static Object textBox4Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, HEIGHT_PROPERTY, TEXTBOX4_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, HINT_PROPERTY, "Hint for TextBox4", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, WIDTH_PROPERTY, TEXTBOX4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named HorizontalArrangement2
     */
    static Object horizontalArrangement2Repl() throws Throwable {
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
	// COLOR_NONE is a one-word IntNum, unlike the two-word colors used by Label7, Label8 and
	// Button6.
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
	// Height comes from its own constant, and the width fills the parent.
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named HorizontalArrangement2
     */
    static Object horizontalArrangement2Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Button6
     */
    static Object button6Repl() throws Throwable {
	// Matches button6Defn setter for setter.
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BG_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	// Shares FONT_SIZE_18 with Label5. Changing that constant also changes the label's text size.
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, BUTTON6_HEIGHT, NUMBER_TYPE);
	// Shape uses the shared VALUE_ONE, so editing that constant also changes the lower bound of
	// the range check.
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "OK", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, BUTTON6_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Button6
     */
    static Object button6Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BG_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, BUTTON6_HEIGHT, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "OK", TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, BUTTON6_WIDTH, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Checks that each text box holds a number between 1 and 255 and highlights the ones that do not.
     * If all are valid, stores the address in TinyDB and opens Screen1.
     */
    public Object Button6$Click() throws Throwable {
	// Makes this form current before the globals and component names are resolved.
	runtime.setThisForm();
	// Resets CheckIP to "0" on every click; any failing box below sets it to "1".
	runtime.addGlobalVarToCurrentFormEnvironment(CHECK_IP_GLOBAL, "0");
	// Restores all four backgrounds before the checks, so only boxes that fail this click are
	// highlighted.
	runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, BACKGROUND_COLOR_PROPERTY, NORMAL_BG_COLOR_TEXTBOX1, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, BACKGROUND_COLOR_PROPERTY, NORMAL_BG_COLOR_TEXTBOX2, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, BACKGROUND_COLOR_PROPERTY, NORMAL_BG_COLOR_TEXTBOX3, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, BACKGROUND_COLOR_PROPERTY, NORMAL_BG_COLOR_TEXTBOX4, NUMBER_TYPE);
	// The and-expression runs the >= 1 test first, and the <= 255 test only if that passed.
	// Example: "300" passes >= 1 but fails <= 255, so "not" yields true, CheckIP becomes "1" and
	// TextBox4 is highlighted. For "0" the lower test fails and the upper one never runs.
	if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] {textBox4MinProc, textBox4MaxProc})), NOT_TEXTBOX4_SITE, "not") != Boolean.FALSE) {
	    // Assigning "1" repeatedly is harmless; CheckIP only records whether any box failed.
	    runtime.addGlobalVarToCurrentFormEnvironment(CHECK_IP_GLOBAL, "1");
	    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, BACKGROUND_COLOR_PROPERTY, INVALID_BG_COLOR_TEXTBOX4, NUMBER_TYPE);
	}
	// Same check for TextBox3. The boxes are tested from 4 down to 1, and every box is tested, so
	// all failing boxes are highlighted.
	if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] {textBox3MinProc, textBox3MaxProc})), NOT_TEXTBOX3_SITE, "not") != Boolean.FALSE) {
	    runtime.addGlobalVarToCurrentFormEnvironment(CHECK_IP_GLOBAL, "1");
	    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, BACKGROUND_COLOR_PROPERTY, INVALID_BG_COLOR_TEXTBOX3, NUMBER_TYPE);
	}
	if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] {textBox2MinProc, textBox2MaxProc})), NOT_TEXTBOX2_SITE, "not") != Boolean.FALSE) {
	    runtime.addGlobalVarToCurrentFormEnvironment(CHECK_IP_GLOBAL, "1");
	    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, BACKGROUND_COLOR_PROPERTY, INVALID_BG_COLOR_TEXTBOX2, NUMBER_TYPE);
	}
	// Last of the four checks; after it, CheckIP is "0" only if all boxes passed.
	if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] {textBox1MinProc, textBox1MaxProc})), NOT_TEXTBOX1_SITE, "not") != Boolean.FALSE) {
	    runtime.addGlobalVarToCurrentFormEnvironment(CHECK_IP_GLOBAL, "1");
	    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, BACKGROUND_COLOR_PROPERTY, INVALID_BG_COLOR_TEXTBOX1, NUMBER_TYPE);
	}
	// Reads CheckIP with the runtime's null value as fallback, and proceeds only if it still
	// equals "0".
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_IP_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), EQUALS_SITE, "=") != Boolean.FALSE) {
	    // HideKeyboard takes no arguments, so both the argument list and the type list are empty.
	    runtime.callComponentMethod(FORM_NAME_SYMBOL, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
	    // Saves each box's current Text under its tag, in the order 1 to 4; these are the tags
	    // Screen2$Initialize reads back.
	    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("IPAddress1", runtime.get$Mnproperty.apply2(TEXTBOX1_NAME, TEXT_PROPERTY)), SET_IP1_SITE);
	    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("IPAddress2", runtime.get$Mnproperty.apply2(TEXTBOX2_NAME, TEXT_PROPERTY)), SET_IP2_SITE);
	    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("IPAddress3", runtime.get$Mnproperty.apply2(TEXTBOX3_NAME, TEXT_PROPERTY)), SET_IP3_SITE);
	    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("IPAddress4", runtime.get$Mnproperty.apply2(TEXTBOX4_NAME, TEXT_PROPERTY)), SET_IP4_SITE);
	    // Switches to Screen1 only after all four values are stored.
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_SITE, "open another screen");
	}
	else {
	    // With any box out of range, nothing is stored and the screen stays open with the failing
	    // boxes highlighted.
	    return Values.empty;
	}
    }

    static Object textBox4Min() throws Throwable {
	// Text is coerced to a number by the (number number) site. Example: "1" passes and "0" fails.
	return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX4_NAME, TEXT_PROPERTY), VALUE_ONE), TEXTBOX4_GE_SITE, ">=");
    }

    static Object textBox4Max() throws Throwable {
	// Inclusive upper test: "255" passes and "256" fails.
	return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX4_NAME, TEXT_PROPERTY), MAX_VALUE_255), TEXTBOX4_LE_SITE, "<=");
    }

    static Object textBox3Min() throws Throwable {
	return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX3_NAME, TEXT_PROPERTY), VALUE_ONE), TEXTBOX3_GE_SITE, ">=");
    }

    static Object textBox3Max() throws Throwable {
	return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX3_NAME, TEXT_PROPERTY), MAX_VALUE_255), TEXTBOX3_LE_SITE, "<=");
    }

    static Object textBox2Min() throws Throwable {
	return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX2_NAME, TEXT_PROPERTY), VALUE_ONE), TEXTBOX2_GE_SITE, ">=");
    }

    static Object textBox2Max() throws Throwable {
	return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX2_NAME, TEXT_PROPERTY), MAX_VALUE_255), TEXTBOX2_LE_SITE, "<=");
    }

    static Object textBox1Min() throws Throwable {
	return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX1_NAME, TEXT_PROPERTY), VALUE_ONE), TEXTBOX1_GE_SITE, ">=");
    }

    static Object textBox1Max() throws Throwable {
	return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX1_NAME, TEXT_PROPERTY), MAX_VALUE_255), TEXTBOX1_LE_SITE, "<=");
    }

    /**
     * Set field values for component named Label8
     */
    static Object label8Repl() throws Throwable {
	// Like Label7, Label8 is a textless bar with a background color and a small font, but it sets
	// no height.
	runtime.setAndCoerceProperty$Ex(LABEL8_NAME, BACKGROUND_COLOR_PROPERTY, LABEL8_BG_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_4, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Set field values for component named Label8
     */
    static Object label8Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL8_NAME, BACKGROUND_COLOR_PROPERTY, LABEL8_BG_COLOR, NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_4, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label9
     */
    static Object label9Repl() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	// Text and styling match label9Defn.
	runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY, "Written by Alex Sample 2020 homekeys.example", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Parameters: none
     * Set field values for component named Label9
     */
    static Object label9Defn() throws Throwable {
	runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY, "Written by Alex Sample 2020 homekeys.example", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Description:
     *  Return the simple class name of the given component
     * Parameters:
     *  object: a component
     */
    public String getSimpleName(Object object){
	// Returns the class's short name, for example "Button" for a Button; dispatchGenericEvent uses
	// it to build handler names. A null argument throws NullPointerException.
	return object.getClass().getSimpleName();
    }

    /**
     * Parameter:
     *  icicle: a Bundle of information
     * Enables classic mode before creating the form.
     */
    @Override
    public void onCreate(Bundle icicle) {
	// Classic mode must be set before super.onCreate, which builds the form.
	AppInventorCompatActivity.setClassicModeFromYail(true);
	super.onCreate(icicle);
    }

    /**
     * Parameter:
     *  message: a message to log
     * Logging hook; does nothing.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Parameters:
     *  symbol: a component's identifier
     *  object: a component
     * Adds a component to the form environment
     */
    public void addToFormEnvironment(Symbol name, Object object) {
	// The message string is built on every call, even though androidLogForm ignores it.
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
	// put replaces any existing binding for the name; $define relies on this to store the created
	// component under the name queued with it.
	form$Mnenvironment.put(name, object);
    }

    /**
     * Parameters:
     *  symbol: a component's identifier
     *  default_value: a value
     * Return the object associated with the given identifier in the form environment, or the default value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
	// Returns the default both when the environment does not exist yet (before run()) and when the
	// name is unbound.
	return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Returns whether the given identifer is bound in the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
	// Assumes run() has created form$Mnenvironment; called earlier, it throws
	// NullPointerException.
	return form$Mnenvironment.isBound(name);
    }

    /**
     * Parameters:
     *  symbol: a variable's identifier
     *  object: a variable's value
     * Add a variable and its corresponding value in the environment storing global vars & associated values.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
	// Rebinding a name replaces its value; $define binds each queued global once.
	global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Parameters:
     *  component_name: a component's identifier
     *  event_name: an event
     * Queue a component/event pair to be registered later.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
	// Prepends, so the list runs newest first and events are registered in reverse order of
	// queuing.
	events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Parameters:
     *  container_name: a container's identifier
     *  component_type: a widget's type
     *  component_name: a widget's identifier
     *  init_thunk: the component's initialization thunk
     * Queue a component descriptor to be created later. Each descriptor is stored as a Scheme list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
	// Descriptor layout (container type name init-thunk). $define reads these positions with car,
	// cadr, caddr and cadddr, so the order must stay fixed.
	components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Parameters:
     *  var: a variable's identifier
     *  val_thunk: the variable's value's thunk
     * Queue a global variable to be created later. Each pair is stored as a Scheme list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
	// Stores (name thunk); $define calls the thunk and binds its result under the name.
	global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Parameters:
     *  thunk: a piece of code
     * Add a thunk (thunk = code chunk) to be run after components have been created
     */
    public void addToFormDoAfterCreation(Object thunk) {
	// Prepended; $define reverses the list so thunks run in the order they were added.
	form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Parameters:
     *  error: an error message
     * Reports the error through RetValManager.
     */
    public void sendError(Object error) {
	// A null error stays null instead of becoming the string "null".
	RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Parameters:
     *  exn: an exception
     * Shows a runtime error alert with the exception's message.
     */
    public void processException(Object ex) {
	try {
	    // Calls the object's getMessage through Kawa's named-part lookup, so any object with a
	    // getMessage method works, not only Throwable.
	    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
	    // YailRuntimeError supplies its own error type for the dialog title; any other exception
	    // is labelled "Runtime Error".
	    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
	}
	catch (Throwable throwable) {
	    throw rethrow(throwable);
	}
    }

    /**
     * Parameters:
     *  component_name: a component's identifier
     *  component_object: a component
     *  event_name: the name of an event
     *  args: the arguments of the event
     * Dynamically dispatch the given event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
	// Handlers are found by component name, so the name must first resolve to a bound symbol.
	Symbol componentSymbol = misc.string$To$Symbol(componentName);
	if (isBoundInFormEnvironment(componentSymbol)) {
	    // The bound object must be this exact component (==); an event from another object with
	    // the same name returns false without running anything.
	    if (lookupInFormEnvironment(componentSymbol) == component) {
	// lookupHandler builds the full name, for example "Button6" and "Click" become Button6$Click,
	// and returns Boolean.FALSE if nothing is bound.
	Object eventHandler = lookupHandler(componentName, eventName);
	try {
	    // The event arguments are passed as a Scheme list; Button6$Click and Screen2$Initialize
	    // take none.
	    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
	    return true;
	}
	catch (PermissionException permissionException) {
	    // A missing permission is reported through PermissionDenied, except for this form's own
	    // PermissionNeeded event, which goes to processException.
	    permissionException.printStackTrace();
	    // Only the form's own PermissionNeeded event goes to processException.
	    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
	PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
		}
	    else {
	processException(permissionException);
	    }
	    return false;
	}
	catch (Throwable throwable) {
	    // Any other failure is logged and shown as an error dialog, and the event counts as
	    // unhandled.
	    androidLogForm(throwable.getMessage());
	    throwable.printStackTrace();
	    processException(throwable);
	    return false;
	}
	    }
	    else {
	return false;
	    }
	}
	// A name with no binding is unregistered, so later events of that kind are no longer delegated
	// to this form.
	EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
	return false;
    }

    /**
     * Parameters:
     *  component_object: a component
     *  event_name: the name of an event
     *  not_already_handled: a boolean
     *  args: arguments
     * Runs the event handler for the generic event of the given component and event name, if it exists.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	// The handler name is "any$", the class's simple name, "$" and the event, for example
	// any$Button$Click; nothing in this class binds such a name.
	Symbol genericEventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
	Object eventHandler = lookupInFormEnvironment(genericEventSymbol);
	// lookupInFormEnvironment yields Boolean.FALSE when no generic handler exists, and then
	// nothing runs.
	if (eventHandler != Boolean.FALSE) {
	    try {
	// Generic handlers receive the component and the notAlreadyHandled flag ahead of the event's
	// own arguments.
	Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
	    }
	    catch (PermissionException permissionException) {
	permissionException.printStackTrace();
	if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
	    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
		}
	else {
	    processException(permissionException);
		}
	    }
	    catch (Throwable throwable) {
	androidLogForm(throwable.getMessage());
	throwable.printStackTrace();
	processException(throwable);
	    }
	}
    }

    /**
     * Parameters:
     *  componentName: a component's identifier
     *  event_name: the name of an event
     * Look up the handler for the pair component/event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
	// Nulls are passed on as null names instead of being turned into text.
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Parameters: none
     * Runs the form body, registers events, creates the components, sets the global variables
     * and initializes the components.
     */
    @Override
    public void $define() {
	try {
	// Makes Scheme the default language before the screen body runs, so Kawa calls resolve with
	// Scheme semantics.
	Language.setDefaults(Scheme.getInstance());
	try {
	    // Runs the screen body through run(); an exception is shown in a dialog and creation
	    // continues with whatever was queued.
	    this.run();
	}
	catch (Exception exception) {
	    androidLogForm(exception.getMessage());
	    processException(exception);
	}
	// The static handle is set only after the body has run.
	Screen2 = this;
	// The form must be bound before components are created, because top-level descriptors name
	// FORM_NAME_SYMBOL as their container.
	addToFormEnvironment(FORM_NAME_SYMBOL, this);
	// Registers each queued (component . event) pair with EventDispatcher, newest first.
	for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
	    Object componentEvent = ((Pair) events).getCar();
	    Object componentName = lists.car.apply1(componentEvent);
	    Object eventName = lists.cdr.apply1(componentEvent);
	    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
	}
	// A YailRuntimeError raised during the steps below is shown in a dialog and stops the
	// remaining steps; other throwables reach the outer catch.
	try {
	// Reversing restores queue order, so each container is created before the components placed in
	// it.
	LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
	// Queued after the screen's globals; reversal puts it last, after CheckIP and Credits.
	addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunkProc);
	// Forces the queued form-property Promise before any component exists.
	for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
	    misc.force(((Pair) thunks).getCar());
	}
	// Creation pass: each component's container must already be in the environment when the loop
	// reaches it.
	for (Object descriptors = reversedComponents; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
	    Object component = ((Pair) descriptors).getCar();
	    Object componentName = lists.caddr.apply1(component);
	    Object componentType = lists.cadr.apply1(component);
	    Object containerName = lists.car.apply1(component);
	    // For a top-level component this resolves to the form; for Label5 it resolves to
	    // VerticalArrangement1, created earlier in this loop.
	    Object container = lookupInFormEnvironment((Symbol) containerName);
	    // Calls the named class's constructor with the container as its only argument.
	    Object componentObject = Invoke.make.apply2(componentType, container);
	    // Stores the new object in the public field with the component's name, for example the
	    // TextBox1 field.
	    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	    // Binding the name also lets dispatchEvent match events from this object by identity.
	    addToFormEnvironment((Symbol) componentName, componentObject);
	}
	// Builds the globals in declaration order: CheckIP, Credits, then *the-null-value*.
	for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
	    Object globalVar = ((Pair) globalVars).getCar();
	    Object varName = lists.car.apply1(globalVar);
	    Object val = lists.cadr.apply1(globalVar);
	    // Calls the queued thunk and binds its result, for example g$CheckIP becomes "0".
	    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val));
	}
	// Setup pass, run after all components and globals exist, so a setter may refer to any
	// component.
	for (Object descriptors = reversedComponents; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
	    Object component = ((Pair) descriptors).getCar();
	    Object componentInit = lists.cadddr.apply1(component);
	    // Descriptors with Boolean.FALSE as their thunk, such as TinyDB1, are skipped.
	    if (componentInit != Boolean.FALSE) {
	Scheme.applyToArgs.apply1(componentInit);
	    }
	}
	// Last pass: callInitialize runs on each component in creation order, after every property is
	// set.
	for (Object descriptors = reversedComponents; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
	    Object component = ((Pair) descriptors).getCar();
	    Object componentName = lists.caddr.apply1(component);
	    Object componentObject = SlotGet.field.apply2(this, componentName);
	    callInitialize(componentObject);
	}
	}
	catch (YailRuntimeError error){processException(error);
	}
	}
	catch (Throwable throwable) {
	    // Throwables that are not YailRuntimeError pass on unchecked.
	    throw rethrow(throwable);
	}
    }

    /**
     * Parameters:
     *  args: a group of symbols
     * Concatenates the names of the given symbols into one symbol
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
	// Collects each symbol's name in reverse, then restores the order before joining. Example:
	// symbols Label1 and $Text give the symbol Label1$Text.
	LList names = LList.Empty;
	Object rest = LList.makeList(argsArray, 0);
	while (rest != LList.Empty) {
	    Pair pair = (Pair) rest;
	    rest = pair.getCdr();
	    // Every argument must be a Symbol; anything else throws ClassCastException.
	    names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
	}
	// string-append joins the names and the result is interned as a symbol.
	return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Initial value of *the-null-value*.
     */
    static Object nullValueThunk() {
	// Value thunk for *the-null-value*; the global is bound to Java null.
	return null;
    }

    /**
     * Registers the module and creates the procedure objects that run() and $define use. Several
     * of these are static fields, so each new Screen2 replaces the ones the previous instance set.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // The frame holds a reference to this screen through $main.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The second argument is the selector and the last is Kawa's arity code, min | (max <<
        // 12): 4097 means exactly one argument, and 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 1 | (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        (nullValueThunkProc =  new ModuleMethod(frame, 18, null, 0)).setProperty("source-location",
            "/tmp/runtime8442570147866654509.scm:622");
        // Arity 0: $define takes no arguments.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The thunk and setter procedures have no name and take no arguments.
        checkIpInitThunkProc = new ModuleMethod(frame, 20, null, 0);
        creditsInitThunkProc = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunkProc = new ModuleMethod(frame, 22, null, 0);
        // Named with the symbol it is bound under, so errors and lookups refer to
        // Screen2$Initialize.
        Screen2$Initialize = new ModuleMethod(frame, 23, SCREEN2_INITIALIZE_HANDLER_NAME, 0);
        label6ReplProc = new ModuleMethod(frame, 24, null, 0);
        label6DefnProc = new ModuleMethod(frame, 25, null, 0);
        label7ReplProc = new ModuleMethod(frame, 26, null, 0);
        label7DefnProc = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1ReplProc = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1DefnProc = new ModuleMethod(frame, 29, null, 0);
        label5ReplProc = new ModuleMethod(frame, 30, null, 0);
        label5DefnProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1ReplProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1DefnProc = new ModuleMethod(frame, 33, null, 0);
        label1ReplProc = new ModuleMethod(frame, 34, null, 0);
        label1DefnProc = new ModuleMethod(frame, 35, null, 0);
        textBox1ReplProc = new ModuleMethod(frame, 36, null, 0);
        textBox1DefnProc = new ModuleMethod(frame, 37, null, 0);
        label2ReplProc = new ModuleMethod(frame, 38, null, 0);
        label2DefnProc = new ModuleMethod(frame, 39, null, 0);
        textBox2ReplProc = new ModuleMethod(frame, 40, null, 0);
        textBox2DefnProc = new ModuleMethod(frame, 41, null, 0);
        label3ReplProc = new ModuleMethod(frame, 42, null, 0);
        label3DefnProc = new ModuleMethod(frame, 43, null, 0);
        textBox3ReplProc = new ModuleMethod(frame, 44, null, 0);
        textBox3DefnProc = new ModuleMethod(frame, 45, null, 0);
        label4ReplProc = new ModuleMethod(frame, 46, null, 0);
        label4DefnProc = new ModuleMethod(frame, 47, null, 0);
        textBox4ReplProc = new ModuleMethod(frame, 48, null, 0);
        textBox4DefnProc = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2ReplProc = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement2DefnProc = new ModuleMethod(frame, 51, null, 0);
        button6ReplProc = new ModuleMethod(frame, 52, null, 0);
        button6DefnProc = new ModuleMethod(frame, 53, null, 0);
        textBox4MinProc = new ModuleMethod(frame, 54, null, 0);
        textBox4MaxProc = new ModuleMethod(frame, 55, null, 0);
        textBox3MinProc = new ModuleMethod(frame, 56, null, 0);
        textBox3MaxProc = new ModuleMethod(frame, 57, null, 0);
        textBox2MinProc = new ModuleMethod(frame, 58, null, 0);
        textBox2MaxProc = new ModuleMethod(frame, 59, null, 0);
        textBox1MinProc = new ModuleMethod(frame, 60, null, 0);
        textBox1MaxProc = new ModuleMethod(frame, 61, null, 0);
        // Named BUTTON6_CLICK_HANDLER_NAME, the same symbol run() binds it under.
        Button6$Click = new ModuleMethod(frame, 62, BUTTON6_CLICK_HANDLER_NAME, 0);
        label8ReplProc = new ModuleMethod(frame, 63, null, 0);
        label8DefnProc = new ModuleMethod(frame, 64, null, 0);
        label9ReplProc = new ModuleMethod(frame, 65, null, 0);
        label9DefnProc = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * One-argument form: an unbound name yields Boolean.FALSE, which dispatchGenericEvent and the
     * $define container lookup rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol){
	return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
	// Runnable entry point that $define calls.
	CallContext context = CallContext.getInstance();
	Consumer consumer = context.consumer;
	// Swaps in VoidConsumer so the values the body writes with Values.writeValues are discarded.
	context.consumer = VoidConsumer.instance;
	Throwable failure;
	try {
	    run(context);
	    failure = null;
	}
	catch (Throwable throwable) {
	    failure = throwable;
	}
	// Hands any failure and the saved consumer to ModuleBody.runCleanup once the body ends,
	// whether or not it failed.
	ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast lets a checked throwable leave without a throws clause; the method always
	// throws and never returns.
	throw (T) thrown;
    }

}
