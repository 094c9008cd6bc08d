/*
 * Builds and runs a menu screen for an App Inventor app: a title label, five navigation buttons
 * that each open another screen, a banner ad loaded on start, two more buttons and an interstitial
 * ad. run() records the layout as data. When the runtime's REPL flag is set it applies the layout
 * at once; otherwise it queues events, components, global thunks and a form-properties promise in
 * the form's lists. $define then calls run(), registers the queued events, builds each component
 * inside its container, binds it to the matching public field and to the form environment, applies
 * form and component properties, and finally calls each component's initialize step. At run time
 * dispatchEvent and dispatchGenericEvent find handlers by name in that environment and apply them,
 * turning failures into alerts.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define fills the component fields below by reflection, using the name symbol stored with each
 * component entry. Each field must therefore keep exactly the same name as its *_NAME symbol, or
 * SlotSet cannot set it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live instance. run() clears it to null and $define assigns this only after run() has
   * finished, so code that reads it during run() sees null.
   */
  public static Screen1 Screen1;
  /**
   * $define queues this thunk as the value source of the *the-null-value* global. Like the other
   * static ModuleMethods here, every Screen1 constructor reassigns it.
   */
  static ModuleMethod nullValueMethod;
  /**
   * Zero-argument procedure that run() wraps in a Promise when the REPL flag is off. $define
   * forces it after all components exist, which applies the screen-level properties that
   * configureForm sets.
   */
  static ModuleMethod formConfigMethod;
  /**
   * Each component with designer properties has a pair of thunks. The *InitMethod one goes to
   * addComponentWithinRepl when the REPL flag is set; the *ComponentMethod one is stored in the
   * components list and applied by $define. Both bodies set identical values, so a property change
   * must go into both configure methods.
   */
  static ModuleMethod horizontalArrangement4InitMethod;
  static ModuleMethod horizontalArrangement4ComponentMethod;
  static ModuleMethod horizontalArrangement3InitMethod;
  static ModuleMethod horizontalArrangement3ComponentMethod;
  static ModuleMethod label1InitMethod;
  static ModuleMethod label1ComponentMethod;
  static ModuleMethod verticalArrangement1InitMethod;
  static ModuleMethod verticalArrangement1ComponentMethod;
  static ModuleMethod btnPoderInitMethod;
  static ModuleMethod btnPoderComponentMethod;
  static ModuleMethod btnDiariasInitMethod;
  static ModuleMethod btnDiariasComponentMethod;
  static ModuleMethod btnDiasespecialesInitMethod;
  static ModuleMethod btnDiasespecialesComponentMethod;
  static ModuleMethod btnSegunnecesidadInitMethod;
  static ModuleMethod btnSegunnecesidadComponentMethod;
  static ModuleMethod btnEnfermedadesInitMethod;
  static ModuleMethod btnEnfermedadesComponentMethod;
  static ModuleMethod horizontalArrangement5InitMethod;
  static ModuleMethod horizontalArrangement5ComponentMethod;
  static ModuleMethod btnAbiranuncioInitMethod;
  static ModuleMethod btnAbiranuncioComponentMethod;
  static ModuleMethod horizontalArrangement2InitMethod;
  static ModuleMethod horizontalArrangement2ComponentMethod;
  static ModuleMethod btnSalirInitMethod;
  static ModuleMethod btnSalirComponentMethod;
  /**
   * Names of the form's procedures; the constructor labels the matching ModuleMethods with them.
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
   * Each component has two type strings with the same class name. *_TYPE goes into the components
   * list and Invoke.make instantiates it in $define; *_REPL_TYPE is passed to
   * addComponentWithinRepl.
   */
  static final FString INTERSTITIAL_AD1_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD1_NAME;
  static final FString INTERSTITIAL_AD1_REPL_TYPE;
  static final FString BTN_SALIR_TYPE;
  static final SimpleSymbol BTN_SALIR_NAME;
  static final FString BTN_SALIR_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  /**
   * BackgroundColor of Horizontal_Arrangement2. Horizontal_Arrangement3 uses an equal value built
   * the same way.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString BTN_ABIRANUNCIO_TYPE;
  static final SimpleSymbol BTN_ABIRANUNCIO_NAME;
  static final FString BTN_ABIRANUNCIO_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  /**
   * Height given to Horizontal_Arrangement5, while Vertical_Arrangement1 takes SEVENTY_PERCENT for
   * the same property. Both are passed unchanged to the Height setter with the number coercion
   * type.
   */
  static final IntNum EIGHT_PERCENT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol BTN_ENFERMEDADES_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Source position attached to the open-screen call in the BtnEnfermedades click handler.
   * callYailPrimitive receives it alongside the arguments, and each of the other four click
   * handlers has its own position of the same shape.
   */
  static final PairWithPosition BTN_ENFERMEDADES_CLICK_POSITION;
  static final FString BTN_ENFERMEDADES_TYPE;
  static final SimpleSymbol BTN_ENFERMEDADES_NAME;
  static final FString BTN_ENFERMEDADES_REPL_TYPE;
  static final SimpleSymbol BTN_SEGUNNECESIDAD_CLICK;
  static final PairWithPosition BTN_SEGUNNECESIDAD_CLICK_POSITION;
  static final FString BTN_SEGUNNECESIDAD_TYPE;
  static final SimpleSymbol BTN_SEGUNNECESIDAD_NAME;
  static final FString BTN_SEGUNNECESIDAD_REPL_TYPE;
  static final SimpleSymbol BTN_DIASESPECIALES_CLICK;
  static final PairWithPosition BTN_DIASESPECIALES_CLICK_POSITION;
  static final FString BTN_DIASESPECIALES_TYPE;
  static final SimpleSymbol BTN_DIASESPECIALES_NAME;
  static final FString BTN_DIASESPECIALES_REPL_TYPE;
  static final SimpleSymbol BTN_DIARIAS_CLICK;
  static final PairWithPosition BTN_DIARIAS_CLICK_POSITION;
  static final FString BTN_DIARIAS_TYPE;
  static final SimpleSymbol BTN_DIARIAS_NAME;
  static final FString BTN_DIARIAS_REPL_TYPE;
  /**
   * Event name shared by all five button registrations; addToEvents pairs it with the button's
   * name symbol.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BTN_PODERDELAORACION_CLICK;
  static final PairWithPosition BTN_PODERDELAORACION_CLICK_POSITION;
  static final FString BTN_PODERDELAORACION_TYPE;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol BTN_PODERDELAORACION_NAME;
  static final FString BTN_PODERDELAORACION_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum SEVENTY_PERCENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum SIXTEEN;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString BANNER_AD1_TYPE;
  static final FString BANNER_AD1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  /**
   * Width value given to every arrangement and to Label1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * Initialize is the event name queued for Screen1, and this is the symbol its handler is bound
   * under. lookupHandler must rebuild this same symbol from "Screen1" and "Initialize", so the
   * symbol and the registration must change together.
   */
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol LOAD_METHOD;
  static final SimpleSymbol BANNER_AD1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  /**
   * Name of the global variable that $define itself queues, with nullValueMethod as its value
   * source.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() sets each component field to null, and $define fills it through SlotSet. The fields stay
   * null until $define reaches its component-creation loop.
   */
  public KodularAdManagerBanner Banner_Ad1;
  public Button BtnAbiranuncio;
  public Button BtnDiarias;
  public Button BtnDiasespeciales;
  public Button BtnEnfermedades;
  public Button BtnPoderdelaoracion;
  public Button BtnSalir;
  public Button BtnSegunnecesidad;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Entries of the form (container type name thunk), newest first. $define reverses the list so
   * components are built in the order run() added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (componentName . eventName), newest first; $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after component creation. run() queues one here, the form-configuration
   * promise, when the REPL flag is off.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to the form itself, each created component and each event handler. Event
   * dispatch and container lookup both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables in $define. Its name is the form symbol plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (variable thunk), newest first; $define reverses them before calling the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this form's methods. The constructor builds them all against one
   * shared frame, each with its own index.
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
  /**
   * run() binds this in the form environment under SCREEN1_INITIALIZE, and dispatchEvent finds it
   * there through lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod BtnPoderdelaoracion$Click;
  public final ModuleMethod BtnDiarias$Click;
  public final ModuleMethod BtnDiasespeciales$Click;
  public final ModuleMethod BtnSegunnecesidad$Click;
  public final ModuleMethod BtnEnfermedades$Click;

  static {
    // Any throwable raised while building the constants leaves through rethrow$ unchecked, so the
    // static initializer declares no exceptions.
    try {
      // readResolve returns the interned symbol for the name, so equal names share one symbol
      // object.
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
      INTERSTITIAL_AD1_TYPE = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      INTERSTITIAL_AD1_NAME = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
      INTERSTITIAL_AD1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      BTN_SALIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SALIR_NAME = (SimpleSymbol) new SimpleSymbol("BtnSalir").readResolve();
      BTN_SALIR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Word 0 holds the colour bits 0xFFFEEA3B, word 1 keeps the value positive
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] { -71109, 0 });
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_ABIRANUNCIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ABIRANUNCIO_NAME = (SimpleSymbol) new SimpleSymbol("BtnAbiranuncio").readResolve();
      BTN_ABIRANUNCIO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EIGHT_PERCENT = IntNum.make(-1008);
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_ENFERMEDADES_CLICK = (SimpleSymbol) new SimpleSymbol("BtnEnfermedades$Click").readResolve();
      // The symbol text has two roles: the coercion type for string properties and the head of
      // each click-position pair.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built once here and reused by every BtnEnfermedades click rather than rebuilt for each
      // call.
      BTN_ENFERMEDADES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampleuser/PETICIONES_A_SANTOS_CATOLICOS/Screen1.yail",
          651342);
      BTN_ENFERMEDADES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ENFERMEDADES_NAME = (SimpleSymbol) new SimpleSymbol("BtnEnfermedades").readResolve();
      BTN_ENFERMEDADES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SEGUNNECESIDAD_CLICK = (SimpleSymbol) new SimpleSymbol("BtnSegunnecesidad$Click").readResolve();
      BTN_SEGUNNECESIDAD_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampleuser/PETICIONES_A_SANTOS_CATOLICOS/Screen1.yail",
          581710);
      BTN_SEGUNNECESIDAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SEGUNNECESIDAD_NAME = (SimpleSymbol) new SimpleSymbol("BtnSegunnecesidad").readResolve();
      BTN_SEGUNNECESIDAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_DIASESPECIALES_CLICK = (SimpleSymbol) new SimpleSymbol("BtnDiasespeciales$Click").readResolve();
      BTN_DIASESPECIALES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampleuser/PETICIONES_A_SANTOS_CATOLICOS/Screen1.yail",
          512078);
      BTN_DIASESPECIALES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_DIASESPECIALES_NAME = (SimpleSymbol) new SimpleSymbol("BtnDiasespeciales").readResolve();
      BTN_DIASESPECIALES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_DIARIAS_CLICK = (SimpleSymbol) new SimpleSymbol("BtnDiarias$Click").readResolve();
      BTN_DIARIAS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampleuser/PETICIONES_A_SANTOS_CATOLICOS/Screen1.yail",
          442446);
      BTN_DIARIAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_DIARIAS_NAME = (SimpleSymbol) new SimpleSymbol("BtnDiarias").readResolve();
      BTN_DIARIAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_PODERDELAORACION_CLICK = (SimpleSymbol) new SimpleSymbol("BtnPoderdelaoracion$Click").readResolve();
      BTN_PODERDELAORACION_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1682769366153_0.9923020545754851-0/youngandroidproject/../src/io/zaldatec/exampleuser/PETICIONES_A_SANTOS_CATOLICOS/Screen1.yail",
          372814);
      BTN_PODERDELAORACION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      BTN_PODERDELAORACION_NAME = (SimpleSymbol) new SimpleSymbol("BtnPoderdelaoracion").readResolve();
      BTN_PODERDELAORACION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SEVENTY_PERCENT = IntNum.make(-1070);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SIXTEEN = IntNum.make(16);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Word 0 holds the colour bits 0xFFFEEA3B, word 1 keeps the value positive
      HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(new int[] { -71109, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANNER_AD1_TYPE = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      BANNER_AD1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // TWO and THREE serve as alignment codes for the arrangements and as FontTypeface codes for
      // Label1 and the buttons.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      BANNER_AD1_NAME = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException resolves this method name on the exception object to fetch its message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form in three ways: the form environment, the container of top-level components,
      // and the binding that $define adds for this instance.
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen definition in the same order in both modes: form properties, the Initialize
   * handler, then each component, followed by its click handler if it has one. REPL calls write
   * their results to the context's consumer; the no-argument run() has already replaced that
   * consumer with one that discards values.
   */
  public final void run(CallContext $ctx) {
    // Target for the values the REPL branches produce.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The symbol Screen1 gives an environment named "Screen1". The next line appends
    // "-global-vars" to name the second one "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1_NAME), "-global-vars"});
    // A null name from stringAppend is passed on as null rather than dereferenced.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays null until $define assigns the finished instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // Each run starts the four queues empty, so entries from an earlier run are discarded rather
    // than appended to.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) properties apply at once; otherwise they wait until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same six values as configureForm; in the REPL they are set directly on the live form.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "PETICIONES_A_SANTOS_CATOLICOS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROPERTY, "mujer_orando.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The Promise defers configureForm until $define forces it, after every component has been
      // created and bound.
      addToFormDoAfterCreation(new Promise(formConfigMethod));
    }
    // In the REPL the handler goes straight into the current form's environment. Otherwise it goes
    // into this form's own environment, which $define also uses for dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    // The REPL path registers the event with the dispatcher now. The other path queues (Screen1 .
    // Initialize) for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
    }
    // The field stays null until $define creates the component; the REPL path does not set it
    // here.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 sits at the top level of Screen1 and is the container for the
      // banner ad added next.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4InitMethod), $result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ComponentMethod);
    }
    this.Banner_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no property thunk, and $define's
      // property loop skips it. The container is the arrangement added just above. It must come
      // first because $define looks up each container while building in this order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BANNER_AD1_REPL_TYPE, BANNER_AD1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BANNER_AD1_TYPE, BANNER_AD1_NAME, Boolean.FALSE);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is a second top-level row and holds Label1.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3InitMethod), $result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ComponentMethod);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1InitMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL1_TYPE, LABEL1_NAME, label1ComponentMethod);
    }
    // Vertical_Arrangement1 holds the five navigation buttons and Horizontal_Arrangement5.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitMethod), $result);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ComponentMethod);
    }
    // Each navigation button is added in three steps: component, handler binding, event
    // registration. The handler symbol and the registered names must agree for lookupHandler to
    // find the handler.
    this.BtnPoderdelaoracion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BTN_PODERDELAORACION_REPL_TYPE, BTN_PODERDELAORACION_NAME, btnPoderInitMethod), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BTN_PODERDELAORACION_TYPE, BTN_PODERDELAORACION_NAME, btnPoderComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_PODERDELAORACION_CLICK, BtnPoderdelaoracion$Click);
    } else {
      addToFormEnvironment(BTN_PODERDELAORACION_CLICK, BtnPoderdelaoracion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnPoderdelaoracion", "Click");
    } else {
      addToEvents(BTN_PODERDELAORACION_NAME, CLICK_EVENT);
    }
    this.BtnDiarias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BTN_DIARIAS_REPL_TYPE, BTN_DIARIAS_NAME, btnDiariasInitMethod), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BTN_DIARIAS_TYPE, BTN_DIARIAS_NAME, btnDiariasComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_DIARIAS_CLICK, BtnDiarias$Click);
    } else {
      addToFormEnvironment(BTN_DIARIAS_CLICK, BtnDiarias$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnDiarias", "Click");
    } else {
      addToEvents(BTN_DIARIAS_NAME, CLICK_EVENT);
    }
    this.BtnDiasespeciales = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BTN_DIASESPECIALES_REPL_TYPE, BTN_DIASESPECIALES_NAME, btnDiasespecialesInitMethod), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BTN_DIASESPECIALES_TYPE, BTN_DIASESPECIALES_NAME, btnDiasespecialesComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_DIASESPECIALES_CLICK, BtnDiasespeciales$Click);
    } else {
      addToFormEnvironment(BTN_DIASESPECIALES_CLICK, BtnDiasespeciales$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnDiasespeciales", "Click");
    } else {
      addToEvents(BTN_DIASESPECIALES_NAME, CLICK_EVENT);
    }
    this.BtnSegunnecesidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BTN_SEGUNNECESIDAD_REPL_TYPE, BTN_SEGUNNECESIDAD_NAME, btnSegunnecesidadInitMethod), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BTN_SEGUNNECESIDAD_TYPE, BTN_SEGUNNECESIDAD_NAME, btnSegunnecesidadComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SEGUNNECESIDAD_CLICK, BtnSegunnecesidad$Click);
    } else {
      addToFormEnvironment(BTN_SEGUNNECESIDAD_CLICK, BtnSegunnecesidad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnSegunnecesidad", "Click");
    } else {
      addToEvents(BTN_SEGUNNECESIDAD_NAME, CLICK_EVENT);
    }
    this.BtnEnfermedades = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BTN_ENFERMEDADES_REPL_TYPE, BTN_ENFERMEDADES_NAME, btnEnfermedadesInitMethod), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BTN_ENFERMEDADES_TYPE, BTN_ENFERMEDADES_NAME, btnEnfermedadesComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ENFERMEDADES_CLICK, BtnEnfermedades$Click);
    } else {
      addToFormEnvironment(BTN_ENFERMEDADES_CLICK, BtnEnfermedades$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnEnfermedades", "Click");
    } else {
      addToEvents(BTN_ENFERMEDADES_NAME, CLICK_EVENT);
    }
    // Added after the five buttons, so $define creates it after them inside Vertical_Arrangement1.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5InitMethod), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ComponentMethod);
    }
    // BtnAbiranuncio sits alone in Horizontal_Arrangement5.
    this.BtnAbiranuncio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BTN_ABIRANUNCIO_REPL_TYPE, BTN_ABIRANUNCIO_NAME, btnAbiranuncioInitMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BTN_ABIRANUNCIO_TYPE, BTN_ABIRANUNCIO_NAME, btnAbiranuncioComponentMethod);
    }
    // Horizontal_Arrangement2 is the last top-level row and contains BtnSalir.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitMethod), $result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ComponentMethod);
    }
    this.BtnSalir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BTN_SALIR_REPL_TYPE, BTN_SALIR_NAME, btnSalirInitMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BTN_SALIR_TYPE, BTN_SALIR_NAME, btnSalirComponentMethod);
    }
    // Interstitial_Ad1 is attached directly to Screen1 and, like the banner, has no property
    // thunk.
    this.Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, INTERSTITIAL_AD1_REPL_TYPE, INTERSTITIAL_AD1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, INTERSTITIAL_AD1_TYPE, INTERSTITIAL_AD1_NAME, Boolean.FALSE);
    }
    // Called last, after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties when $define forces its promise. It returns the last setter's
   * result, which $define ignores. Keep it in step with the REPL branch of run(), which sets the
   * same six values.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "PETICIONES_A_SANTOS_CATOLICOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROPERTY, "mujer_orando.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for Screen1's Initialize event: it loads the banner with no arguments, then makes it
   * visible. setThisForm comes first so the runtime acts on this form. The Visible setter's result
   * goes back to dispatchEvent, which discards it.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(BANNER_AD1_NAME, LOAD_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BANNER_AD1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets alignment codes THREE and TWO, then FILL_PARENT width; the Component twin below must
   * match it.
   */
  static Object configureHorizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement4Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same as Horizontal_Arrangement4, plus a BackgroundColor set before Width.
   */
  static Object configureHorizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement3Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Title label: bold, size 16, typeface code TWO, and text with five leading spaces; Width is set
   * last.
   */
  static Object configureLabel1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "     LAS ORACIONES CAT\u00d3LICAS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureLabel1Component() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "     LAS ORACIONES CAT\u00d3LICAS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Column for the buttons: AlignHorizontal THREE, Height SEVENTY_PERCENT, Width FILL_PARENT.
   */
  static Object configureVerticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, SEVENTY_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureVerticalArrangement1Component() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, SEVENTY_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * All five navigation buttons share this style (bold, italic, size 16, typeface THREE) and
   * differ only in Text.
   */
  static Object configureBtnPoderInit() {
    runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, TEXT_PROPERTY, "El Poder De La Oraci\u00f3n", TEXT_TYPE);
  }

  static Object configureBtnPoderComponent() {
    runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_PODERDELAORACION_NAME, TEXT_PROPERTY, "El Poder De La Oraci\u00f3n", TEXT_TYPE);
  }

  /**
   * Opens Screen2. callYailPrimitive receives the open-another-screen primitive, a one-element
   * argument list, the stored source position and a display name for the call.
   */
  public Object BtnPoderdelaoracion$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BTN_PODERDELAORACION_CLICK_POSITION, "open another screen");
  }

  static Object configureBtnDiariasInit() {
    runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, TEXT_PROPERTY, "Oraciones Diarias", TEXT_TYPE);
  }

  static Object configureBtnDiariasComponent() {
    runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_DIARIAS_NAME, TEXT_PROPERTY, "Oraciones Diarias", TEXT_TYPE);
  }

  /**
   * Same pattern as BtnPoderdelaoracion$Click, opening Screen3.
   */
  public Object BtnDiarias$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BTN_DIARIAS_CLICK_POSITION, "open another screen");
  }

  static Object configureBtnDiasespecialesInit() {
    runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, TEXT_PROPERTY, "Oraciones Para D\u00edas Especiales", TEXT_TYPE);
  }

  static Object configureBtnDiasespecialesComponent() {
    runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_DIASESPECIALES_NAME, TEXT_PROPERTY, "Oraciones Para D\u00edas Especiales", TEXT_TYPE);
  }

  /**
   * Same pattern, opening Screen6.
   */
  public Object BtnDiasespeciales$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BTN_DIASESPECIALES_CLICK_POSITION, "open another screen");
  }

  static Object configureBtnSegunnecesidadInit() {
    runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, TEXT_PROPERTY, "Oraci\u00f3n Para Mi Necesidad", TEXT_TYPE);
  }

  static Object configureBtnSegunnecesidadComponent() {
    runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SEGUNNECESIDAD_NAME, TEXT_PROPERTY, "Oraci\u00f3n Para Mi Necesidad", TEXT_TYPE);
  }

  /**
   * Same pattern, opening Screen7.
   */
  public Object BtnSegunnecesidad$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BTN_SEGUNNECESIDAD_CLICK_POSITION, "open another screen");
  }

  static Object configureBtnEnfermedadesInit() {
    runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, TEXT_PROPERTY, "Santos Para Enfermedades", TEXT_TYPE);
  }

  static Object configureBtnEnfermedadesComponent() {
    runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, FONT_SIZE_PROPERTY, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ENFERMEDADES_NAME, TEXT_PROPERTY, "Santos Para Enfermedades", TEXT_TYPE);
  }

  /**
   * Same pattern, opening Screen8.
   */
  public Object BtnEnfermedades$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BTN_ENFERMEDADES_CLICK_POSITION, "open another screen");
  }

  /**
   * Bottom row inside the column. Height is EIGHT_PERCENT, with the same alignment codes and width
   * as the other rows.
   */
  static Object configureHorizontalArrangement5Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, EIGHT_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement5Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, EIGHT_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets only the button's Text; BtnSalir's thunks below do the same.
   */
  static Object configureBtnAbiranuncioInit() {
    return runtime.setAndCoerceProperty$Ex(BTN_ABIRANUNCIO_NAME, TEXT_PROPERTY, "ABRIR ANUNCIO", TEXT_TYPE);
  }

  static Object configureBtnAbiranuncioComponent() {
    return runtime.setAndCoerceProperty$Ex(BTN_ABIRANUNCIO_NAME, TEXT_PROPERTY, "ABRIR ANUNCIO", TEXT_TYPE);
  }

  static Object configureHorizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement2Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureBtnSalirInit() {
    return runtime.setAndCoerceProperty$Ex(BTN_SALIR_NAME, TEXT_PROPERTY, "SALIR", TEXT_TYPE);
  }

  static Object configureBtnSalirComponent() {
    return runtime.setAndCoerceProperty$Ex(BTN_SALIR_NAME, TEXT_PROPERTY, "SALIR", TEXT_TYPE);
  }

  /**
   * Returns the bare class name, e.g. Button for a Button component. dispatchGenericEvent uses it
   * to build the any$ handler name; a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A placeholders, then binds the symbol. Environment.put replaces an
   * existing binding, so a second add under the same name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns valueIfUnbound when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    Environment environment = this.form$Mnenvironment;
    // isBound is never called on a null environment.
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return valueIfUnbound;
  }

  /**
   * Tells dispatchEvent whether a registered name is still bound, which decides between
   * dispatching and unregistering.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but for the global-variable environment; $define calls it for
   * each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front. run() adds Screen1 Initialize first and
   * BtnEnfermedades Click last. $define walks the list unreversed, so BtnEnfermedades Click is
   * registered first and Screen1 Initialize last.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. After run(), Interstitial_Ad1 is at the head and
   * Horizontal_Arrangement4 at the tail. $define reverses the list, so Horizontal_Arrangement4 is
   * built first and each container precedes its children.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable thunk) entry; $define reverses the list before calling the
   * thunks.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert with
   * that message. For a YailRuntimeError the alert's title is its error type, otherwise Runtime
   * Error, and End Application is passed as the last text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler of a bound, matching component ran without throwing. A name
   * that is no longer bound is unregistered, so the dispatcher stops delegating it. A bound name
   * that maps to a different object than the firing component is ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String registeredEventName, Object[] methodParameters) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean gotResult;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the object stored under the name must be the very component that fired.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, registeredEventName);
        gotResult = false;
        // StopBlocksExecution leaves gotResult false with no alert. A PermissionException is shown
        // as an error only when the form itself raised PermissionNeeded; otherwise it goes to
        // PermissionDenied. Any other throwable is shown through processException.
        try {
          // The event parameters become a Scheme list that is applied as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(methodParameters, 0));
          gotResult = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Example: the form firing PermissionNeeded goes to processException, while a Button
          // firing Click goes to PermissionDenied with the permission it needed.
          if (isForm && IsEqual.apply(registeredEventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, registeredEventName, e.getPermissionNeeded());
          }
          gotResult = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          gotResult = false;
        }
      } else {
        gotResult = false;
      }
    } else {
      // Unbound name: drop the delegation so later events for it no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
      gotResult = false;
    }
    return gotResult;
  }

  /**
   * Runs the any-component handler for the component's class and event, if one is bound. Example:
   * a Button firing Click looks up any$Button$Click. The handler receives the component, the
   * notAlreadyHandled flag as a Boolean, then the event parameters. Errors are handled as in
   * dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String registeredEventName, boolean notAlreadyHandled, Object[] methodParameters) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", registeredEventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is what this test
    // relies on.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(methodParameters, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(registeredEventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, registeredEventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null names as null, and looks up its
   * symbol; an unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(
          (componentName == null ? null : componentName.toString()),
          (eventName == null ? null : eventName.toString()))
    );
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Turns the recorded definition into live components in a fixed order: run(), register events,
   * create and bind components, evaluate globals, force after-creation promises, apply property
   * thunks, then call initialize on each component. Each step relies on the earlier ones; for
   * example, property thunks can find components by name only after creation has bound them.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() makes its calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but setup continues with whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run(), which clears it.
      Screen1 = this;
      // Binding the form's own name lets top-level components find Screen1 as their container in
      // the loop below.
      addToFormEnvironment(SCREEN1_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers every queued (component . event) pair with the dispatcher, so dispatchEvent
      // starts receiving those events.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops below, so all of them follow
        // run()'s order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(), so it is the last global evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        // Create every component inside its container and bind it to its field
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its name symbol, so it must already have been created
          // and bound earlier in this list.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the public field whose name equals the component's symbol, then
          // binds the same instance in the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          remaining = pair.getCdr();
        }
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair = (Pair) globals;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments, and its result is bound under the variable's
          // name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globals = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // Forcing runs the deferred procedure; here it applies configureForm's screen
          // properties.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Apply each component's designer properties
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object componentInfo = pair.getCar();
          // The fourth element of each entry is the property thunk. Boolean.FALSE, used for both
          // ad components, means there is none.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls the form's initialize step on it,
          // once all properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, symbols Btn and Salir give BtnSalir. Names
   * are pushed onto a list in reverse, then reversed in place and passed to string-append. A
   * non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value source for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the shared frame pointing back at this form, and builds every
   * ModuleMethod with its own index into that frame. Instance procedures are named by the symbol
   * constants and the static thunks get null names. Because the thunks are static, each new
   * Screen1 replaces the previous instance's thunks.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formConfigMethod = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    horizontalArrangement4InitMethod = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement4ComponentMethod = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3InitMethod = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3ComponentMethod = new ModuleMethod(frame, 24, null, 0);
    label1InitMethod = new ModuleMethod(frame, 25, null, 0);
    label1ComponentMethod = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1InitMethod = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1ComponentMethod = new ModuleMethod(frame, 28, null, 0);
    btnPoderInitMethod = new ModuleMethod(frame, 29, null, 0);
    btnPoderComponentMethod = new ModuleMethod(frame, 30, null, 0);
    this.BtnPoderdelaoracion$Click = new ModuleMethod(frame, 31, BTN_PODERDELAORACION_CLICK, 0);
    btnDiariasInitMethod = new ModuleMethod(frame, 32, null, 0);
    btnDiariasComponentMethod = new ModuleMethod(frame, 33, null, 0);
    this.BtnDiarias$Click = new ModuleMethod(frame, 34, BTN_DIARIAS_CLICK, 0);
    btnDiasespecialesInitMethod = new ModuleMethod(frame, 35, null, 0);
    btnDiasespecialesComponentMethod = new ModuleMethod(frame, 36, null, 0);
    this.BtnDiasespeciales$Click = new ModuleMethod(frame, 37, BTN_DIASESPECIALES_CLICK, 0);
    btnSegunnecesidadInitMethod = new ModuleMethod(frame, 38, null, 0);
    btnSegunnecesidadComponentMethod = new ModuleMethod(frame, 39, null, 0);
    this.BtnSegunnecesidad$Click = new ModuleMethod(frame, 40, BTN_SEGUNNECESIDAD_CLICK, 0);
    btnEnfermedadesInitMethod = new ModuleMethod(frame, 41, null, 0);
    btnEnfermedadesComponentMethod = new ModuleMethod(frame, 42, null, 0);
    this.BtnEnfermedades$Click = new ModuleMethod(frame, 43, BTN_ENFERMEDADES_CLICK, 0);
    horizontalArrangement5InitMethod = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5ComponentMethod = new ModuleMethod(frame, 45, null, 0);
    btnAbiranuncioInitMethod = new ModuleMethod(frame, 46, null, 0);
    btnAbiranuncioComponentMethod = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2InitMethod = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2ComponentMethod = new ModuleMethod(frame, 49, null, 0);
    btnSalirInitMethod = new ModuleMethod(frame, 50, null, 0);
    btnSalirComponentMethod = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the result for an unbound name, which dispatchGenericEvent tests
   * against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a discarding one so values written
   * by run(CallContext) are dropped, catches any throwable, and hands the saved consumer and that
   * throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any throwable, checked or not, without declaring it, because the cast to T is erased at
   * run time. The RuntimeException return type only lets callers write throw rethrow$(ex); the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T) ex;
  }
}
