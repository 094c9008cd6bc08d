/*
 * Builds one App Inventor screen: a column of prayer headings, pictures and read-only multi-line
 * text boxes, a banner ad and an interstitial ad, and buttons that open other screens.
 * run(CallContext) records every component, property thunk, handler and event. In REPL mode it
 * applies them at once; otherwise it queues them in per-instance lists and the form environment.
 * $define then calls run(), creates the queued components in declaration order, applies the queued
 * properties and calls each component's initialize. Events arrive later through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in that same form environment. The
 * constructor must run before all of this, because it creates the ModuleMethod objects that run()
 * stores.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public component fields are filled by name through reflection in $define.
 * Each field name must therefore equal the symbol declared for its component; for example, the
 * component declared as Text_Box1 is stored in the field Text_Box1.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Refers to the live screen only after $define has finished calling run(). run() sets it to null
   * first, so anything that reads it while the declarations are queued sees null.
   */
  public static Screen4 Screen4;
  /**
   * Zero-argument thunk that supplies the value of the *the-null-value* global. Like all the
   * static thunk fields below, it is reassigned by every Screen4 constructor, so it holds a method
   * bound to the most recently built instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Paired thunks: the plain one goes to addComponentWithinRepl in REPL mode, and the Alt one is
   * queued through addToComponents otherwise. Each pair sets the same properties to the same
   * values, so a change to one must be copied to its twin.
   */
  static ModuleMethod ha1PropsThunk = null;
  static ModuleMethod ha1PropsAltThunk = null;
  static ModuleMethod ha2PropsThunk = null;
  static ModuleMethod ha2PropsAltThunk = null;
  static ModuleMethod btnAbrirTextThunk = null;
  static ModuleMethod btnAbrirTextAltThunk = null;
  static ModuleMethod vssPropsThunk = null;
  static ModuleMethod vssPropsAltThunk = null;
  static ModuleMethod diariasPropsThunk = null;
  static ModuleMethod diariasPropsAltThunk = null;
  static ModuleMethod padrePropsThunk = null;
  static ModuleMethod padrePropsAltThunk = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod image1PropsAltThunk = null;
  static ModuleMethod textBox1PropsThunk = null;
  static ModuleMethod textBox1PropsAltThunk = null;
  static ModuleMethod avePropsThunk = null;
  static ModuleMethod avePropsAltThunk = null;
  static ModuleMethod image2PropsThunk = null;
  static ModuleMethod image2PropsAltThunk = null;
  static ModuleMethod textBox2PropsThunk = null;
  static ModuleMethod textBox2PropsAltThunk = null;
  static ModuleMethod credoPropsThunk = null;
  static ModuleMethod credoPropsAltThunk = null;
  static ModuleMethod textBox3PropsThunk = null;
  static ModuleMethod textBox3PropsAltThunk = null;
  static ModuleMethod angelPropsThunk = null;
  static ModuleMethod angelPropsAltThunk = null;
  static ModuleMethod image3PropsThunk = null;
  static ModuleMethod image3PropsAltThunk = null;
  static ModuleMethod textBox4PropsThunk = null;
  static ModuleMethod textBox4PropsAltThunk = null;
  static ModuleMethod magnPropsThunk = null;
  static ModuleMethod magnPropsAltThunk = null;
  static ModuleMethod textBox5PropsThunk = null;
  static ModuleMethod textBox5PropsAltThunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsAltThunk = null;
  static ModuleMethod textBox6PropsThunk = null;
  static ModuleMethod textBox6PropsAltThunk = null;
  static ModuleMethod ha3PropsThunk = null;
  static ModuleMethod ha3PropsAltThunk = null;
  static ModuleMethod btnIrTextThunk = null;
  static ModuleMethod btnIrTextAltThunk = null;
  static ModuleMethod btn1TextThunk = null;
  static ModuleMethod btn1TextAltThunk = null;
  /**
   * Symbols that name the Scheme-visible helper procedures; the constructor gives these names to
   * the matching ModuleMethod objects.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Class-name strings come in pairs: the plain one is used outside the REPL and the _REPL one
   * inside it. Both name the same runtime class, and $define instantiates that class from the
   * string with Invoke.make.
   */
  static final FString INTERSTITIAL_AD1_CLASS;
  static final FString INTERSTITIAL_AD1_CLASS_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * List holding only the text type symbol, passed as the argument-type list when Button1's
   * handler opens another screen; its single entry matches the one screen-name argument.
   */
  static final PairWithPosition BUTTON1_CLICK_POSITION;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final SimpleSymbol BTNIRLAMENU_CLICK;
  static final PairWithPosition BTNIRLAMENU_CLICK_POSITION;
  static final FString BTNIRLAMENU_CLASS;
  static final SimpleSymbol BTNIRLAMENU;
  static final FString BTNIRLAMENU_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  /**
   * Horizontal_Arrangement2 and Horizontal_Arrangement3 are built from identical word arrays, so
   * the two button strips share one background color.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString TEXT_BOX6_CLASS;
  static final SimpleSymbol TEXT_BOX6;
  static final FString TEXT_BOX6_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString TEXT_BOX5_CLASS;
  static final SimpleSymbol TEXT_BOX5;
  static final FString TEXT_BOX5_CLASS_REPL;
  static final FString LBLMAGNIFICAT_CLASS;
  static final SimpleSymbol LBLMAGNIFICAT;
  static final FString LBLMAGNIFICAT_CLASS_REPL;
  static final FString TEXT_BOX4_CLASS;
  static final SimpleSymbol TEXT_BOX4;
  static final FString TEXT_BOX4_CLASS_REPL;
  static final FString IMAGE3_CLASS;
  /**
   * Image3 gets its own height value, while Image1 and Image2 are built from the same number.
   */
  static final IntNum IMAGE3_HEIGHT;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_CLASS_REPL;
  static final FString LBLANGELGUARDA_CLASS;
  static final SimpleSymbol LBLANGELGUARDA;
  static final FString LBLANGELGUARDA_CLASS_REPL;
  static final FString TEXT_BOX3_CLASS;
  static final SimpleSymbol TEXT_BOX3;
  static final FString TEXT_BOX3_CLASS_REPL;
  static final FString LBLCREDO_CLASS;
  static final SimpleSymbol LBLCREDO;
  static final FString LBLCREDO_CLASS_REPL;
  static final FString TEXT_BOX2_CLASS;
  static final SimpleSymbol TEXT_BOX2;
  static final FString TEXT_BOX2_CLASS_REPL;
  static final FString IMAGE2_CLASS;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_CLASS_REPL;
  static final FString LBLAVE_M_CLASS;
  static final SimpleSymbol LBLAVE_M;
  static final FString LBLAVE_M_CLASS_REPL;
  static final FString TEXT_BOX1_CLASS;
  static final SimpleSymbol READ_ONLY;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX1_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final FString LBLPADRE_N_CLASS;
  /**
   * Font size shared by every prayer heading; only Lbldiarias uses a separate, larger size (18
   * against 16).
   */
  static final IntNum LABEL_FONT_SIZE;
  static final IntNum LBLPADRE_N_COLOR;
  static final SimpleSymbol LBLPADRE_N;
  static final FString LBLPADRE_N_CLASS_REPL;
  static final FString LBLDIARIAS_CLASS;
  static final IntNum LBLDIARIAS_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LBLDIARIAS;
  static final FString LBLDIARIAS_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTNABRIRANUNCIO_CLICK;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol INTERSTITIAL_AD1;
  static final FString BTNABRIRANUNCIO_CLASS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BTNABRIRANUNCIO;
  static final FString BTNABRIRANUNCIO_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString BANNER_AD1_CLASS;
  static final FString BANNER_AD1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN4_INITIALIZE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LOAD;
  static final SimpleSymbol BANNER_AD1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN4_SYMBOL;
  /**
   * Debug flag that every run(CallContext) resets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public KodularAdManagerBanner Banner_Ad1;
  public Button Btnabriranuncio;
  public Button Btnirlamenu;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public Label Label1;
  public Label LblAngelguarda;
  public Label LblAveM;
  public Label LblCredo;
  public Label LblMagnificat;
  public Label LblPadreN;
  public Label Lbldiarias;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TextBox Text_Box3;
  public TextBox Text_Box4;
  public TextBox Text_Box5;
  public TextBox Text_Box6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending components, each a four-element list of (container symbol, class name, component
   * symbol, init thunk or FALSE). The list is built by prepending, so $define reverses it to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending events, stored as (component . eventName) pairs. The list is built by prepending and
   * walked unreversed in $define, so the last event added is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the components exist and the global vars are set. Only the
   * non-REPL branch of run() adds to this list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to component objects and to the form itself. dispatchEvent
   * uses it both to find the component to compare against and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables created from global$Mnvars$Mnto$Mncreate; on this screen that is
   * only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's own methods. All of them share the single frame
   * created in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Btnabriranuncio$Click;
  public final ModuleMethod Btnirlamenu$Click;
  public final ModuleMethod Button1$Click;

  static {
    // Each symbol constant goes through readResolve, which returns the canonical SimpleSymbol for
    // its name. Any failure here is rethrown unchecked, which aborts class initialization.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      INTERSTITIAL_AD1_CLASS = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      INTERSTITIAL_AD1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list carrying a stored source position. It has the same shape as
      // BTNIRLAMENU_CLICK_POSITION, whose position value differs.
      BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampleuser/PETICIONES_A_SANTOS_CATOLICOS/Screen4.yail",
          1261646);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTNIRLAMENU_CLICK = (SimpleSymbol) new SimpleSymbol("Btnirlamenu$Click").readResolve();
      BTNIRLAMENU_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampleuser/PETICIONES_A_SANTOS_CATOLICOS/Screen4.yail",
          1224782);
      BTNIRLAMENU_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTNIRLAMENU = (SimpleSymbol) new SimpleSymbol("Btnirlamenu").readResolve();
      BTNIRLAMENU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(new int[] { -71109, 0 });
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX6_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX6 = (SimpleSymbol) new SimpleSymbol("Text_Box6").readResolve();
      TEXT_BOX6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX5_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX5 = (SimpleSymbol) new SimpleSymbol("Text_Box5").readResolve();
      TEXT_BOX5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LBLMAGNIFICAT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBLMAGNIFICAT = (SimpleSymbol) new SimpleSymbol("LblMagnificat").readResolve();
      LBLMAGNIFICAT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX4_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX4 = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
      TEXT_BOX4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_HEIGHT = IntNum.make(-1020);
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LBLANGELGUARDA_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBLANGELGUARDA = (SimpleSymbol) new SimpleSymbol("LblAngelguarda").readResolve();
      LBLANGELGUARDA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX3_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
      TEXT_BOX3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LBLCREDO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBLCREDO = (SimpleSymbol) new SimpleSymbol("LblCredo").readResolve();
      LBLCREDO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      TEXT_BOX2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_HEIGHT = IntNum.make(-1030);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LBLAVE_M_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBLAVE_M = (SimpleSymbol) new SimpleSymbol("LblAveM").readResolve();
      LBLAVE_M_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      READ_ONLY = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1030);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LBLPADRE_N_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_FONT_SIZE = IntNum.make(16);
      LBLPADRE_N_COLOR = IntNum.make(new int[] { -1, 0 });
      LBLPADRE_N = (SimpleSymbol) new SimpleSymbol("LblPadreN").readResolve();
      LBLPADRE_N_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LBLDIARIAS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBLDIARIAS_FONT_SIZE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LBLDIARIAS = (SimpleSymbol) new SimpleSymbol("Lbldiarias").readResolve();
      LBLDIARIAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTNABRIRANUNCIO_CLICK = (SimpleSymbol) new SimpleSymbol("Btnabriranuncio$Click").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      INTERSTITIAL_AD1 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
      BTNABRIRANUNCIO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BTNABRIRANUNCIO = (SimpleSymbol) new SimpleSymbol("Btnabriranuncio").readResolve();
      BTNABRIRANUNCIO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] { -71109, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANNER_AD1_CLASS = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      BANNER_AD1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOAD = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      BANNER_AD1 = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_COLOR = IntNum.make(new int[] { -16537101, 0 });
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Resets per-instance state, then declares the screen. For each component it first clears the
   * Java field, then either creates the component immediately through the REPL runtime or queues
   * it for $define. Values from REPL calls are written to the context's consumer; run() installs a
   * VoidConsumer, so in normal use they are discarded. Containers are declared before their
   * children, for example Horizontal_Arrangement1 before Banner_Ad1, because $define builds each
   * child by looking its container up in the form environment.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol, "Screen4"; global vars get a separate
    // environment named "Screen4-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_SYMBOL));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN4_SYMBOL), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Set back to this only by $define, after run() returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = SCREEN4_SYMBOL;
    // All four pending lists start empty on every run, so a second run rebuilds them instead of
    // appending duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: applies the same settings as formProperties right away, and writes only the
      // Title setter's result to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APP_NAME, "PETICIONES_A_SANTOS_CATOLICOS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, TITLE, "ORACIONES DIARIAS", TEXT_TYPE), $result);
    } else {
      // Outside the REPL, the screen properties are wrapped in a Promise, which $define forces
      // once after the components have been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen4$Initialize, the name lookupHandler builds for the Screen4
      // component's Initialize event.
      runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
    } else {
      addToFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher immediately; otherwise the
      // (Screen4 . Initialize) pair waits for the registration loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(SCREEN4_SYMBOL, INITIALIZE);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use SCREEN4_SYMBOL as their container, so they resolve to the form
      // itself once $define has bound that symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, ha1PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, ha1PropsAltThunk);
    }
    Banner_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner_Ad1 has no property thunk, so FALSE is stored instead. $define skips it in the
      // property pass but still calls its initialize.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BANNER_AD1_CLASS_REPL, BANNER_AD1, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BANNER_AD1_CLASS, BANNER_AD1, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is declared before Btnabriranuncio because it is that button's
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, ha2PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, ha2PropsAltThunk);
    }
    Btnabriranuncio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTNABRIRANUNCIO_CLASS_REPL, BTNABRIRANUNCIO, btnAbrirTextThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BTNABRIRANUNCIO_CLASS, BTNABRIRANUNCIO, btnAbrirTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the procedure under Btnabriranuncio$Click is what lets lookupHandler find it when
      // the button's Click event arrives.
      runtime.addToCurrentFormEnvironment(BTNABRIRANUNCIO_CLICK, Btnabriranuncio$Click);
    } else {
      addToFormEnvironment(BTNABRIRANUNCIO_CLICK, Btnabriranuncio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btnabriranuncio", "Click");
    } else {
      addToEvents(BTNABRIRANUNCIO, CLICK);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 contains only Lbldiarias; the components after that heading
      // are placed on the screen itself.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, vssPropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, vssPropsAltThunk);
    }
    Lbldiarias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LBLDIARIAS_CLASS_REPL, LBLDIARIAS, diariasPropsThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LBLDIARIAS_CLASS, LBLDIARIAS, diariasPropsAltThunk);
    }
    LblPadreN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the container symbol is SCREEN4_SYMBOL, so the prayer labels, images and text
      // boxes stack directly on the screen in the order declared below.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LBLPADRE_N_CLASS_REPL, LBLPADRE_N, padrePropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LBLPADRE_N_CLASS, LBLPADRE_N, padrePropsAltThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, IMAGE1_CLASS_REPL, IMAGE1, image1PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, IMAGE1_CLASS, IMAGE1, image1PropsAltThunk);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, TEXT_BOX1_CLASS_REPL, TEXT_BOX1, textBox1PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, TEXT_BOX1_CLASS, TEXT_BOX1, textBox1PropsAltThunk);
    }
    LblAveM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LBLAVE_M_CLASS_REPL, LBLAVE_M, avePropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LBLAVE_M_CLASS, LBLAVE_M, avePropsAltThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, IMAGE2_CLASS_REPL, IMAGE2, image2PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, IMAGE2_CLASS, IMAGE2, image2PropsAltThunk);
    }
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, TEXT_BOX2_CLASS_REPL, TEXT_BOX2, textBox2PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, TEXT_BOX2_CLASS, TEXT_BOX2, textBox2PropsAltThunk);
    }
    LblCredo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LBLCREDO_CLASS_REPL, LBLCREDO, credoPropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LBLCREDO_CLASS, LBLCREDO, credoPropsAltThunk);
    }
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, TEXT_BOX3_CLASS_REPL, TEXT_BOX3, textBox3PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, TEXT_BOX3_CLASS, TEXT_BOX3, textBox3PropsAltThunk);
    }
    LblAngelguarda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LBLANGELGUARDA_CLASS_REPL, LBLANGELGUARDA, angelPropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LBLANGELGUARDA_CLASS, LBLANGELGUARDA, angelPropsAltThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, IMAGE3_CLASS_REPL, IMAGE3, image3PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, IMAGE3_CLASS, IMAGE3, image3PropsAltThunk);
    }
    Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, TEXT_BOX4_CLASS_REPL, TEXT_BOX4, textBox4PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, TEXT_BOX4_CLASS, TEXT_BOX4, textBox4PropsAltThunk);
    }
    LblMagnificat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LBLMAGNIFICAT_CLASS_REPL, LBLMAGNIFICAT, magnPropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LBLMAGNIFICAT_CLASS, LBLMAGNIFICAT, magnPropsAltThunk);
    }
    Text_Box5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, TEXT_BOX5_CLASS_REPL, TEXT_BOX5, textBox5PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, TEXT_BOX5_CLASS, TEXT_BOX5, textBox5PropsAltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LABEL1_CLASS_REPL, LABEL1, label1PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LABEL1_CLASS, LABEL1, label1PropsAltThunk);
    }
    Text_Box6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, TEXT_BOX6_CLASS_REPL, TEXT_BOX6, textBox6PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, TEXT_BOX6_CLASS, TEXT_BOX6, textBox6PropsAltThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, ha3PropsThunk), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, ha3PropsAltThunk);
    }
    Btnirlamenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both navigation buttons go inside Horizontal_Arrangement3, which is why the arrangement is
      // declared just above them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BTNIRLAMENU_CLASS_REPL, BTNIRLAMENU, btnIrTextThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BTNIRLAMENU_CLASS, BTNIRLAMENU, btnIrTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTNIRLAMENU_CLICK, Btnirlamenu$Click);
    } else {
      addToFormEnvironment(BTNIRLAMENU_CLICK, Btnirlamenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btnirlamenu", "Click");
    } else {
      addToEvents(BTNIRLAMENU, CLICK);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS_REPL, BUTTON1, btn1TextThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS, BUTTON1, btn1TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same handler-then-event pattern as for the other two buttons; the name Button1$Click must
      // match what lookupHandler produces for Button1 and Click.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial_Ad1 is created with no property thunk; Btnabriranuncio$Click is the only code
      // here that loads and shows it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, INTERSTITIAL_AD1_CLASS_REPL, INTERSTITIAL_AD1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, INTERSTITIAL_AD1_CLASS, INTERSTITIAL_AD1, Boolean.FALSE);
    }
    // Called last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties for the non-REPL path; run() wraps this in a Promise and $define
   * forces it. It returns the result of the last setter, Title, which is all a forcing caller
   * sees. The values duplicate the REPL branch in run(), so the two must change together.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APP_NAME, "PETICIONES_A_SANTOS_CATOLICOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, TITLE, "ORACIONES DIARIAS", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It makes this screen the runtime's current form,
   * asks the banner to load, then makes the banner visible. Load gets empty argument and type
   * lists because it is called with no arguments.
   */
  public Object Screen4$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(BANNER_AD1, LOAD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BANNER_AD1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Centers Horizontal_Arrangement1's contents both horizontally and vertically and stretches it
   * to full width. The value returned is the Width setter's result.
   */
  static Object ha1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same as ha1Props with a background color added; Horizontal_Arrangement3 repeats this exact set
   * of properties.
   */
  static Object ha2Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the caption of the button that opens the interstitial ad.
   */
  static Object btnAbrirText() {
    return runtime.setAndCoerceProperty$Ex(BTNABRIRANUNCIO, TEXT, "ABRIR ANUNCIO", TEXT_TYPE);
  }

  static Object btnAbrirTextAlt() {
    return runtime.setAndCoerceProperty$Ex(BTNABRIRANUNCIO, TEXT, "ABRIR ANUNCIO", TEXT_TYPE);
  }

  /**
   * Click handler for Btnabriranuncio. After setting the current form, it calls Load and then Show
   * on Interstitial_Ad1 one after the other in the same handler. The handler's value is whatever
   * Show returns.
   */
  public Object Btnabriranuncio$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(INTERSTITIAL_AD1, LOAD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL_AD1, SHOW, LList.Empty, LList.Empty);
  }

  /**
   * Centers the scroll arrangement's single child horizontally and gives the arrangement full
   * width.
   */
  static Object vssProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object vssPropsAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold title label inside the scroll arrangement, using the larger font size and full width.
   */
  static Object diariasProps() {
    runtime.setAndCoerceProperty$Ex(LBLDIARIAS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLDIARIAS, FONT_SIZE, LBLDIARIAS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLDIARIAS, TEXT, "ORACIONES DIARIAS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLDIARIAS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object diariasPropsAlt() {
    runtime.setAndCoerceProperty$Ex(LBLDIARIAS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLDIARIAS, FONT_SIZE, LBLDIARIAS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLDIARIAS, TEXT, "ORACIONES DIARIAS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLDIARIAS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Unlike the other headings, LblPadreN also gets a background color and no Width setting, so it
   * keeps its default width.
   */
  static Object padreProps() {
    runtime.setAndCoerceProperty$Ex(LBLPADRE_N, BACKGROUND_COLOR, LBLPADRE_N_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLPADRE_N, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLPADRE_N, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLPADRE_N, TEXT, "Padre Nuestro", TEXT_TYPE);
  }

  static Object padrePropsAlt() {
    runtime.setAndCoerceProperty$Ex(LBLPADRE_N, BACKGROUND_COLOR, LBLPADRE_N_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLPADRE_N, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLPADRE_N, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLPADRE_N, TEXT, "Padre Nuestro", TEXT_TYPE);
  }

  /**
   * Sets a fixed height, the asset picture jesus.png, fit-to-size scaling and full width. Image2
   * and Image3 follow the same four steps with their own pictures and heights.
   */
  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "jesus.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "jesus.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Read-only, multi-line box preloaded with the prayer text; the embedded \n characters supply
   * the line breaks. Text_Box3, Text_Box4 and Text_Box6 also set a Hint, while Text_Box2 and
   * Text_Box5 do not.
   */
  static Object textBox1Props() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT,
        "Padre nuestro que est\u00e1s en el cielo, \nsantificado sea tu Nombre;\nvenga a nosotros tu Reino;\nh\u00e1gase tu voluntad \nen la tierra como en el cielo.\nDanos hoy \nnuestro pan de cada d\u00eda;\nperdona nuestras ofensas,\ncomo tambi\u00e9n nosotros perdonamos \na los que nos ofenden;\nno nos dejes caer en la tentaci\u00f3n,\ny l\u00edbranos del mal. Am\u00e9n.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object textBox1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT,
        "Padre nuestro que est\u00e1s en el cielo, \nsantificado sea tu Nombre;\nvenga a nosotros tu Reino;\nh\u00e1gase tu voluntad \nen la tierra como en el cielo.\nDanos hoy \nnuestro pan de cada d\u00eda;\nperdona nuestras ofensas,\ncomo tambi\u00e9n nosotros perdonamos \na los que nos ofenden;\nno nos dejes caer en la tentaci\u00f3n,\ny l\u00edbranos del mal. Am\u00e9n.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading labels share a pattern: bold, LABEL_FONT_SIZE and a caption. Only Label1 adds
   * alignment and width.
   */
  static Object aveProps() {
    runtime.setAndCoerceProperty$Ex(LBLAVE_M, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLAVE_M, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLAVE_M, TEXT, "Ave Mar\u00eda", TEXT_TYPE);
  }

  static Object avePropsAlt() {
    runtime.setAndCoerceProperty$Ex(LBLAVE_M, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLAVE_M, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLAVE_M, TEXT, "Ave Mar\u00eda", TEXT_TYPE);
  }

  /**
   * Second picture, virgenmaria.png, with the same height value as Image1.
   */
  static Object image2Props() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "virgenmaria.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "virgenmaria.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * No hint is set, and the text has no \n, so its line breaks come only from wrapping at the
   * box's full width.
   */
  static Object textBox2Props() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT,
        "Dios te salve, Mar\u00eda, llena de gracia, el Se\u00f1or es contigo. Bendita T\u00fa eres entre todas las mujeres y bendito es el fruto de tu vientre, Jes\u00fas. Santa Mar\u00eda, Madre de Dios, ruega por nosotros los pecadores ahora y en la hora de nuestra muerte. Am\u00e9n.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object textBox2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT,
        "Dios te salve, Mar\u00eda, llena de gracia, el Se\u00f1or es contigo. Bendita T\u00fa eres entre todas las mujeres y bendito es el fruto de tu vientre, Jes\u00fas. Santa Mar\u00eda, Madre de Dios, ruega por nosotros los pecadores ahora y en la hora de nuestra muerte. Am\u00e9n.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading placed above Text_Box3; same bold, 16-size pattern as LblAveM.
   */
  static Object credoProps() {
    runtime.setAndCoerceProperty$Ex(LBLCREDO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLCREDO, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLCREDO, TEXT, "Credo", TEXT_TYPE);
  }

  static Object credoPropsAlt() {
    runtime.setAndCoerceProperty$Ex(LBLCREDO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLCREDO, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLCREDO, TEXT, "Credo", TEXT_TYPE);
  }

  /**
   * The text contains blank lines (\n\n) that separate its final paragraphs.
   */
  static Object textBox3Props() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT, "Hint for Text_Box3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT,
        "Creo en Dios Padre, \nTodopoderoso,\nCreador del cielo y de la tierra. Y en Jesucristo, su \u00fanico Hijo,\nNuestro Se\u00f1or, que fue concebido por obra y gracia del Esp\u00edritu Santo, naci\u00f3 de Santa Mar\u00eda Virgen,\npadeci\u00f3 bajo el poder de Poncio Pilato,\nfue crucificado, muerto y sepultado,\ndescendi\u00f3 a los infiernos,\nal tercer d\u00eda resucit\u00f3 entre los muertos,\nsubi\u00f3 a los cielos y est\u00e1 sentado a la derecha de Dios Padre, Todopoderoso.\n\nDesde all\u00ed vendr\u00e1 a juzgar a vivos y a muertos. Creo en el Esp\u00edritu Santo, la Santa Iglesia Cat\u00f3lica, la comuni\u00f3n de los santos, el perd\u00f3n de los pecados, la resurrecci\u00f3n de la carne y la vida perdurable.\n\nAm\u00e9n.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object textBox3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT, "Hint for Text_Box3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT,
        "Creo en Dios Padre, \nTodopoderoso,\nCreador del cielo y de la tierra. Y en Jesucristo, su \u00fanico Hijo,\nNuestro Se\u00f1or, que fue concebido por obra y gracia del Esp\u00edritu Santo, naci\u00f3 de Santa Mar\u00eda Virgen,\npadeci\u00f3 bajo el poder de Poncio Pilato,\nfue crucificado, muerto y sepultado,\ndescendi\u00f3 a los infiernos,\nal tercer d\u00eda resucit\u00f3 entre los muertos,\nsubi\u00f3 a los cielos y est\u00e1 sentado a la derecha de Dios Padre, Todopoderoso.\n\nDesde all\u00ed vendr\u00e1 a juzgar a vivos y a muertos. Creo en el Esp\u00edritu Santo, la Santa Iglesia Cat\u00f3lica, la comuni\u00f3n de los santos, el perd\u00f3n de los pecados, la resurrecci\u00f3n de la carne y la vida perdurable.\n\nAm\u00e9n.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading placed above Image3 and Text_Box4.
   */
  static Object angelProps() {
    runtime.setAndCoerceProperty$Ex(LBLANGELGUARDA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLANGELGUARDA, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLANGELGUARDA, TEXT, "Angel de Mi Guarda", TEXT_TYPE);
  }

  static Object angelPropsAlt() {
    runtime.setAndCoerceProperty$Ex(LBLANGELGUARDA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLANGELGUARDA, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLANGELGUARDA, TEXT, "Angel de Mi Guarda", TEXT_TYPE);
  }

  /**
   * Uses IMAGE3_HEIGHT rather than the value shared by Image1 and Image2.
   */
  static Object image3Props() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "angelguarda.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "angelguarda.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Shortest prayer text, held in one line with no \n.
   */
  static Object textBox4Props() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, HINT, "Hint for Text_Box4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, TEXT,
        "\u00c1ngel de mi guarda,mi dulce compa\u00f1\u00eda,  no me desampares ni de noche ni de d\u00eda., hasta que me pona en paz y alegr\u00eda con todos los santos, Jes\u00fas y Mar\u00eda",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object textBox4PropsAlt() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, HINT, "Hint for Text_Box4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4, TEXT,
        "\u00c1ngel de mi guarda,mi dulce compa\u00f1\u00eda,  no me desampares ni de noche ni de d\u00eda., hasta que me pona en paz y alegr\u00eda con todos los santos, Jes\u00fas y Mar\u00eda",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading placed above Text_Box5.
   */
  static Object magnProps() {
    runtime.setAndCoerceProperty$Ex(LBLMAGNIFICAT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLMAGNIFICAT, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLMAGNIFICAT, TEXT, "Magnificat", TEXT_TYPE);
  }

  static Object magnPropsAlt() {
    runtime.setAndCoerceProperty$Ex(LBLMAGNIFICAT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBLMAGNIFICAT, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBLMAGNIFICAT, TEXT, "Magnificat", TEXT_TYPE);
  }

  /**
   * Multi-paragraph text separated by \n\n. Like Text_Box2, it sets no Hint.
   */
  static Object textBox5Props() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5, TEXT,
        "Proclama mi alma la grandeza del Se\u00f1or, se alegra mi esp\u00edritu en Dios mi Salvador, porque ha mirado la humillaci\u00f3n de su esclava.\n\nDesde ahora me felicitar\u00e1n todas las generaciones porque el Poderoso ha hecho obras grandes por m\u00ed. Su nombre es Santo y su misericordia llega a sus fieles de generaci\u00f3n en generaci\u00f3n.\n\n\u00c9l hace proezas con su brazo, dispersa a los soberbios de coraz\u00f3n. Derriba del trono a los poderosos y enaltece a los humildes. A los hambrientos los colma de bienes y a los ricos despide vac\u00edos.\n\nAuxilia a Israel su siervo, acord\u00e1ndose de su santa alianza seg\u00fan lo hab\u00eda prometido a nuestros padres en favor de Abrah\u00e1n y su descendencia por siempre.\n\nGloria al Padre y al Hijo y al Esp\u00edritu Santo como era en principio ahora y siempre por los siglos de los siglos.\n\nAmen.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object textBox5PropsAlt() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5, TEXT,
        "Proclama mi alma la grandeza del Se\u00f1or, se alegra mi esp\u00edritu en Dios mi Salvador, porque ha mirado la humillaci\u00f3n de su esclava.\n\nDesde ahora me felicitar\u00e1n todas las generaciones porque el Poderoso ha hecho obras grandes por m\u00ed. Su nombre es Santo y su misericordia llega a sus fieles de generaci\u00f3n en generaci\u00f3n.\n\n\u00c9l hace proezas con su brazo, dispersa a los soberbios de coraz\u00f3n. Derriba del trono a los poderosos y enaltece a los humildes. A los hambrientos los colma de bienes y a los ricos despide vac\u00edos.\n\nAuxilia a Israel su siervo, acord\u00e1ndose de su santa alianza seg\u00fan lo hab\u00eda prometido a nuestros padres en favor de Abrah\u00e1n y su descendencia por siempre.\n\nGloria al Padre y al Hijo y al Esp\u00edritu Santo como era en principio ahora y siempre por los siglos de los siglos.\n\nAmen.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The only heading that centers its text and spans the full width; TextAlignment is set before
   * Width, so the returned value is the Width setter's result.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Bendici\u00f3n de Alimentos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Bendici\u00f3n de Alimentos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Text ends with a trailing \n, which leaves an empty final line in the box.
   */
  static Object textBox6Props() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6, HINT, "Hint for Text_Box6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6, TEXT,
        "Bendice Se\u00f1or estos alimentos que por tu infinita misericordia tenemos hoy en esta mesa, dale Se\u00f1or pan a los que no tienen y danos hambre de ti a los que tenemos pan.\nTe damos gracias Se\u00f1or por la tierra fecunda, el roc\u00edo de la ma\u00f1ana y la brisa que permiti\u00f3 hacer crecer estos alimentos. Bendice Se\u00f1or las manos de los campesinos, que trabajan a diario bajo el sol inclemente para recoger tus frutos.\n",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object textBox6PropsAlt() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6, HINT, "Hint for Text_Box6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6, READ_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6, TEXT,
        "Bendice Se\u00f1or estos alimentos que por tu infinita misericordia tenemos hoy en esta mesa, dale Se\u00f1or pan a los que no tienen y danos hambre de ti a los que tenemos pan.\nTe damos gracias Se\u00f1or por la tierra fecunda, el roc\u00edo de la ma\u00f1ana y la brisa que permiti\u00f3 hacer crecer estos alimentos. Bendice Se\u00f1or las manos de los campesinos, que trabajan a diario bajo el sol inclemente para recoger tus frutos.\n",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Strip that holds both navigation buttons; same centering, background and width as
   * Horizontal_Arrangement2.
   */
  static Object ha3Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Caption of the button whose handler opens Screen1.
   */
  static Object btnIrText() {
    return runtime.setAndCoerceProperty$Ex(BTNIRLAMENU, TEXT, "IR AL MENU", TEXT_TYPE);
  }

  static Object btnIrTextAlt() {
    return runtime.setAndCoerceProperty$Ex(BTNIRLAMENU, TEXT, "IR AL MENU", TEXT_TYPE);
  }

  /**
   * Click handler for Btnirlamenu: opens Screen1 through the runtime's open-another-screen
   * primitive. The argument list holds only the screen name, the type list describes that one
   * string, and the final string is the primitive's display name.
   */
  public Object Btnirlamenu$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BTNIRLAMENU_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Caption of the button whose handler opens Screen3.
   */
  static Object btn1Text() {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "REGRESAR", TEXT_TYPE);
  }

  static Object btn1TextAlt() {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "REGRESAR", TEXT_TYPE);
  }

  /**
   * Click handler for Button1: works like Btnirlamenu$Click but opens Screen3.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_CLICK_POSITION,
        "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a Button gives "Button". A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Form logging is a no-op.
  }

  /**
   * Environment.put replaces an existing binding for the same symbol. The log message is formatted
   * first, but androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound when the environment does not exist yet or the symbol has no binding,
   * so callers can pass a sentinel such as FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return isBound ? form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
   * run() to have created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but it writes to the separate
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, val}));
    global$Mnvar$Mnenvironment.put(name, val);
  }

  /**
   * Prepends a dotted pair, so $define reads the component with car and the event name with cdr;
   * for example, addToEvents(BUTTON1, CLICK) stores (Button1 . Click).
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads these fields with car, cadr, caddr and
   * cadddr, and reverses the list first so the component declared first is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads the pair with car and cadr and calls the thunk to get the
   * initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null rather than
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime error alert on
   * this form. A YailRuntimeError supplies its own error type as the title; every other throwable
   * is labelled "Runtime Error". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one component event and reports whether its handler ran. The component name must be
   * bound in the form environment, otherwise the event is unregistered and false is returned. If
   * the name is bound to a different object, false is returned without unregistering. For a
   * Button1 Click, the symbol Button1 maps to the Button1 object created in $define, the handler
   * bound under Button1$Click is applied to the argument list, and true comes back.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity test, so only the exact instance created for this name is accepted.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0; a Click arrives
          // with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler early and is reported as not handled, not as an
          // error.
          return false;
        } catch (PermissionException e2) {
          // When the form itself fails during its own PermissionNeeded event, the exception goes
          // to processException; every other case calls PermissionDenied with the missing
          // permission. All paths return false.
          e2.printStackTrace();
          if (this == component) {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e2);
              return false;
            }
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
            return false;
          }
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
          return false;
        } catch (Throwable e3) {
          // Any other failure is logged (a no-op here), printed and shown through
          // processException; the event counts as not handled.
          androidLogForm(e3.getMessage());
          e3.printStackTrace();
          processException(e3);
          return false;
        }
      }
      return false;
    }
    // An unbound name means this form has no component by that name, so this form stops receiving
    // delegated events for that name and event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a catch-all handler bound as any$<simple class name>$<event>, for example
   * any$Button$Click for any Button. The handler receives the component, then notAlreadyHandled as
   * a Boolean, then the event arguments. If no such binding exists, the lookup yields FALSE and
   * nothing runs; none of the bindings this class adds has that form. Errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag are consed onto the front of the argument list, so the
        // handler's first two parameters are always those two.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable e3) {
        androidLogForm(e3.getMessage());
        e3.printStackTrace();
        processException(e3);
      }
    }
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * result. Handlers here are bound under names such as Button1$Click, so they are found only if
   * that join yields this form. Returns FALSE when nothing is bound; null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. First run() queues the declarations, the form binds itself
   * under Screen4 so top-level components can find their container, and events are registered.
   * Then components are created in declaration order and stored in fields and the environment,
   * global vars are set, queued property promises are forced, each component's property thunk
   * runs, and finally each component's initialize is called. A YailRuntimeError in these later
   * steps is shown through processException and skips the remaining steps; any other throwable is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop construction, so whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // This binding must exist before the component loop, because every component whose container
      // is SCREEN4_SYMBOL looks it up to get its parent.
      addToFormEnvironment(SCREEN4_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events$Mnto$Mnregister without reversing it, so outside the REPL Button1 Click is
      // registered first and Screen4 Initialize last. In the REPL the list is empty because
      // registration already happened.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list is reported as Kawa's WrongType error naming the value that failed
          // the cast.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            eventComponentName == null ? null : eventComponentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so that creation follows declaration order: Banner_Ad1 then finds
        // Horizontal_Arrangement1 already bound. The same reversed list is reused by the two
        // passes further down.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has returned, and run() queues no globals, so *the-null-value* is the
        // only global var created here.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The four list slots are read by position: car is the container, cadr the class name,
          // caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the stored string, passing the container object as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol; a
          // field renamed without renaming the symbol would break this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the symbol to the new object as well, so later children and dispatchEvent can
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the promises in the order they were queued; for this screen that is just the
        // form-properties promise, and only outside the REPL.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, as is the case for both ads.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and runs its initialize, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, bypassing the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, the symbols
   * Text_Box1 and -init give Text_Box1-init. Names are collected by prepending and then reversed
   * in place, so argument order is kept. A non-symbol element raises WrongType for symbol->string,
   * and any failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole reversed list at once; its result must be a
      // CharSequence before it can become a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*; $define stores its null result in the global variable
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod, all sharing one frame whose $main points
   * back at this instance. Each method gets its own index, and the thunks created with a null name
   * differ from one another only by that index. This constructor must have run before run(), which
   * places these objects in the pending lists.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk is stored in a static field, so the most recently constructed screen's
    // frame replaces any earlier one.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 20, SCREEN4_INITIALIZE, 0);
    ha1PropsThunk = new ModuleMethod(frame, 21, null, 0);
    ha1PropsAltThunk = new ModuleMethod(frame, 22, null, 0);
    ha2PropsThunk = new ModuleMethod(frame, 23, null, 0);
    ha2PropsAltThunk = new ModuleMethod(frame, 24, null, 0);
    btnAbrirTextThunk = new ModuleMethod(frame, 25, null, 0);
    btnAbrirTextAltThunk = new ModuleMethod(frame, 26, null, 0);
    Btnabriranuncio$Click = new ModuleMethod(frame, 27, BTNABRIRANUNCIO_CLICK, 0);
    vssPropsThunk = new ModuleMethod(frame, 28, null, 0);
    vssPropsAltThunk = new ModuleMethod(frame, 29, null, 0);
    diariasPropsThunk = new ModuleMethod(frame, 30, null, 0);
    diariasPropsAltThunk = new ModuleMethod(frame, 31, null, 0);
    padrePropsThunk = new ModuleMethod(frame, 32, null, 0);
    padrePropsAltThunk = new ModuleMethod(frame, 33, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 34, null, 0);
    image1PropsAltThunk = new ModuleMethod(frame, 35, null, 0);
    textBox1PropsThunk = new ModuleMethod(frame, 36, null, 0);
    textBox1PropsAltThunk = new ModuleMethod(frame, 37, null, 0);
    avePropsThunk = new ModuleMethod(frame, 38, null, 0);
    avePropsAltThunk = new ModuleMethod(frame, 39, null, 0);
    image2PropsThunk = new ModuleMethod(frame, 40, null, 0);
    image2PropsAltThunk = new ModuleMethod(frame, 41, null, 0);
    textBox2PropsThunk = new ModuleMethod(frame, 42, null, 0);
    textBox2PropsAltThunk = new ModuleMethod(frame, 43, null, 0);
    credoPropsThunk = new ModuleMethod(frame, 44, null, 0);
    credoPropsAltThunk = new ModuleMethod(frame, 45, null, 0);
    textBox3PropsThunk = new ModuleMethod(frame, 46, null, 0);
    textBox3PropsAltThunk = new ModuleMethod(frame, 47, null, 0);
    angelPropsThunk = new ModuleMethod(frame, 48, null, 0);
    angelPropsAltThunk = new ModuleMethod(frame, 49, null, 0);
    image3PropsThunk = new ModuleMethod(frame, 50, null, 0);
    image3PropsAltThunk = new ModuleMethod(frame, 51, null, 0);
    textBox4PropsThunk = new ModuleMethod(frame, 52, null, 0);
    textBox4PropsAltThunk = new ModuleMethod(frame, 53, null, 0);
    magnPropsThunk = new ModuleMethod(frame, 54, null, 0);
    magnPropsAltThunk = new ModuleMethod(frame, 55, null, 0);
    textBox5PropsThunk = new ModuleMethod(frame, 56, null, 0);
    textBox5PropsAltThunk = new ModuleMethod(frame, 57, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 58, null, 0);
    label1PropsAltThunk = new ModuleMethod(frame, 59, null, 0);
    textBox6PropsThunk = new ModuleMethod(frame, 60, null, 0);
    textBox6PropsAltThunk = new ModuleMethod(frame, 61, null, 0);
    ha3PropsThunk = new ModuleMethod(frame, 62, null, 0);
    ha3PropsAltThunk = new ModuleMethod(frame, 63, null, 0);
    btnIrTextThunk = new ModuleMethod(frame, 64, null, 0);
    btnIrTextAltThunk = new ModuleMethod(frame, 65, null, 0);
    Btnirlamenu$Click = new ModuleMethod(frame, 66, BTNIRLAMENU_CLICK, 0);
    btn1TextThunk = new ModuleMethod(frame, 67, null, 0);
    btn1TextAltThunk = new ModuleMethod(frame, 68, null, 0);
    Button1$Click = new ModuleMethod(frame, 69, BUTTON1_CLICK, 0);
  }

  /**
   * Single-argument form that uses FALSE as the unbound sentinel; dispatchGenericEvent and the
   * component loop in $define rely on it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps the context's consumer for a VoidConsumer so values
   * written by run(CallContext) are dropped, catches any throwable instead of letting it escape,
   * and passes that throwable with the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass as T. The RuntimeException return type
    // exists only so callers can write throw rethrow(t); the method never returns.
    throw (T) thrown;
  }
}
