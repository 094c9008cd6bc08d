/*
 * Builds one App Inventor screen whose list picker offers fifteen illnesses and, when one is
 * picked, shows the prayer text found at the same position in a second fifteen-item list.
 * run(CallContext) declares the globals, screen properties, components and event handlers. Each
 * step either takes effect at once when the runtime's REPL flag is set, or is queued on this
 * object's work lists. $define then runs that body, registers the queued events, creates
 * components in declaration order, evaluates global thunks, forces the property promise, runs each
 * component's property thunk and finally calls Initialize on every component. Events come back
 * through dispatchEvent and dispatchGenericEvent, which find handlers by name in the form
 * environment. The other three buttons load and show an interstitial ad, open Screen1 or close the
 * application.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.ListPicker;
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
 * Extends the runtime Form, so the framework drives this class through $define and the two
 * dispatch overrides. Implementing Runnable lets $define run the declaration body through run(),
 * which supplies the Kawa call context.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null and $define sets it to this only after
   * the body has finished, so anything reading it while the body runs sees null.
   */
  public static Screen8 Screen8;

  /**
   * Zero-argument ModuleMethods created in the constructor. Each ...Repl/...Init pair is handed to
   * addComponentWithinRepl or addToComponents as that component's property thunk. problemaThunk
   * and invocacionThunk build the two global lists, and appPropertiesThunk is wrapped in a Promise
   * for the screen properties. Because these fields are static, every new Screen8 replaces the
   * previous instance's thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod problemaThunk = null;
  static ModuleMethod invocacionThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod btnAbrirAnuncioRepl = null;
  static ModuleMethod btnAbrirAnuncioInit = null;
  static ModuleMethod verticalScrollRepl = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod listPickerRepl = null;
  static ModuleMethod listPickerInit = null;
  static ModuleMethod txtOracionRepl = null;
  static ModuleMethod txtOracionInit = null;
  static ModuleMethod texBoxSeleccionRepl = null;
  static ModuleMethod texBoxSeleccionInit = null;
  static ModuleMethod image1Repl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod horizontalArrangement2Repl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod btnRegresarRepl = null;
  static ModuleMethod btnRegresarInit = null;
  static ModuleMethod btnSalirRepl = null;
  static ModuleMethod btnSalirInit = null;

  /**
   * Set to FALSE at the start of run, before any declaration step.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run resets each one to null, and $define fills it through SlotSet using the
   * component's symbol name. A field name must therefore match, character for character, the
   * symbol passed to addToComponents, as Btnsalir matches the text of BTN_SALIR.
   */
  public Button Btnabriranuncio;
  public Button Btnregresar;
  public Button Btnsalir;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  /**
   * Non-visible ad component. It is registered with FALSE in place of a property thunk, and the
   * only handler that drives it is Btnabriranuncio$Click, which calls Load and then Show.
   */
  public KodularAdManagerInterstitial Interstitial_Ad1;
  /**
   * Filled with the fifteen g$problema entries by Screen8$Initialize. Its AfterPicking event
   * drives both text boxes.
   */
  public ListPicker List_Picker1;
  /**
   * Read-only box that receives the text chosen from g$invocación. Txtoracion below receives the
   * picked illness itself.
   */
  public TextBox TexBOXSELECCION;
  public TextBox Txtoracion;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Work lists filled by run when the REPL flag is FALSE and drained by $define. Each add-to
   * method conses onto the front, so every list holds its entries newest first. $define reverses
   * the component, global and after-creation lists, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the screen's own name to objects.
   * global$Mnvar$Mnenvironment holds values added through addToGlobalVarEnvironment. Both are
   * created fresh in run, so a lookup before run meets a null field.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Interned symbols naming the runtime hooks. Each one labels one of the public ModuleMethod
   * wrappers below when the constructor builds it.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Callable wrappers around this object's hook methods. The constructor builds them with the
   * symbols above so that Scheme-side code can invoke the hooks through ModuleMethod.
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

  /**
   * Fully qualified class names passed with each component. $define hands the type to Invoke.make
   * together with the container, so a misspelt name fails only when the screen is created, not
   * when it is declared.
   */
  static final FString INTERSTITIAL_FALLBACK_TYPE;
  static final FString INTERSTITIAL_TYPE;
  static final SimpleSymbol BTN_SALIR_CLICK_NAME;
  static final FString BTN_SALIR_FALLBACK_TYPE;
  static final IntNum BTN_SALIR_WIDTH;
  static final SimpleSymbol BTN_SALIR;
  static final FString BTN_SALIR_TYPE;
  static final SimpleSymbol BTN_REGRESAR_CLICK_NAME;
  /**
   * One-element argument-type list, (text), for the open-another-screen primitive in
   * Btnregresar$Click. It carries a source position alongside the type.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_LOC;
  static final FString BTN_REGRESAR_FALLBACK_TYPE;
  static final SimpleSymbol BTN_REGRESAR;
  static final FString BTN_REGRESAR_TYPE;
  /**
   * Coercion type symbols. setAndCoerceProperty$Ex and callYailPrimitive use text, number,
   * boolean, list and any to convert values before they reach a component or primitive.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_FALLBACK_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString IMAGE_FALLBACK_TYPE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_TYPE;
  static final FString TEX_BOX_FALLBACK_TYPE;
  static final FString TEX_BOX_TYPE;
  static final FString TEXTBOX_FALLBACK_TYPE;
  static final SimpleSymbol READ_ONLY_PROP;
  static final SimpleSymbol MULTI_LINE_PROP;
  static final FString TEXTBOX_TYPE;
  static final SimpleSymbol AFTER_PICKING_EVENT;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_NAME;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument-type lists for the two list primitives in List_Picker1$AfterPicking. They are (list
   * number) for select list item and (any list) for index in list, in the order those primitives
   * take their arguments.
   */
  static final PairWithPosition SELECT_LIST_ITEM_LOC;
  static final PairWithPosition INDEX_IN_LIST_LOC;
  /**
   * Name shown in the unbound-variable error message raised in List_Picker1$AfterPicking.
   */
  static final SimpleSymbol SELECTION_VAR;
  static final SimpleSymbol TEX_BOX_SELECCION;
  static final SimpleSymbol SELECTION_PROP;
  static final SimpleSymbol TXTORACION;
  static final FString LIST_PICKER_FALLBACK_TYPE;
  static final SimpleSymbol ELEMENTS_FROM_STRING_PROP;
  static final FString LIST_PICKER_TYPE;
  static final FString VERTICAL_SCROLL_FALLBACK_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BTN_ABRIR_CLICK_NAME;
  static final SimpleSymbol SHOW_METHOD;
  static final SimpleSymbol LOAD_METHOD;
  static final SimpleSymbol INTERSTITIAL_AD1;
  static final FString BTN_ABRIR_FALLBACK_TYPE;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol BTN_ABRIR_ANUNCIO;
  static final FString BTN_ABRIR_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_FALLBACK_TYPE;
  /**
   * Width value -2, the App Inventor fill-parent length. Every Width setter here uses it except
   * Btnsalir's, which uses BTN_SALIR_WIDTH.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN8_INITIALIZE_NAME;
  static final SimpleSymbol ELEMENTS_PROP;
  static final SimpleSymbol LIST_PICKER1;
  static final SimpleSymbol TITLE_BAR_SUBTITLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  /**
   * Argument-type lists for the make-a-list calls, with fifteen any entries each, one per list
   * item. Adding or removing an item in either list needs the matching change to the count of
   * entries here.
   */
  static final PairWithPosition INVOCACION_THUNK_LOC;
  static final PairWithPosition INVOCACION_LIST_LOC;
  /**
   * Global names of the two parallel lists. List_Picker1$AfterPicking links them only by position,
   * so item n of g$problema selects item n of g$invocación.
   */
  static final SimpleSymbol INVOCACION_VAR;
  static final PairWithPosition PROBLEMA_THUNK_LOC;
  static final PairWithPosition PROBLEMA_LIST_LOC;
  static final SimpleSymbol PROBLEMA_VAR;
  /**
   * Symbol of the *the-null-value* global that $define queues after the screen's own globals.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN8_NAME;
  /**
   * $define plus the five event handlers as ModuleMethods. run stores these handler wrappers in
   * the form environment under names such as Btnsalir$Click, and lookupHandler later finds them
   * there.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Btnabriranuncio$Click;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod Btnregresar$Click;
  public final ModuleMethod Btnsalir$Click;

  static {
    // readResolve interns each new SimpleSymbol, so a symbol built here is the same object as any
    // other built from the same text. Environment lookups and identity comparisons depend on that.
    try {
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      INTERSTITIAL_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      BTN_SALIR_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Btnsalir$Click").readResolve();
      BTN_SALIR_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SALIR_WIDTH = IntNum.make(-1040);
      BTN_SALIR = (SimpleSymbol)new SimpleSymbol("Btnsalir").readResolve();
      BTN_SALIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_REGRESAR_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Btnregresar$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument types for open another screen: a single text, matching the one screen name passed
      // in Btnregresar$Click.
      OPEN_ANOTHER_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 483406);
      BTN_REGRESAR_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_REGRESAR = (SimpleSymbol)new SimpleSymbol("Btnregresar").readResolve();
      BTN_REGRESAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // two words: the colour is read as an unsigned 32-bit value
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[]{-71109, 0});
      // Property symbols are passed with a component symbol to setAndCoerceProperty$Ex, which
      // resolves both by name at run time.
      BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_PROP = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1050);
      HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEX_BOX_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEX_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      READ_ONLY_PROP = (SimpleSymbol)new SimpleSymbol("ReadOnly").readResolve();
      MULTI_LINE_PROP = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      AFTER_PICKING_EVENT = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_NAME = (SimpleSymbol)new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Nested pairs are built innermost first. The inner pair holds number and the outer one
      // list, giving (list number).
      SELECT_LIST_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 250226), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 250220);
      // The inner pair holds list and the outer one any, giving (any list): the item first, then
      // the list searched.
      INDEX_IN_LIST_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 250195), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 250190);
      SELECTION_VAR = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
      TEX_BOX_SELECCION = (SimpleSymbol)new SimpleSymbol("TexBOXSELECCION").readResolve();
      SELECTION_PROP = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      TXTORACION = (SimpleSymbol)new SimpleSymbol("Txtoracion").readResolve();
      LIST_PICKER_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      ELEMENTS_FROM_STRING_PROP = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_SCROLL_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BTN_ABRIR_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Btnabriranuncio$Click").readResolve();
      SHOW_METHOD = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      LOAD_METHOD = (SimpleSymbol)new SimpleSymbol("Load").readResolve();
      INTERSTITIAL_AD1 = (SimpleSymbol)new SimpleSymbol("Interstitial_Ad1").readResolve();
      BTN_ABRIR_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BTN_ABRIR_ANUNCIO = (SimpleSymbol)new SimpleSymbol("Btnabriranuncio").readResolve();
      BTN_ABRIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_FALLBACK_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN8_INITIALIZE_NAME = (SimpleSymbol)new SimpleSymbol("Screen8$Initialize").readResolve();
      ELEMENTS_PROP = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1 = (SimpleSymbol)new SimpleSymbol("List_Picker1").readResolve();
      TITLE_BAR_SUBTITLE_PROP = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
      TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Fifteen nested pairs, each contributing one any, built from the innermost empty tail
      // outward.
      INVOCACION_THUNK_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46820), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46816), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46812), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46808), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46804), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46800), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46796), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46792), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46788), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46784), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46780), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46776), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46772), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46768), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46763);
      // Same fifteen-any shape as INVOCACION_THUNK_LOC. This copy serves the REPL branch of run,
      // and the other serves invocacionListValue.
      INVOCACION_LIST_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46820), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46816), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46812), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46808), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46804), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46800), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46796), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46792), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46788), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46784), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46780), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46776), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46772), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46768), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 46763);
      // Global variable symbol bound to the list of fifteen prayer texts.
      INVOCACION_VAR = (SimpleSymbol)new SimpleSymbol("g$invocación").readResolve();
      // Fifteen any entries for the illness list built in problemaListValue.
      PROBLEMA_THUNK_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33121), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33117), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33113), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33109), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33105), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33101), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33097), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33093), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33089), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33085), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33081), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33077), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33073), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33069), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33064);
      // Copy of the same type list used by the REPL branch of run.
      PROBLEMA_LIST_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33121), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33117), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33113), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33109), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33105), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33101), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33097), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33093), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33089), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33085), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33081), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33077), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33073), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33069), "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampledev/PETICIONES_A_SANTOS_CATOLICOS/Screen8.yail", 33064);
      PROBLEMA_VAR = (SimpleSymbol)new SimpleSymbol("g$problema").readResolve();
      // Name of the null-value global that $define adds with nullValueThunk.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception object.
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen name symbol. It serves as the container for top-level components, as the
      // environment name, and as the key under which $define binds this form.
      SCREEN8_NAME = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable thrown) {
      // Any Throwable from building the constants escapes unchecked through rethrow$ and makes
      // class initialisation fail.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declaration body of the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if it
   * is not FALSE, the step takes effect now and any value is written to the consumer; otherwise it
   * is queued for $define. In the queued case the order of steps matters, because $define creates
   * components in the order they were added.
   */
  public final void run(CallContext $ctx) {
    // Consumer for values produced in REPL mode. run() installs a VoidConsumer before calling
    // here, so on that path those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its helpers and flags are ready before any of them is used
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol; the global one gets the name
    // Screen8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN8_NAME));
    FString globalsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN8_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared so the static handle refers to no screen until $define finishes the body.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = SCREEN8_NAME;
    // Resetting the four work lists means a repeated run starts from empty queues instead of
    // adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the illness list is built and bound as a global at once. Otherwise only
    // problemaThunk is queued, and $define evaluates it after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair items = LList.list1("ABSCESOS");
      // chain appends the remaining items behind the head pair
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "AFECCIONES PULMONARES", "ALCOHOLISMO", "ALZHEIMER", "AMPUTADOS"), "APOPLEJIA", "ARTRITIS", "CANCER", "EPIDEMIAS"), "EPILEPSIA", "ENFERMEDADES DEL CORAZÓN", "FERTILIDAD", "GARGANTA"), "OJOS"), "TODO TIPO DE ENFERMEDADES");
      // make a list converts the Kawa list into a YAIL list, which is then bound as g$problema in
      // the current form's environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROBLEMA_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, PROBLEMA_LIST_LOC, "make a list")), $result);
    } else {
      // Queues the pair (g$problema problemaThunk); problemaThunk builds the same fifteen items as
      // the REPL branch above.
      this.addToGlobalVars(PROBLEMA_VAR, problemaThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair items = LList.list1("Dios Todopoderoso y Eterno, que te dignaste elegir a San Eudoce para que derramara sobre nosotros sus bendiciones y particularmente dedicado a la curación de los abscesos, has que, celebrando devotamente su memoria, obtengamos por sus méritos, la curación que vamos a hacer. pedir. Que así sea. ");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items,
          "San Bernardino de Siena. Padre celestial, te doy gracias por amarme. Te doy gracias por haber enviado a Tu Hijo, nuestro Señor Jesucristo, al mundo para salvarme y liberarme. Confío en Tu poder y gracia que me sostienen y restauran. Padre amoroso, tócame ahora con Tus manos sanadoras, porque creo que Tu voluntad es que yo esté; bien de mente, cuerpo, alma y espritu. Cúbreme con la Preciosisima Sangre de Tu Hijo, nuestro Señor Jesucristo, desde lo alto de mi cabeza hasta la planta de mis pies. Desarraiga cualquier célula anormal y enferma. Abre cualquier arteria o vena bloqueada y reconstruye y rellena cualquier área infectada. Elimina toda inflamación y limpia cualquier infección por el poder de la Preciosa Sangre de Jesús. Deja que el fuego de Tu amor sanador pase a través de todo mi cuerpo para sanar y hacer nueva cualquier área enferma para que mi cuerpo funcione de la manera en que Tú lo creaste para funcionar. Toca también mi mente y mis emociones, hasta lo más profundo de mi corazón. Y Padre, lléname con Tu Espiritu Santo y dame poder para hacer Tus obras para que mi vida traiga gloria y honor a Tu Santo Nombre. Te lo pido en el nombre del Señor. Jesucristo . Amén",
          "San Juan de Dios, religioso, nacido en Portugal, que, después de una vida llena de peligros en la milicia humana, prestó ayuda con constante caridad a los necesitados y enfermos en un hospital fundado por él, y se asoció a compañeros con los que constituyó después la Orden Hospitalaria San Juan de Dios. En este día, en la ciudad de Granada, en España, pasó al eterno descanso. († 1550)",
          "San Alberto El Grande. Dios, Sanador y misericordioso, nos unimos en un mismo sentir y un mismo espíritu confiando que en donde están varias personas reunidas en tu nombre. allí estarás Tú escuchando cada oración que se se haga en este lugar. Padre Todopoderoso, acudimos a Ti que eres el hacedor de todos los milagros y el autor de nuestras vidas. ¿A quién más podemos presentarnos si no a ti? Jesús, sana a cada persona que hoy está siendo azotada con esta enfermedad que está robando su cordura y los recuerdo de toda sus vidas. Señor, dales la oportunidad de que te adoren, ¿De qué te sirven sin memoria y si razón?  Levántate y demuestra tu poder en cada una de estas vidas. Te lo pedimos en el nombre de Jesucristo. Amén.",
          "Memoria de San Antonio, presbítero y doctor de la Iglesia, que, nacido en Portugal, primero fue canónigo regular y después entró en la Orden recién fundada de los Hermanos Menores, para propagar la fe entre los pueblos de África, pero se dedicó a predicar por Italia y Francia, donde atrajo a muchos a la verdadera fe. Escribió sermones notables por su doctrina y estilo, y por mandato de san Francisco enseñó teología a los hermanos, hasta que en Padua descansó en el Señor. († 1231)"),
          "En Nápoles, de la Campania, san Andrés Avelino, presbítero de la Congregación de Clérigos Regulares, que brilló por su santidad y celo en procurar la salvación del prójimo, hizo el arduo voto de avanzar cada día en las virtudes y, cargado de méritos, con muerte santa descansó al pie del altar (1608).",
          " Memoria de San Alfonso María de Ligorio, obispo y doctor de la Iglesia, que insigne por el celo de las almas, por sus escritos, por su palabra y ejemplo, trabajó infatigablemente predicando y escribiendo libros, en especial sobre teología moral, en la que es considerado maestro, para fomentar la vida cristiana en el pueblo. Entre grandes dificultades fundó la Congregación del Santísimo Redentor, para evangelizar a la gente iletrada. Elegido obispo de santa Águeda de los Godos, se entregó de modo excepcional a esta misión, que dejaría quince años después, aquejado de graves enfermedades, y pasó el resto de su vida en Nocera de’Pagani, en la Campania, aceptando grandes trabajos y dificultades († 1787).",
          " San Peregrino.Nació en el año 1260 en una familia acomodada. Pasó una juventud mundana, y participó activamente en la política de su país. Tuvo al comienzo una fuerte postura anticatólica. Sin embargo, durante una rebelión popular, él golpeó al embajador papal de paz, el Santo Philip Benizi. El santo Philip con calma giró la otra mejilla, rezó por la juventud, y Peregino se convirtió.  Cuenta la tradición que él recibió una visión de Nuestra Señora en la que le dijo ir a Siena, Italia, y allí unirse a la Orden de los Frailes Servitas. Después de una empeñosa educación teológica y su ordenación, la orden lo asignó a cumplir labores a su ciudad natal.",
          "Oh inefable Creador nuestro, altísimo principio y fuente verdadera de luz y sabiduría, dígnate infundir el rayo de tu claridad sobre las tinieblas de mi inteligencia, removiendo la doble oscuridad con la que nací: la del pecado y la ignorancia. ¡Tú, que haces elocuentes las lenguas de los pequeños, instruye la mía, e infunde en mis labios la gracia de tu bendición! Dame agudeza para entender, capacidad para retener, método y facilidad para atender, sutileza para interpretar y gracia abundante para hablar. Dame acierto al empezar, dirección al progresar y perfección al acabar ¡Oh Señor! Dios y hombre verdadero, que vives y reinas por los siglos de los siglos. Amen"),
          "Santa Bibiana.Es la patrona de los bebedores y epilépticos; también es invocada contra el dolor de cabeza y convulsiones. Butler explica que se la venera como patrona de los enfermos mentales y epilépticos porque en la leyenda se decía que había sido encerrada con locos.",
          "Gozosos de la vida y el amor que le damos nuestras familias y amigos, te pedimos San Juan de Dios que intercedas ante el Padre, para que se elimine mal que ha complicado nuestros corazones. Has que estos sean fuertes y sigan bombeando sangre al resto de nuestros cuerpos para  mantenernos vivos y saludables. Señor, Padre, tú que eres bondadoso. Ayúdanos.",
          "Oh Buen San Gerardo, poderoso intercesor ante el trono de Dios, tú que haces maravillas en nuestro día, te invoco y solicito tu ayuda. Tú, que mientras viviste en la Tierra, siempre cumpliste con los designios de Dios, ayúdame también a hacer siempre la Santísima Voluntad de Nuestro Señor. Ruégale al Maestro de la Vida, de quien procede toda la paternidad, que me bendiga con la gracia de la maternidad y que pueda criar hijos de Dios en esta vida y herederos del reino de Su Gloria de la vida que vendrá. Amén.",
          "Blas, obispo de Sebaste de Armenia, es un personaje bastante incierto desde el punto de vista histórico, pero todavía goza de mucha popularidad por un milagro que se le atribuye y que ha perpetuado la conocida bendición contra el mal de la garganta. En efecto, se conoce en su Pasión que mientras llevaban al santo al martirio, una mujer se abrió paso entre la muchedumbre y colocó a los pies del santo obispo a su hijo que estaba muriendo sofocado por una espina de pescado que se le había atravesado en la garganta. San Blas puso sus manos sobre la cabeza del niño y permaneció en oración. Un instante después el niño estaba completamente sano. Este episodio lo hizo famoso como taumaturgo en el transcurso de los siglos, y sobre todo para la curación de las enfermedades de la garganta.olvidarme de este gran favor; honrarte siempre como mi especial y poderoso patrono; y con gran agradecimiento, hacer todo lo que pueda para vivir bien mi Fe Cristiana ¡Amen!"),
          "Santa Lucía (la Virgen mártir de Siracusa) es reconocida como la patrona de aquellos que sufren de ceguera y enfermedades oculares. Lucía fue acusada de ser cristiana y fue martirizada en Siracusa en el año 304 durante la persecución de Diocleciano."),
          "Los Santos hermanos Cosme y Damián, mártires e médicos, son invocados y rezados para sanar todo tipo de enfermedades.  Estos dos Santos eran hermanos gemelos y cristianos. Nacidos en Arabia, se dedicaron al cuidado de los enfermos después de estudiar arte médico en Siria. Pero eran médicos especiales, practicaban la profesión de médicos sin pedir ninguna compensación. De hecho, impulsado por una inspiración más alta, no querían que les pagaran. Pero esta atención a los enfermos también era un instrumento de apostolado muy efectivo. «Misión» que costó la vida de los dos hermanos, que fueron martirizados. Durante el reinado del emperador Diocleciano, quizás en 303, el gobernador romano los hizo decapitar. Sucedió en Ciro, una ciudad cerca de Antioquía de Siria donde están enterrados los mártires. Otra narración atestigua en cambio que fueron asesinados en Egea de Cilicia, en Asia Menor, por orden del gobernador Lisias, y luego transferidos a Ciro. El culto a Cosme y Damián ha sido atestiguado con certeza desde el siglo V.");
      // Binds the fifteen texts as g$invocación, typed by the fifteen any entries of
      // INVOCACION_LIST_LOC.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INVOCACION_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, INVOCACION_LIST_LOC, "make a list")), $result);
    } else {
      // Queued after g$problema, so after the reverse in $define the two globals are created in
      // this same order.
      this.addToGlobalVars(INVOCACION_VAR, invocacionThunk);
    }

    // Screen-level properties. They are applied now in REPL mode, or wrapped in a Promise of
    // appPropertiesThunk that $define forces after the globals exist and before any component
    // property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, APP_NAME_PROP, "PETICIONES_A_SANTOS_CATOLICOS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, TITLE_PROP, "ENFERMEDADES", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, TITLE_BAR_SUBTITLE_PROP, "Invócalos según la Enfermedad", TEXT_TYPE), $result);
    } else {
      // The Promise delays the setters until misc.force is called on it in $define.
      this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }

    // Binding the handler under Screen8$Initialize lets lookupHandler find it when the Initialize
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN8_INITIALIZE_NAME, this.Screen8$Initialize);
    } else {
      this.addToFormEnvironment(SCREEN8_INITIALIZE_NAME, this.Screen8$Initialize);
    }

    // Registration makes the dispatcher deliver Initialize to this form. Without it the handler
    // bound above would never be looked up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      this.addToEvents(SCREEN8_NAME, INITIALIZE_EVENT);
    }

    // Each component follows one pattern: clear its field, add it to its container by symbol, then
    // bind any handler and register its event. A container must be added before its children,
    // which is why each arrangement precedes the controls inside it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch uses HORIZONTAL_ARRANGEMENT1_TYPE and the queued branch uses
      // HORIZONTAL_ARRANGEMENT1_FALLBACK_TYPE. Both hold the same class name and must stay equal.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $result);
    } else {
      // Top-level arrangement on the screen itself; it holds only Btnabriranuncio.
      this.addToComponents(SCREEN8_NAME, HORIZONTAL_ARRANGEMENT1_FALLBACK_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }

    // Child of Horizontal_Arrangement1. After the reverse in $define the arrangement is created
    // first, so this button's container lookup finds it.
    this.Btnabriranuncio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_ABRIR_TYPE, BTN_ABRIR_ANUNCIO, btnAbrirAnuncioRepl), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_ABRIR_FALLBACK_TYPE, BTN_ABRIR_ANUNCIO, btnAbrirAnuncioInit);
    }

    // Binds the handler under Btnabriranuncio$Click, the name dispatchEvent will ask lookupHandler
    // for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ABRIR_CLICK_NAME, this.Btnabriranuncio$Click);
    } else {
      this.addToFormEnvironment(BTN_ABRIR_CLICK_NAME, this.Btnabriranuncio$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btnabriranuncio", "Click");
    } else {
      this.addToEvents(BTN_ABRIR_ANUNCIO, CLICK_EVENT);
    }

    // Second top-level container. It holds the list picker, the two text boxes and the image, in
    // the order they are added below.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollRepl), $result);
    } else {
      this.addToComponents(SCREEN8_NAME, VERTICAL_SCROLL_FALLBACK_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInit);
    }

    // The picker must be created inside Vertical_Scroll_Arrangement1, which was queued just above.
    this.List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LIST_PICKER_TYPE, LIST_PICKER1, listPickerRepl), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LIST_PICKER_FALLBACK_TYPE, LIST_PICKER1, listPickerInit);
    }

    // AfterPicking takes one argument, the selection, which dispatchEvent passes from the event's
    // argument array.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_NAME, this.List_Picker1$AfterPicking);
    } else {
      this.addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_NAME, this.List_Picker1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      this.addToEvents(LIST_PICKER1, AFTER_PICKING_EVENT);
    }

    // Receives the picked illness from List_Picker1$AfterPicking.
    this.Txtoracion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TEXTBOX_TYPE, TXTORACION, txtOracionRepl), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TEXTBOX_FALLBACK_TYPE, TXTORACION, txtOracionInit);
    }

    // Receives the text at the same position in g$invocación.
    this.TexBOXSELECCION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TEX_BOX_TYPE, TEX_BOX_SELECCION, texBoxSeleccionRepl), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TEX_BOX_FALLBACK_TYPE, TEX_BOX_SELECCION, texBoxSeleccionInit);
    }

    // Last child of the scroll arrangement; its picture and size come from its property thunk.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE, IMAGE1, image1Repl), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_FALLBACK_TYPE, IMAGE1, image1Init);
    }

    // Bottom arrangement on the screen; it holds the back and exit buttons.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $result);
    } else {
      this.addToComponents(SCREEN8_NAME, HORIZONTAL_ARRANGEMENT2_FALLBACK_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }

    // First of the two buttons in Horizontal_Arrangement2.
    this.Btnregresar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTN_REGRESAR_TYPE, BTN_REGRESAR, btnRegresarRepl), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_REGRESAR_FALLBACK_TYPE, BTN_REGRESAR, btnRegresarInit);
    }

    // Handler for the back button, found later under Btnregresar$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_REGRESAR_CLICK_NAME, this.Btnregresar$Click);
    } else {
      this.addToFormEnvironment(BTN_REGRESAR_CLICK_NAME, this.Btnregresar$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btnregresar", "Click");
    } else {
      this.addToEvents(BTN_REGRESAR, CLICK_EVENT);
    }

    // Second button in Horizontal_Arrangement2; its width is set by its property thunk.
    this.Btnsalir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTN_SALIR_TYPE, BTN_SALIR, btnSalirRepl), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_SALIR_FALLBACK_TYPE, BTN_SALIR, btnSalirInit);
    }

    // Handler for the exit button, found later under Btnsalir$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SALIR_CLICK_NAME, this.Btnsalir$Click);
    } else {
      this.addToFormEnvironment(BTN_SALIR_CLICK_NAME, this.Btnsalir$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btnsalir", "Click");
    } else {
      this.addToEvents(BTN_SALIR, CLICK_EVENT);
    }

    // The interstitial ad sits directly on the screen with FALSE as its property thunk. $define
    // skips FALSE thunks, so no properties are set on it at creation.
    this.Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_NAME, INTERSTITIAL_TYPE, INTERSTITIAL_AD1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SCREEN8_NAME, INTERSTITIAL_FALLBACK_TYPE, INTERSTITIAL_AD1, Boolean.FALSE);
    }

    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds g$problema. One head pair, three chain4 calls and two chain1 calls give 1 + 12 + 2 = 15
   * items, in the order the picker will list them.
   */
  static Object problemaListValue() {
    Pair items = LList.list1("ABSCESOS");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "AFECCIONES PULMONARES", "ALCOHOLISMO", "ALZHEIMER", "AMPUTADOS"), "APOPLEJIA", "ARTRITIS", "CANCER", "EPIDEMIAS"), "EPILEPSIA", "ENFERMEDADES DEL CORAZÓN", "FERTILIDAD", "GARGANTA"), "OJOS"), "TODO TIPO DE ENFERMEDADES");
    // The result is a YAIL list whose fifteen elements are typed by PROBLEMA_THUNK_LOC.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, PROBLEMA_THUNK_LOC, "make a list");
  }

  /**
   * Builds g$invocación with the same 1 + 12 + 2 = 15 structure as problemaListValue. The nth text
   * here answers the nth illness there, so inserting, removing or reordering an entry in one list
   * needs the same change in the other.
   */
  static Object invocacionListValue() {
    Pair items = LList.list1("Dios Todopoderoso y Eterno, que te dignaste elegir a San Eudoce para que derramara sobre nosotros sus bendiciones y particularmente dedicado a la curación de los abscesos, has que, celebrando devotamente su memoria, obtengamos por sus méritos, la curación que vamos a hacer. pedir. Que así sea. ");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items,
        "San Bernardino de Siena. Padre celestial, te doy gracias por amarme. Te doy gracias por haber enviado a Tu Hijo, nuestro Señor Jesucristo, al mundo para salvarme y liberarme. Confío en Tu poder y gracia que me sostienen y restauran. Padre amoroso, tócame ahora con Tus manos sanadoras, porque creo que Tu voluntad es que yo esté; bien de mente, cuerpo, alma y espritu. Cúbreme con la Preciosisima Sangre de Tu Hijo, nuestro Señor Jesucristo, desde lo alto de mi cabeza hasta la planta de mis pies. Desarraiga cualquier célula anormal y enferma. Abre cualquier arteria o vena bloqueada y reconstruye y rellena cualquier área infectada. Elimina toda inflamación y limpia cualquier infección por el poder de la Preciosa Sangre de Jesús. Deja que el fuego de Tu amor sanador pase a través de todo mi cuerpo para sanar y hacer nueva cualquier área enferma para que mi cuerpo funcione de la manera en que Tú lo creaste para funcionar. Toca también mi mente y mis emociones, hasta lo más profundo de mi corazón. Y Padre, lléname con Tu Espiritu Santo y dame poder para hacer Tus obras para que mi vida traiga gloria y honor a Tu Santo Nombre. Te lo pido en el nombre del Señor. Jesucristo . Amén",
        "San Juan de Dios, religioso, nacido en Portugal, que, después de una vida llena de peligros en la milicia humana, prestó ayuda con constante caridad a los necesitados y enfermos en un hospital fundado por él, y se asoció a compañeros con los que constituyó después la Orden Hospitalaria San Juan de Dios. En este día, en la ciudad de Granada, en España, pasó al eterno descanso. († 1550)",
        "San Alberto El Grande. Dios, Sanador y misericordioso, nos unimos en un mismo sentir y un mismo espíritu confiando que en donde están varias personas reunidas en tu nombre. allí estarás Tú escuchando cada oración que se se haga en este lugar. Padre Todopoderoso, acudimos a Ti que eres el hacedor de todos los milagros y el autor de nuestras vidas. ¿A quién más podemos presentarnos si no a ti? Jesús, sana a cada persona que hoy está siendo azotada con esta enfermedad que está robando su cordura y los recuerdo de toda sus vidas. Señor, dales la oportunidad de que te adoren, ¿De qué te sirven sin memoria y si razón?  Levántate y demuestra tu poder en cada una de estas vidas. Te lo pedimos en el nombre de Jesucristo. Amén.",
        "Memoria de San Antonio, presbítero y doctor de la Iglesia, que, nacido en Portugal, primero fue canónigo regular y después entró en la Orden recién fundada de los Hermanos Menores, para propagar la fe entre los pueblos de África, pero se dedicó a predicar por Italia y Francia, donde atrajo a muchos a la verdadera fe. Escribió sermones notables por su doctrina y estilo, y por mandato de san Francisco enseñó teología a los hermanos, hasta que en Padua descansó en el Señor. († 1231)"),
        "En Nápoles, de la Campania, san Andrés Avelino, presbítero de la Congregación de Clérigos Regulares, que brilló por su santidad y celo en procurar la salvación del prójimo, hizo el arduo voto de avanzar cada día en las virtudes y, cargado de méritos, con muerte santa descansó al pie del altar (1608).",
        " Memoria de San Alfonso María de Ligorio, obispo y doctor de la Iglesia, que insigne por el celo de las almas, por sus escritos, por su palabra y ejemplo, trabajó infatigablemente predicando y escribiendo libros, en especial sobre teología moral, en la que es considerado maestro, para fomentar la vida cristiana en el pueblo. Entre grandes dificultades fundó la Congregación del Santísimo Redentor, para evangelizar a la gente iletrada. Elegido obispo de santa Águeda de los Godos, se entregó de modo excepcional a esta misión, que dejaría quince años después, aquejado de graves enfermedades, y pasó el resto de su vida en Nocera de’Pagani, en la Campania, aceptando grandes trabajos y dificultades († 1787).",
        " San Peregrino.Nació en el año 1260 en una familia acomodada. Pasó una juventud mundana, y participó activamente en la política de su país. Tuvo al comienzo una fuerte postura anticatólica. Sin embargo, durante una rebelión popular, él golpeó al embajador papal de paz, el Santo Philip Benizi. El santo Philip con calma giró la otra mejilla, rezó por la juventud, y Peregino se convirtió.  Cuenta la tradición que él recibió una visión de Nuestra Señora en la que le dijo ir a Siena, Italia, y allí unirse a la Orden de los Frailes Servitas. Después de una empeñosa educación teológica y su ordenación, la orden lo asignó a cumplir labores a su ciudad natal.",
        "Oh inefable Creador nuestro, altísimo principio y fuente verdadera de luz y sabiduría, dígnate infundir el rayo de tu claridad sobre las tinieblas de mi inteligencia, removiendo la doble oscuridad con la que nací: la del pecado y la ignorancia. ¡Tú, que haces elocuentes las lenguas de los pequeños, instruye la mía, e infunde en mis labios la gracia de tu bendición! Dame agudeza para entender, capacidad para retener, método y facilidad para atender, sutileza para interpretar y gracia abundante para hablar. Dame acierto al empezar, dirección al progresar y perfección al acabar ¡Oh Señor! Dios y hombre verdadero, que vives y reinas por los siglos de los siglos. Amen"),
        "Santa Bibiana.Es la patrona de los bebedores y epilépticos; también es invocada contra el dolor de cabeza y convulsiones. Butler explica que se la venera como patrona de los enfermos mentales y epilépticos porque en la leyenda se decía que había sido encerrada con locos.",
        "Gozosos de la vida y el amor que le damos nuestras familias y amigos, te pedimos San Juan de Dios que intercedas ante el Padre, para que se elimine mal que ha complicado nuestros corazones. Has que estos sean fuertes y sigan bombeando sangre al resto de nuestros cuerpos para  mantenernos vivos y saludables. Señor, Padre, tú que eres bondadoso. Ayúdanos.",
        "Oh Buen San Gerardo, poderoso intercesor ante el trono de Dios, tú que haces maravillas en nuestro día, te invoco y solicito tu ayuda. Tú, que mientras viviste en la Tierra, siempre cumpliste con los designios de Dios, ayúdame también a hacer siempre la Santísima Voluntad de Nuestro Señor. Ruégale al Maestro de la Vida, de quien procede toda la paternidad, que me bendiga con la gracia de la maternidad y que pueda criar hijos de Dios en esta vida y herederos del reino de Su Gloria de la vida que vendrá. Amén.",
        "Blas, obispo de Sebaste de Armenia, es un personaje bastante incierto desde el punto de vista histórico, pero todavía goza de mucha popularidad por un milagro que se le atribuye y que ha perpetuado la conocida bendición contra el mal de la garganta. En efecto, se conoce en su Pasión que mientras llevaban al santo al martirio, una mujer se abrió paso entre la muchedumbre y colocó a los pies del santo obispo a su hijo que estaba muriendo sofocado por una espina de pescado que se le había atravesado en la garganta. San Blas puso sus manos sobre la cabeza del niño y permaneció en oración. Un instante después el niño estaba completamente sano. Este episodio lo hizo famoso como taumaturgo en el transcurso de los siglos, y sobre todo para la curación de las enfermedades de la garganta.olvidarme de este gran favor; honrarte siempre como mi especial y poderoso patrono; y con gran agradecimiento, hacer todo lo que pueda para vivir bien mi Fe Cristiana ¡Amen!"),
        "Santa Lucía (la Virgen mártir de Siracusa) es reconocida como la patrona de aquellos que sufren de ceguera y enfermedades oculares. Lucía fue acusada de ser cristiana y fue martirizada en Siracusa en el año 304 durante la persecución de Diocleciano."),
        "Los Santos hermanos Cosme y Damián, mártires e médicos, son invocados y rezados para sanar todo tipo de enfermedades.  Estos dos Santos eran hermanos gemelos y cristianos. Nacidos en Arabia, se dedicaron al cuidado de los enfermos después de estudiar arte médico en Siria. Pero eran médicos especiales, practicaban la profesión de médicos sin pedir ninguna compensación. De hecho, impulsado por una inspiración más alta, no querían que les pagaran. Pero esta atención a los enfermos también era un instrumento de apostolado muy efectivo. «Misión» que costó la vida de los dos hermanos, que fueron martirizados. Durante el reinado del emperador Diocleciano, quizás en 303, el gobernador romano los hizo decapitar. Sucedió en Ciro, una ciudad cerca de Antioquía de Siria donde están enterrados los mártires. Otra narración atestigua en cambio que fueron asesinados en Egea de Cilicia, en Asia Menor, por orden del gobernador Lisias, y luego transferidos a Ciro. El culto a Cosme y Damián ha sido atestiguado con certeza desde el siglo V.");
    // Returned value becomes the global's value when $define applies invocacionThunk.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, INVOCACION_THUNK_LOC, "make a list");
  }

  /**
   * Applies the same six screen settings as the REPL branch of run. The value returned is the
   * result of the last setter, the title bar subtitle.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, APP_NAME_PROP, "PETICIONES_A_SANTOS_CATOLICOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, TITLE_PROP, "ENFERMEDADES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN8_NAME, TITLE_BAR_SUBTITLE_PROP, "Invócalos según la Enfermedad", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It sets List_Picker1's Elements to g$problema,
   * which replaces the picker's current items, including the three from ElementsFromString, with
   * the fifteen illnesses. If g$problema is unbound, the runtime's null value is passed instead.
   */
  public Object Screen8$Initialize() {
    // Makes this screen the runtime's current form, so the symbol-based property setters below
    // resolve components on it.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(PROBLEMA_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * Property thunk for Horizontal_Arrangement1: it centres contents in both directions and
   * stretches the arrangement to full width. The returned value is the last setter's result.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same three settings as setHorizontalArrangement1Properties; keep the two identical so both
   * creation paths give the same layout.
   */
  static Object setHorizontalArrangement1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the ad button's caption; this is the only property the button gets at creation.
   */
  static Object setBtnAbrirAnuncioText() {
    return runtime.setAndCoerceProperty$Ex(BTN_ABRIR_ANUNCIO, TEXT_PROP, "TE INTERESA", TEXT_TYPE);
  }

  /**
   * Same caption setter as setBtnAbrirAnuncioText; keep the two in step.
   */
  static Object setBtnAbrirAnuncioTextCopy() {
    return runtime.setAndCoerceProperty$Ex(BTN_ABRIR_ANUNCIO, TEXT_PROP, "TE INTERESA", TEXT_TYPE);
  }

  /**
   * On every press, calls the ad component's Load and then its Show, both with empty argument and
   * type lists. The value returned is Show's result.
   */
  public Object Btnabriranuncio$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(INTERSTITIAL_AD1, LOAD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL_AD1, SHOW_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Centres the scroll arrangement's children horizontally and makes it full width; no vertical
   * alignment is set here.
   */
  static Object setVerticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same two settings as setVerticalScrollProperties; keep them alike.
   */
  static Object setVerticalScrollPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * ElementsFromString splits its text on commas, giving three design-time items: ABSCESOS,
   * AMPOLLAS and APOPLEJÍA. Screen8$Initialize later replaces them with g$problema. The caption
   * contains a double space as written.
   */
  static Object setListPickerProperties() {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING_PROP, "ABSCESOS,AMPOLLAS,APOPLEJÍA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROP, "SANTOS PARA  CURAR ENFERMEDADES", TEXT_TYPE);
  }

  /**
   * Same picker settings as setListPickerProperties; change both together.
   */
  static Object setListPickerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING_PROP, "ABSCESOS,AMPOLLAS,APOPLEJÍA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROP, "SANTOS PARA  CURAR ENFERMEDADES", TEXT_TYPE);
  }

  /**
   * Handler for the picker's AfterPicking event. It writes the picked illness to Txtoracion and
   * the matching entry of g$invocación to TexBOXSELECCION.
   */
  public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
    // sanitizeComponentData converts the raw event argument to a form the YAIL primitives accept;
    // the converted value is the one searched for below.
    Object sanitizedSelection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // The illness shown in Txtoracion comes from the picker's Selection property, not from the
    // event argument.
    runtime.setAndCoerceProperty$Ex(TXTORACION, TEXT_PROP, runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION_PROP), TEXT_TYPE);
    // If g$invocación is unbound, the runtime null value is used.
    Object invocaciones = runtime.lookupGlobalVarInCurrentFormEnvironment(INVOCACION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    // a Package value marks the selection as unbound
    if (sanitizedSelection instanceof Package) {
      // Raises an Unbound Variable runtime error naming $selection, and its result replaces the
      // selection.
      sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SELECTION_VAR), " is not bound in the current context"}), "Unbound Variable");
    }

    // Finds the picked illness's 1-based position in g$problema and shows the item at that
    // position of g$invocación. Example: picking ALCOHOLISMO gives index 3, so the third text,
    // beginning San Juan de Dios, religioso, is shown. Only exact positional alignment of the two
    // fifteen-item lists keeps each illness paired with its own text.
    return runtime.setAndCoerceProperty$Ex(TEX_BOX_SELECCION, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(invocaciones, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(sanitizedSelection, runtime.lookupGlobalVarInCurrentFormEnvironment(PROBLEMA_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_IN_LIST_LOC, "index in list")), SELECT_LIST_ITEM_LOC, "select list item"), TEXT_TYPE);
  }

  /**
   * Makes Txtoracion a multi-line, read-only box at full width, so the user sees the selection but
   * cannot edit it.
   */
  static Object setTxtoracionProperties() {
    runtime.setAndCoerceProperty$Ex(TXTORACION, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TXTORACION, READ_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TXTORACION, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Duplicate of setTxtoracionProperties; keep both identical.
   */
  static Object setTxtoracionPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(TXTORACION, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TXTORACION, READ_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TXTORACION, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same multi-line, read-only, full-width setup for the box that shows the chosen prayer text.
   */
  static Object setTexBoxSeleccionProperties() {
    runtime.setAndCoerceProperty$Ex(TEX_BOX_SELECCION, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEX_BOX_SELECCION, READ_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEX_BOX_SELECCION, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Duplicate of setTexBoxSeleccionProperties; keep both identical.
   */
  static Object setTexBoxSeleccionPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(TEX_BOX_SELECCION, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEX_BOX_SELECCION, READ_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEX_BOX_SELECCION, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Image1 the asset orandoconfe.png, scaled to fit, at full width and at the height held in
   * IMAGE1_HEIGHT. Height is set before Picture, and Width is set last.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROP, "orandoconfe.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Duplicate of setImage1Properties; an asset rename must be made in both.
   */
  static Object setImage1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROP, "orandoconfe.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Centres the bottom arrangement's contents in both directions, paints it with
   * HORIZONTAL_ARRANGEMENT2_COLOR and makes it full width. The colour is coerced as a number like
   * the other values.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Duplicate of setHorizontalArrangement2Properties; keep them alike.
   */
  static Object setHorizontalArrangement2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Caption of the back button; it is the only property this button gets.
   */
  static Object setBtnRegresarText() {
    return runtime.setAndCoerceProperty$Ex(BTN_REGRESAR, TEXT_PROP, "IR AL MENU", TEXT_TYPE);
  }

  /**
   * Same caption setter as setBtnRegresarText.
   */
  static Object setBtnRegresarTextCopy() {
    return runtime.setAndCoerceProperty$Ex(BTN_REGRESAR, TEXT_PROP, "IR AL MENU", TEXT_TYPE);
  }

  /**
   * Opens the screen named Screen1 through the open another screen primitive. The single text
   * argument is typed by OPEN_ANOTHER_SCREEN_LOC.
   */
  public Object Btnregresar$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_LOC, "open another screen");
  }

  /**
   * Caption SALIR and a width taken from BTN_SALIR_WIDTH instead of fill-parent.
   */
  static Object setBtnSalirProperties() {
    runtime.setAndCoerceProperty$Ex(BTN_SALIR, TEXT_PROP, "SALIR", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SALIR, WIDTH_PROP, BTN_SALIR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same two settings as setBtnSalirProperties.
   */
  static Object setBtnSalirPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BTN_SALIR, TEXT_PROP, "SALIR", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SALIR, WIDTH_PROP, BTN_SALIR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Closes the whole application. The primitive takes no arguments, so both the argument list and
   * the type list are empty.
   */
  public Object Btnsalir$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * dispatchGenericEvent uses this to build any$ handler names from the component's Java class,
   * e.g. Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Accepts a message and does nothing with it. Callers still build their formatted strings before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Stores value under name, replacing any earlier binding. run must have created
   * form$Mnenvironment first, or put throws on the null field.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns valueIfUnbound when the environment is null or the name is unbound. A stored value can
   * be told apart from "no binding" only if the default is a value never stored.
   */
  public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfUnbound;
  }

  /**
   * Defaults to FALSE. dispatchGenericEvent relies on that to detect a missing handler, and in
   * $define an unbound container name reaches Invoke.make as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it may be called only after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value. $define calls it once per queued global with the result of
   * that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks the list without reversing, so
   * events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the list (container type name thunk). $define reads it with car, cadr, caddr and
   * cadddr, so the order of these four fields must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); $define reads the two parts with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after the globals and before component property thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through a Kawa named-part lookup, so any object with such a method
   * works. The alert title is the YAIL error type for a YailRuntimeError and Runtime Error
   * otherwise, with End Application as the button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures while reporting escape unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are matched as symbols, the same kind of key that $define binds each
    // component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the component is not part of this form, so the delegation is dropped
    // and false is returned.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // A bound name held by a different object means the event came from another instance with
      // the same name; it is left unhandled.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      } else {
        // Looks up the handler by the full event name, so Btnsalir with Click finds what run bound
        // as Btnsalir$Click.
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The event arguments become a Kawa list and are applied to the handler;
          // List_Picker1$AfterPicking receives its single selection argument this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stop) {
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }

          return false;
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          return false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Fallback for component-wide handlers. Nothing happens when no handler with the generated name
   * is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button component and the Click event the name is any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerName);
    // FALSE is the default returned by the one-argument lookupInFormEnvironment, so it stands for
    // "no handler".
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, then looks the
   * result up with FALSE as the default. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs, because the body relies on
      // Scheme list and apply operations.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from the body is logged and reported, but creation continues with whatever
        // had been queued before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // The static handle is published only now, after the body has run.
      Screen8 = this;
      // Binding the screen's own name lets components whose container is Screen8 find this form in
      // the container lookup below.
      this.addToFormEnvironment(SCREEN8_NAME, this);
      LList events = this.events$Mnto$Mnregister;

      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. A non-pair in the list
      // throws WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed so components are created in the order run queued them, with containers before
        // their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the screen's own globals, so once the global list is reversed
        // *the-null-value* is evaluated after g$problema and g$invocación.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component = componentPair.getCar();
          // Entry layout from addToComponents: car is the container, cadr the type, caddr the name
          // and cadddr the property thunk.
          Object name = lists.caddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by type, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(type, container);
          // Stores the new component in the field named like it, such as Btnsalir.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          Symbol symbol;
          try {
            symbol = (Symbol)name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          // Binding the component by name lets later components use it as their container and lets
          // dispatchEvent verify event sources.
          this.addToFormEnvironment(symbol, componentObject);
        }

        // Reversed so globals are created in queue order: g$problema, g$invocación, then
        // *the-null-value*.
        LList globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair globalPair;
        for (Object rest = globals; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result becomes the global's value.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
        }

        Pair afterPair;
        // Forces each queued promise in queue order. Here that is the single appPropertiesThunk
        // promise, which sets the title, subtitle and other screen properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(afterPair.getCar());
        }

        Pair initPair;
        // Runs each component's property thunk only after every component exists, skipping FALSE
        // entries such as Interstitial_Ad1's.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Last pass: callInitialize on each component field, after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component = callPair.getCar();
          Object name = lists.caddr.apply1(component);
          this.callInitialize(SlotGet.field.apply2(this, name));
        }
        // Returning here skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of several symbols into one interned symbol; for example, Btnsalir and
   * $Click become Btnsalir$Click. An argument that is not a Symbol throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList parts = LList.Empty;
      Object rest = args;

      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        rest = pair.getCdr();
        Object element = pair.getCar();

        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }

        // Consing collects the names in reverse order; reverseInPlace below restores argument
        // order before appending.
        parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // string-append is applied to the whole list of names, so zero arguments yield an
      // empty-named symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));

      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one frame, whose number selects the
   * method to run. The static thunks are replaced each time an instance is constructed.
   */
  public Screen8() {
    ModuleInfo.register(this);
    // The frame calls back into this instance through $main.
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The trailing number packs the argument count as minimum plus 4096 times maximum: 4097 is
    // exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 1 + 2 * 4096, a minimum of 1 and a maximum of 2, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Null-value thunk queued by $define for *the-null-value*. It carries a source-location
    // property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The global-list thunks and the screen-property thunk take no arguments, as $define and
    // misc.force call them.
    problemaThunk = new ModuleMethod(frame, 19, null, 0);
    invocacionThunk = new ModuleMethod(frame, 20, null, 0);
    appPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.Screen8$Initialize = new ModuleMethod(frame, 22, SCREEN8_INITIALIZE_NAME, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    btnAbrirAnuncioRepl = new ModuleMethod(frame, 25, null, 0);
    btnAbrirAnuncioInit = new ModuleMethod(frame, 26, null, 0);
    this.Btnabriranuncio$Click = new ModuleMethod(frame, 27, BTN_ABRIR_CLICK_NAME, 0);
    verticalScrollRepl = new ModuleMethod(frame, 28, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 29, null, 0);
    listPickerRepl = new ModuleMethod(frame, 30, null, 0);
    listPickerInit = new ModuleMethod(frame, 31, null, 0);
    // The only handler wrapper built with 4097, because AfterPicking delivers one argument.
    this.List_Picker1$AfterPicking = new ModuleMethod(frame, 32, LIST_PICKER1_AFTER_PICKING_NAME, 4097);
    txtOracionRepl = new ModuleMethod(frame, 33, null, 0);
    txtOracionInit = new ModuleMethod(frame, 34, null, 0);
    texBoxSeleccionRepl = new ModuleMethod(frame, 35, null, 0);
    texBoxSeleccionInit = new ModuleMethod(frame, 36, null, 0);
    image1Repl = new ModuleMethod(frame, 37, null, 0);
    image1Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
    btnRegresarRepl = new ModuleMethod(frame, 41, null, 0);
    btnRegresarInit = new ModuleMethod(frame, 42, null, 0);
    this.Btnregresar$Click = new ModuleMethod(frame, 43, BTN_REGRESAR_CLICK_NAME, 0);
    btnSalirRepl = new ModuleMethod(frame, 44, null, 0);
    btnSalirInit = new ModuleMethod(frame, 45, null, 0);
    this.Btnsalir$Click = new ModuleMethod(frame, 46, BTN_SALIR_CLICK_NAME, 0);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values that REPL-mode steps write to the consumer are discarded
    // during this run.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes any failure and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping. The unchecked cast to T lets checked exceptions pass
   * through, and the RuntimeException return type lets callers write throw rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
