/*
 * Turns the generic apply calls that Kawa makes on a ModuleMethod into direct Java calls on
 * Screen1. It picks the target first by how many arguments the call carries (apply0, apply1,
 * apply2, apply4) and then by the method's selector. The static configure methods run without a
 * screen, while everything else goes through $main, so the frame only works once the constructor
 * has stored the screen. Java methods with no result answer Values.empty and boolean results come
 * back as the shared Boolean constants, so every path yields an Object.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1: every ModuleMethod that Screen1's constructor creates names this frame and a
 * selector, and applying the method calls the screen's code of that selector on $main, the screen
 * the constructor stored here. Selectors 1 to 16 are the environment and dispatch methods, 17 the
 * null value, 18 $define, and the rest the property thunks and event handlers in the order the
 * constructor creates them.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by Screen1's constructor; the static cases never read it, but $define, the Initialize and
   * Click handlers and every case of apply1, apply2 and apply4 dereference it and throw
   * NullPointerException while it is null.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors; each button's Click handler sits right after its two configure
    // calls, e.g. 29 and 30 run configureBtnPoderInit and configureBtnPoderComponent and 31 runs
    // BtnPoderdelaoracion$Click.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define has no Java result, so the call reports Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.configureForm();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.configureHorizontalArrangement4Init();
      case 22:
        return Screen1.configureHorizontalArrangement4Component();
      case 23:
        return Screen1.configureHorizontalArrangement3Init();
      case 24:
        return Screen1.configureHorizontalArrangement3Component();
      case 25:
        return Screen1.configureLabel1Init();
      case 26:
        return Screen1.configureLabel1Component();
      case 27:
        return Screen1.configureVerticalArrangement1Init();
      case 28:
        return Screen1.configureVerticalArrangement1Component();
      case 29:
        return Screen1.configureBtnPoderInit();
      case 30:
        return Screen1.configureBtnPoderComponent();
      case 31:
        return this.$main.BtnPoderdelaoracion$Click();
      case 32:
        return Screen1.configureBtnDiariasInit();
      case 33:
        return Screen1.configureBtnDiariasComponent();
      case 34:
        return this.$main.BtnDiarias$Click();
      case 35:
        return Screen1.configureBtnDiasespecialesInit();
      case 36:
        return Screen1.configureBtnDiasespecialesComponent();
      case 37:
        return this.$main.BtnDiasespeciales$Click();
      case 38:
        return Screen1.configureBtnSegunnecesidadInit();
      case 39:
        return Screen1.configureBtnSegunnecesidadComponent();
      case 40:
        return this.$main.BtnSegunnecesidad$Click();
      case 41:
        return Screen1.configureBtnEnfermedadesInit();
      case 42:
        return Screen1.configureBtnEnfermedadesComponent();
      case 43:
        return this.$main.BtnEnfermedades$Click();
      case 44:
        return Screen1.configureHorizontalArrangement5Init();
      case 45:
        return Screen1.configureHorizontalArrangement5Component();
      case 46:
        return Screen1.configureBtnAbiranuncioInit();
      case 47:
        return Screen1.configureBtnAbiranuncioComponent();
      case 48:
        return Screen1.configureHorizontalArrangement2Init();
      case 49:
        return Screen1.configureHorizontalArrangement2Component();
      case 50:
        return Screen1.configureBtnSalirInit();
      case 51:
        return Screen1.configureBtnSalirComponent();
      // Any selector not listed here, including one that only has a case at another arity, is left
      // to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // The Symbol casts throw ClassCastException when a caller passes anything else, so environment
    // keys must be gnu.mapping.Symbol instances.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 also has a two-argument case in apply2; the same ModuleMethod serves both
      // lookups, and the number of arguments at the call picks which overload of
      // lookupInFormEnvironment runs.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The four arguments must be a Component, two Strings and an Object[] or the casts throw;
        // the boolean result is boxed to a shared constant.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is compared by identity with Boolean.FALSE, so only that instance becomes false and
        // every other value, null included, becomes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
