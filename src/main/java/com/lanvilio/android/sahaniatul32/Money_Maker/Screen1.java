/*
 * Builds and runs the home screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) describes every component, property value and event handler. When the runtime's
 * REPL flag is set it applies them at once; otherwise it queues them in lists kept on the
 * instance. $define calls run and then drains those queues in a fixed order: register events, bind
 * global variables, force after-creation promises, construct each component inside its container,
 * run its property initializer, then call callInitialize on it. The form environment maps names
 * such as Button1 and Button1$Click to component objects and handler ModuleMethods, and
 * dispatchEvent routes each incoming event through it.
 */
package com.lanvilio.android.sahaniatul32.Money_Maker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so one instance is both the screen and the module whose
 * run method builds it. $define assigns the public component fields by name through reflection, so
 * a field's name must equal its component symbol's text exactly. Renaming Button1 without renaming
 * SYM_BUTTON1's text would make that assignment fail.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the current screen object. run sets it to null, and $define sets it to this only after
     * run has returned, so it stays null while the component queues are being built.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods created in the constructor. Each ...InitRepl one is handed to
     * runtime.addComponentWithinRepl, and each ...InitDeferred one is stored by addToComponents
     * for $define to apply later. nullValueThunk supplies the value bound to *the-null-value*, and
     * screen1InitThunk is wrapped in a Promise for the deferred path. Being static, they are
     * reassigned each time a Screen1 is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod tableArrangement2InitDeferred = null;
    static ModuleMethod tableArrangement3InitRepl = null;
    static ModuleMethod tableArrangement3InitDeferred = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1InitDeferred = null;
    static ModuleMethod image5InitRepl = null;
    static ModuleMethod image5InitDeferred = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button5InitDeferred = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod screen1InitThunk = null;
    static ModuleMethod button6InitDeferred = null;
    static ModuleMethod tableArrangement4InitRepl = null;
    static ModuleMethod tableArrangement4InitDeferred = null;
    static ModuleMethod image4InitRepl = null;
    static ModuleMethod image4InitDeferred = null;
    static ModuleMethod image6InitRepl = null;
    static ModuleMethod image6InitDeferred = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3InitDeferred = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod tableArrangement1InitRepl = null;
    static ModuleMethod button4InitDeferred = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1InitDeferred = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2InitDeferred = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1InitDeferred = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod tableArrangement1InitDeferred = null;
    static ModuleMethod adMobInterstitial1InitDeferred = null;
    static ModuleMethod pushNotification1InitRepl = null;
    static ModuleMethod pushNotification1InitDeferred = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1InitDeferred = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod tableArrangement2InitRepl = null;
    /**
     * Symbols for runtime procedures, component names, property names and event names. They are
     * passed to setAndCoerceProperty, callComponentMethod and the environments, so their text must
     * match the property, field or handler name they refer to; for example "Button1$Click" must
     * match the name lookupHandler builds for Button1's Click event.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names for component creation. Each component has a plain copy, used
     * with addToComponents, and a _REPL copy with the same text, used with addComponentWithinRepl,
     * so both paths build the same class.
     */
    static final FString PUSH_NOTIFICATION1_TYPE;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
    static final FString PUSH_NOTIFICATION1_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * Numeric property values wrapped as Kawa IntNum. setAndCoerceProperty receives them unchanged
     * with the number type tag, and each is used only by the component its name shows, except the
     * shared ONE, ZERO, FILL_PARENT and BUTTON_FONT_TYPEFACE.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-element Scheme list holding the type symbol text. It is given as the argument-type list
     * for the single text argument that Button2's click handler passes to open-another-screen; the
     * other ..._CLICK_ARG_TYPES lists play the same role for their buttons.
     */
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum BUTTON2_FONT_SIZE;
    static final IntNum BUTTON2_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final IntNum IMAGE6_WIDTH;
    static final IntNum IMAGE6_HEIGHT;
    static final SimpleSymbol SYM_IMAGE6;
    static final FString IMAGE6_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final IntNum IMAGE4_WIDTH;
    static final IntNum IMAGE4_HEIGHT;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString IMAGE4_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT4_TYPE;
    static final IntNum TABLE_ARRANGEMENT4_WIDTH;
    static final IntNum TABLE_ARRANGEMENT4_HEIGHT;
    static final FString TABLE_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum BUTTON6_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum BUTTON6_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON5_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final IntNum IMAGE5_WIDTH;
    static final IntNum IMAGE5_HEIGHT;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString IMAGE5_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT3_TYPE;
    static final IntNum ONE;
    static final IntNum TABLE_ARRANGEMENT3_WIDTH;
    static final IntNum TABLE_ARRANGEMENT3_HEIGHT;
    static final FString TABLE_ARRANGEMENT3_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT2_TYPE;
    static final IntNum TABLE_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
    static final FString TABLE_ARRANGEMENT2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_LONG_CLICK;
    static final SimpleSymbol SYM_BUTTON1_LONG_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT4;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Debug switch for the form; run sets it to FALSE on every run, and nothing else shown here
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public ThunkablePushNotification Push_Notification1;
    public Sharing Sharing1;
    public TableArrangement Table_Arrangement1;
    public TableArrangement Table_Arrangement2;
    public TableArrangement Table_Arrangement3;
    public TableArrangement Table_Arrangement4;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE), newest first because addToComponents conses onto the front. $define reverses it once
     * and walks the result three times, so the queue order decides creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs filled by addToEvents on the deferred path.
     * $define walks it without reversing, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises to force once global variables exist. On the deferred path run adds only
     * the Screen1 property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects for this form: component symbols to component objects, Screen1 to this
     * form, and handler names like Button2$Click to ModuleMethods. dispatchEvent and component
     * creation both read it, so every container must be bound here before its children are made.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form; run sets it to SYM_SCREEN1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named from the form name plus "-global-vars". $define
     * fills it from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. Each thunk is applied with no arguments in $define, and its
     * result becomes the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this instance's methods, created in the constructor on a shared
     * frame with distinct selector numbers. The handler wrappers, such as Button1$Click, are the
     * values run binds in the form environment, so they must exist before run executes.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Any failure while building these constants is rethrown unchanged through sneakyThrow.
        // Since this is a static initializer, Java reports it to the first user of the class as an
        // ExceptionInInitializerError.
        try {
            // readResolve swaps the newly built symbol for the shared interned one with the same
            // name. That makes later identity comparisons and environment lookups see a single
            // object per name.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PUSH_NOTIFICATION1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            SYM_PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            PUSH_NOTIFICATION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds the list (text) and tags it with a file name and a
            // position number. The four argument-type lists differ only in that position.
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514537606251_0.6649608441594241-0/youngandroidproject/../src/com/lanvilio/android/appuser/Money_Maker/Screen1.yail",
                    1097806);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Two 32-bit words, low word first, make an unsigned ARGB color value. The high word is
            // zero, so the number is read as unsigned and stays positive. For example, a low word
            // of -1 gives 4294967295, not -1.
            BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON2_HEIGHT = IntNum.make(-1015);
            BUTTON2_FONT_SIZE = IntNum.make(33);
            BUTTON2_BACKGROUND = IntNum.make(new int[] {-16537100, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514537606251_0.6649608441594241-0/youngandroidproject/../src/com/lanvilio/android/appuser/Money_Maker/Screen1.yail",
                    950350);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BACKGROUND = IntNum.make(new int[] {-5317, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514537606251_0.6649608441594241-0/youngandroidproject/../src/com/lanvilio/android/appuser/Money_Maker/Screen1.yail",
                    872526);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BACKGROUND = IntNum.make(new int[] {-16728876, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_WIDTH = IntNum.make(-1015);
            IMAGE6_HEIGHT = IntNum.make(-1010);
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_WIDTH = IntNum.make(-1015);
            IMAGE4_HEIGHT = IntNum.make(-1010);
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TABLE_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT4_WIDTH = IntNum.make(-1070);
            TABLE_ARRANGEMENT4_HEIGHT = IntNum.make(-1021);
            TABLE_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514537606251_0.6649608441594241-0/youngandroidproject/../src/com/lanvilio/android/appuser/Money_Maker/Screen1.yail",
                    618574);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Shared typeface value used by both Button6 and Button2; changing it changes both.
            BUTTON_FONT_TYPEFACE = IntNum.make(4);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON6_FONT_SIZE = IntNum.make(14);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON6_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514537606251_0.6649608441594241-0/youngandroidproject/../src/com/lanvilio/android/appuser/Money_Maker/Screen1.yail",
                    524507);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON5_BACKGROUND = IntNum.make(new int[] {-65281, 0});
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_WIDTH = IntNum.make(-1015);
            IMAGE5_HEIGHT = IntNum.make(-1010);
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1015);
            IMAGE1_HEIGHT = IntNum.make(-1010);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TABLE_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // ONE and ZERO serve as table row and column indices and as the Shape value for the
            // buttons. For example, Button5 gets column ONE and row ZERO, placing it in the first
            // row, second column of Table_Arrangement3.
            ONE = IntNum.make(1);
            TABLE_ARRANGEMENT3_WIDTH = IntNum.make(-1070);
            TABLE_ARRANGEMENT3_HEIGHT = IntNum.make(-1021);
            TABLE_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT2_HEIGHT = IntNum.make(-1045);
            SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            TABLE_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1045);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            SYM_BUTTON1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1017);
            BUTTON1_HEIGHT = IntNum.make(-1009);
            ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Shared width or height value. It is used for the widths of Table_Arrangement1,
            // Horizontal_Arrangement1, Table_Arrangement2 and Button2, and for both width and
            // height of Vertical_Arrangement1 and Horizontal_Arrangement2.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TABLE_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable this class queues itself, in $define, with
            // nullValueThunk as its value thunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen description. With the REPL flag set, components and properties are applied
     * immediately and their results written to the caller's consumer. Without it, everything is
     * queued on the instance for $define to apply. Containers are added before their children
     * because deferred creation looks each container up in the form environment.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module instance by name. The cast below turns a non-Runnable result
        // into a WrongType error naming argument 1 of Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module's body so its procedures and flags are set up before anything
        // below reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named by the form symbol's text. For SYM_SCREEN1 that is "Screen1",
        // and the global one below becomes "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets the screen reference and every queue to empty, so a repeated run starts from
        // nothing instead of appending to an earlier description.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up and runs the runtime module a second time, with the same WrongType check,
        // before the form and component section begins.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The REPL flag counts as set for any value other than Boolean.FALSE, including null.
        // Every branch in run tests the same flag, so within one run all parts take the same path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Earn_Money_Dialy_Upto_1000 Rupees", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "blur_background_pink_orange_light_73376_1280x720.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "unnamed.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
            // Only the last property's result reaches the consumer. When run() is the caller, that
            // consumer is VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "HOME", TYPE_TEXT), $result);
        } else {
            // On the deferred path the same five Screen1 properties are not set here. Instead a
            // promise over screen1InitThunk is queued, and $define forces it after global
            // variables are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(screen1InitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under "Screen1$Initialize", the name lookupHandler must
            // produce for Screen1's Initialize event to find it.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the current runtime form at once. The
            // deferred branch stores the (Screen1 . Initialize) pair, and $define registers it
            // later with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Table_Arrangement1 sits directly on the screen and holds only Button1. Each component
        // block first clears its field; on the deferred path $define sets it again by reflection.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitDeferred);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is queued after Table_Arrangement1, which is its container. Reversing that
            // order would leave the container unbound when $define constructs Button1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1InitDeferred);
        }
        // Button1 has two handlers, Click and LongClick. Each is bound under its full name and its
        // event is registered, so both can be dispatched separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_LONG_CLICK, Button1$LongClick);
        } else {
            addToFormEnvironment(SYM_BUTTON1_LONG_CLICK, Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "LongClick");
        } else {
            addToEvents(SYM_BUTTON1, SYM_LONG_CLICK);
        }
        // Horizontal_Arrangement1 sits on the screen. It contains Table_Arrangement2, which in
        // turn holds Table_Arrangement3 and Table_Arrangement4.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferred);
        }
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT2_TYPE_REPL, SYM_TABLE_ARRANGEMENT2, tableArrangement2InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT2_TYPE, SYM_TABLE_ARRANGEMENT2, tableArrangement2InitDeferred);
        }
        Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement3's container is Table_Arrangement2, queued just above. Its own
            // children Image1, Image5, Button5 and Button6 follow it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TABLE_ARRANGEMENT3_TYPE_REPL, SYM_TABLE_ARRANGEMENT3, tableArrangement3InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, TABLE_ARRANGEMENT3_TYPE, SYM_TABLE_ARRANGEMENT3, tableArrangement3InitDeferred);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT3, IMAGE1_TYPE, SYM_IMAGE1, image1InitDeferred);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, IMAGE5_TYPE_REPL, SYM_IMAGE5, image5InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT3, IMAGE5_TYPE, SYM_IMAGE5, image5InitDeferred);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 is the third child of Table_Arrangement3. Its click handler is bound and
            // registered right after it, as for every button here.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT3, BUTTON5_TYPE, SYM_BUTTON5, button5InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, button6InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        // Table_Arrangement4 is queued after all of Table_Arrangement3's children. That order is
        // allowed because only its container, Table_Arrangement2, must already be queued.
        Table_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TABLE_ARRANGEMENT4_TYPE_REPL, SYM_TABLE_ARRANGEMENT4, tableArrangement4InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, TABLE_ARRANGEMENT4_TYPE, SYM_TABLE_ARRANGEMENT4, tableArrangement4InitDeferred);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image4, Image6, Button3 and Button4 all live inside Table_Arrangement4, queued just
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, IMAGE4_TYPE_REPL, SYM_IMAGE4, image4InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT4, IMAGE4_TYPE, SYM_IMAGE4, image4InitDeferred);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, IMAGE6_TYPE_REPL, SYM_IMAGE6, image6InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT4, IMAGE6_TYPE, SYM_IMAGE6, image6InitDeferred);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT4, BUTTON3_TYPE, SYM_BUTTON3, button3InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4InitRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT4, BUTTON4_TYPE, SYM_BUTTON4, button4InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        // Vertical_Arrangement1 sits on the screen. It contains Button2 and
        // Horizontal_Arrangement2, and the latter holds AdMob_Banner1.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitDeferred);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitDeferred);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1InitDeferred);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is given Boolean.FALSE instead of an init thunk, so it has no properties to
            // set. $define's initializer loop skips any entry whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        // AdMob_Interstitial1 and Push_Notification1 are added with the screen itself as
        // container. Each has an initializer that sets its one or two ID-related properties.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitDeferred);
        }
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PUSH_NOTIFICATION1_TYPE_REPL, SYM_PUSH_NOTIFICATION1, pushNotification1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, PUSH_NOTIFICATION1_TYPE, SYM_PUSH_NOTIFICATION1, pushNotification1InitDeferred);
        }
        // Called after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same five Screen1 properties, with the same values, as the REPL branch at the top
     * of run. The two places must be changed together to keep both paths alike. It returns the
     * result of the last setter, Title.
     */
    static Object initScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Earn_Money_Dialy_Upto_1000 Rupees", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "blur_background_pink_orange_light_73376_1280x720.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "unnamed.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "HOME", TYPE_TEXT);
    }

    /**
     * Handler bound as Screen1$Initialize. It hides both grids, starts loading both ads, and sets
     * the AboutScreen text. The Visible writes here are what keep the two grids hidden until
     * Button1 is clicked.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // LoadAd takes no arguments, so both the argument list and the type list are empty. The
        // interstitial call below does the same.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The result of this last setter is the handler's return value, as with the other
        // handlers, which all return their final call's result.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Contact us 0000000000", TYPE_TEXT);
    }

    /**
     * Sets Table_Arrangement1's height and width. The Deferred variant below sets identical
     * values, and every component here has such a pair, so a property change must be made in both
     * or the REPL and deferred builds will differ.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initTableArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Places Button1 at row 0, column 0 of Table_Arrangement1, sizes it, and gives it an image
     * file instead of text.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "white-37292_960_720.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, ZERO, TYPE_NUMBER);
    }

    static Object initButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "white-37292_960_720.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, ZERO, TYPE_NUMBER);
    }

    /**
     * Click shows both Table_Arrangement3 and Table_Arrangement4, the two grids hidden by
     * Screen1$Initialize.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * LongClick hides the same two grids again, undoing Click. A user can toggle them any number
     * of times.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Gives Horizontal_Arrangement1 a background color, its own height, and the shared FILL_PARENT
     * width.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sizes Table_Arrangement2, the table holding the two grids. Table_Arrangement4 goes in row 0
     * and Table_Arrangement3 in row 1, both in column 0.
     */
    static Object initTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, TABLE_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initTableArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, TABLE_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Puts Table_Arrangement3 at row ONE, column ZERO of Table_Arrangement2, so it appears below
     * Table_Arrangement4, which is at row 0.
     */
    static Object initTableArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_HEIGHT, TABLE_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, TABLE_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROW, ONE, TYPE_NUMBER);
    }

    static Object initTableArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_HEIGHT, TABLE_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, TABLE_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROW, ONE, TYPE_NUMBER);
    }

    /**
     * Image1 is cell (row 0, column 0) of Table_Arrangement3. Together with Image5 at (1, 0),
     * Button5 at (0, 1) and Button6 at (1, 1), it fills a 2x2 grid with images on the left and
     * buttons on the right.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "hmlgvvkj.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, ZERO, TYPE_NUMBER);
    }

    static Object initImage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "hmlgvvkj.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, ZERO, TYPE_NUMBER);
    }

    /**
     * Image5 takes row 1, column 0, under Image1.
     */
    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE5_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "question-purzen_Icon_with_question_mark_Vector_Clipart(1).png",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, ONE, TYPE_NUMBER);
    }

    static Object initImage5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE5_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "question-purzen_Icon_with_question_mark_Vector_Clipart(1).png",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, ONE, TYPE_NUMBER);
    }

    /**
     * Button5 takes row 0, column 1 and gets bold "SHARE" text. Its color, shape and bold settings
     * match the other three grid buttons except for the background value.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "SHARE", TYPE_TEXT);
    }

    static Object initButton5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "SHARE", TYPE_TEXT);
    }

    /**
     * Shares a fixed message through Sharing1.ShareMessage. The message is passed as a one-element
     * list with BUTTON5_CLICK_ARG_TYPES typing it as text.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1("HII DOWNLOAD THIS APP AND EARN UPTO 500RS DAILY PAYTM CASH https://downloads.example/app"),
                BUTTON5_CLICK_ARG_TYPES);
    }

    /**
     * Button6 takes row 1, column 1 of Table_Arrangement3. Unlike the other grid buttons, it also
     * sets font size and typeface.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON6_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "HOW TO EARN", TYPE_TEXT);
    }

    static Object initButton6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON6_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "HOW TO EARN", TYPE_TEXT);
    }

    /**
     * Opens the screen named "Screen3" through the runtime's open-another-screen primitive, whose
     * description string is the last argument.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON6_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Table_Arrangement4 takes row 0, column 0 of Table_Arrangement2, with the same width and
     * height values as Table_Arrangement3.
     */
    static Object initTableArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_HEIGHT, TABLE_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_WIDTH, TABLE_ARRANGEMENT4_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROW, ZERO, TYPE_NUMBER);
    }

    static Object initTableArrangement4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_HEIGHT, TABLE_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_WIDTH, TABLE_ARRANGEMENT4_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROW, ZERO, TYPE_NUMBER);
    }

    /**
     * Image4 is cell (0, 0) of Table_Arrangement4, with the same size values as the other three
     * images.
     */
    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "home-150499_1280.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, ZERO, TYPE_NUMBER);
    }

    static Object initImage4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "home-150499_1280.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, ZERO, TYPE_NUMBER);
    }

    /**
     * Image6 takes row 1, column 0 of Table_Arrangement4, under Image4.
     */
    static Object initImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "blue-2024619_1280.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_ROW, ONE, TYPE_NUMBER);
    }

    static Object initImage6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "blue-2024619_1280.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_ROW, ONE, TYPE_NUMBER);
    }

    /**
     * Button3 takes row 0, column 1 of Table_Arrangement4 with the text "HOME".
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "HOME", TYPE_TEXT);
    }

    static Object initButton3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "HOME", TYPE_TEXT);
    }

    /**
     * Opens "Screen4", the same screen Button2 opens.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON3_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Button4 takes row 1, column 1 of Table_Arrangement4 with the text "CONTACT US".
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "CONTACT US", TYPE_TEXT);
    }

    static Object initButton4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "CONTACT US", TYPE_TEXT);
    }

    /**
     * Opens "Screen2".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON4_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Gives Vertical_Arrangement1 its background color and FILL_PARENT for both dimensions.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets nine properties on Button2, the largest set here, including font size, typeface, full
     * width, text and a text color built from two words.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "CLICK HERE & EARN", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initButton2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "CLICK HERE & EARN", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens "Screen4", so Button2 and Button3 lead to the same screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON2_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Gives Horizontal_Arrangement2, the container of AdMob_Banner1, the same background value and
     * FILL_PARENT sizing as Vertical_Arrangement1.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off. Screen1$Initialize calls LoadAd on
     * this component, after these values have been applied during creation.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initAdMobBanner1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same two properties as the banner, applied to AdMob_Interstitial1 with its own ID text.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initAdMobInterstitial1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets only the OneSignalAppId text property on Push_Notification1.
     */
    static Object initPushNotification1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    static Object initPushNotification1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    /**
     * Empty body, so every message sent here is dropped. The callers still build their formatted
     * strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs and then binds name to object in the form environment. Binding a name that is already
     * bound replaces the old value, so the latest call wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. For example, looking up an unqueued component symbol with the one-argument overload
     * gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true only when the form environment exists
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check, so this requires run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment; a repeated name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. After Screen1 then Button1
     * are added, the queue starts with the Button1 pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list in the order $define reads back with car, cadr, caddr and
     * cadddr. Changing this order would break all three creation loops.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list (var thunk), read back by $define with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk, here a Promise, onto the front of the queue; $define reverses the queue
     * before forcing so that the first added is forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for a failure. The message comes from the exception's getMessage, and the
     * title is the error type for a YailRuntimeError or "Runtime Error" otherwise. Any failure
     * while building the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
            // arguments, so this works for any object with such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes an event to its handler. The handler runs only when the registered name is bound in
     * the form environment and bound to this exact componentObject, compared by identity. It
     * returns true only if the handler ran without throwing. If the name is bound to another
     * object, it returns false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The name string becomes a symbol so it can be tested against the symbols run bound, such
        // as Button1.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler comes from the full event name; it is found only when that name
                // matches a symbol run bound, such as Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is applied to
                    // the handler. Every handler in this class takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound has its registration removed, so later events for it
            // stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol, and looks it up. It returns Boolean.FALSE when no handler is bound under
     * that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It runs the description, then applies the queues in a fixed order:
     * events, global variables, after-creation promises, component construction, property
     * initializers, and finally callInitialize. Each step depends on the one before; for example,
     * initializers may set properties only after every component object exists.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates anything that relies on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown through processException, and setup
                // then continues with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds this form under the Screen1 symbol before any component is built, because
            // components whose container is Screen1 look it up there.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this form. The queue is not
            // reversed, so the last pair added is registered first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is added last, and the reverse below keeps the order of adding,
                // so it is set after every global variable that run() queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversal restores the order in which run queued the variables before each thunk
                // is applied.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol. A non-symbol name raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued promise in the order it was added. On the deferred path that
                // sets the Screen1 properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and reused by the next three loops, so creation,
                // initialization and callInitialize all visit components in the order run queued
                // them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already-created container object. An unbound container yields
                    // Boolean.FALSE here, which is then passed to the component's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by component-type, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the new object to this form's public field whose name equals the
                    // component symbol, for example the Button1 field for the Button1 entry.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same list: runs each component's property initializer now
                // that every component object exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, such as Sharing1, have no initializer and
                    // are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion; reaching the catch below means a YailRuntimeError escaped one
                // of the passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols Button1
     * and Click yield the symbol Button1Click. The names are collected newest first and then
     * reversed in place, so the argument order is kept. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbolNames = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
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
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module and creates every ModuleMethod on one frame whose
     * $main is this form. The number passed is the selector the frame receives when the method is
     * called, so renumbering changes which body a call reaches.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument encodes the argument count as max shifted left by 12, combined with
        // min. Here 4097 is 0x1001, giving exactly one argument for android-log-form.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001, meaning one to two arguments, which matches lookupInFormEnvironment with
        // its optional default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 0x4004, exactly four arguments, matching the container, type, name and thunk
        // that addToComponents takes; dispatchEvent uses the same value.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed zero-argument method whose result $define binds as *the-null-value*. It also
        // carries a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime448130056440303091.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screen1InitThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler methods are named by their full event symbols and take zero arguments, matching
        // the empty argument lists dispatchEvent passes for these events.
        Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        tableArrangement1InitRepl = new ModuleMethod(frame, 19, null, 0);
        tableArrangement1InitDeferred = new ModuleMethod(frame, 20, null, 0);
        button1InitRepl = new ModuleMethod(frame, 21, null, 0);
        button1InitDeferred = new ModuleMethod(frame, 22, null, 0);
        Button1$Click = new ModuleMethod(frame, 23, SYM_BUTTON1_CLICK, 0);
        Button1$LongClick = new ModuleMethod(frame, 24, SYM_BUTTON1_LONG_CLICK, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 26, null, 0);
        tableArrangement2InitRepl = new ModuleMethod(frame, 27, null, 0);
        tableArrangement2InitDeferred = new ModuleMethod(frame, 28, null, 0);
        tableArrangement3InitRepl = new ModuleMethod(frame, 29, null, 0);
        tableArrangement3InitDeferred = new ModuleMethod(frame, 30, null, 0);
        image1InitRepl = new ModuleMethod(frame, 31, null, 0);
        image1InitDeferred = new ModuleMethod(frame, 32, null, 0);
        image5InitRepl = new ModuleMethod(frame, 33, null, 0);
        image5InitDeferred = new ModuleMethod(frame, 34, null, 0);
        button5InitRepl = new ModuleMethod(frame, 35, null, 0);
        button5InitDeferred = new ModuleMethod(frame, 36, null, 0);
        Button5$Click = new ModuleMethod(frame, 37, SYM_BUTTON5_CLICK, 0);
        button6InitRepl = new ModuleMethod(frame, 38, null, 0);
        button6InitDeferred = new ModuleMethod(frame, 39, null, 0);
        Button6$Click = new ModuleMethod(frame, 40, SYM_BUTTON6_CLICK, 0);
        tableArrangement4InitRepl = new ModuleMethod(frame, 41, null, 0);
        tableArrangement4InitDeferred = new ModuleMethod(frame, 42, null, 0);
        image4InitRepl = new ModuleMethod(frame, 43, null, 0);
        image4InitDeferred = new ModuleMethod(frame, 44, null, 0);
        image6InitRepl = new ModuleMethod(frame, 45, null, 0);
        image6InitDeferred = new ModuleMethod(frame, 46, null, 0);
        button3InitRepl = new ModuleMethod(frame, 47, null, 0);
        button3InitDeferred = new ModuleMethod(frame, 48, null, 0);
        Button3$Click = new ModuleMethod(frame, 49, SYM_BUTTON3_CLICK, 0);
        button4InitRepl = new ModuleMethod(frame, 50, null, 0);
        button4InitDeferred = new ModuleMethod(frame, 51, null, 0);
        Button4$Click = new ModuleMethod(frame, 52, SYM_BUTTON4_CLICK, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement1InitDeferred = new ModuleMethod(frame, 54, null, 0);
        button2InitRepl = new ModuleMethod(frame, 55, null, 0);
        button2InitDeferred = new ModuleMethod(frame, 56, null, 0);
        Button2$Click = new ModuleMethod(frame, 57, SYM_BUTTON2_CLICK, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(frame, 59, null, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 60, null, 0);
        adMobBanner1InitDeferred = new ModuleMethod(frame, 61, null, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 62, null, 0);
        adMobInterstitial1InitDeferred = new ModuleMethod(frame, 63, null, 0);
        pushNotification1InitRepl = new ModuleMethod(frame, 64, null, 0);
        pushNotification1InitDeferred = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * Convenience form that reports an unbound name as Boolean.FALSE, the value dispatchEvent and
     * component creation receive for missing entries.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written in REPL mode are discarded. The captured failure, or null, and the saved consumer
     * are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(ctx);
            e = null;
        } catch (Throwable failure) {
            e = failure;
        }
        ModuleBody.runCleanup(ctx, e, savedConsumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions escape without a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
