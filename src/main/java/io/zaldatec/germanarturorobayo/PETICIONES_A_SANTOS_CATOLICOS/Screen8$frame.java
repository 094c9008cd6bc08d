/*
 * Dispatches Kawa's apply calls for Screen8's ModuleMethods to Screen8 by argument count and
 * selector. Static list and property methods run without a screen, and everything else goes
 * through $main. One event handler here takes an argument, so selector 32 sits in apply1 while its
 * neighbours 31 and 33 stay in apply0. Void targets answer Values.empty and boolean results come
 * back as shared Boolean constants.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen8: every ModuleMethod that Screen8's constructor creates names this frame and a
 * selector, and applying the method calls the screen's code of that selector on $main, the screen
 * the constructor stored here. Selectors 1 to 16 are the environment and dispatch methods, 17 the
 * null value, 18 $define, and the rest the property thunks and event handlers in the order the
 * constructor creates them.
 */
public class Screen8$frame extends ModuleBody {
  /**
   * Set by Screen8's constructor; every instance case, handlers and environment calls alike,
   * dereferences it.
   */
  Screen8 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors, in the order the constructor creates them; the static methods need
    // no screen, while the Initialize and Click cases need $main.
    switch (moduleMethod.selector) {
      case 17:
        return Screen8.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      // 19 and 20 produce the values of the screen's two lists ahead of the form properties at 21,
      // which puts Initialize at 22 here rather than at 20 as in the Screen1 and Screen4 frames.
      case 19:
        return Screen8.problemaListValue();
      case 20:
        return Screen8.invocacionListValue();
      case 21:
        return Screen8.setAppProperties();
      case 22:
        return this.$main.Screen8$Initialize();
      case 23:
        return Screen8.setHorizontalArrangement1Properties();
      case 24:
        return Screen8.setHorizontalArrangement1PropertiesCopy();
      case 25:
        return Screen8.setBtnAbrirAnuncioText();
      case 26:
        return Screen8.setBtnAbrirAnuncioTextCopy();
      case 27:
        return this.$main.Btnabriranuncio$Click();
      case 28:
        return Screen8.setVerticalScrollProperties();
      case 29:
        return Screen8.setVerticalScrollPropertiesCopy();
      case 30:
        return Screen8.setListPickerProperties();
      case 31:
        return Screen8.setListPickerPropertiesCopy();
      // Selector 32 is handled in apply1 because List_Picker1$AfterPicking takes one argument; the
      // zero-argument cases resume at 33.
      case 33:
        return Screen8.setTxtoracionProperties();
      case 34:
        return Screen8.setTxtoracionPropertiesCopy();
      case 35:
        return Screen8.setTexBoxSeleccionProperties();
      case 36:
        return Screen8.setTexBoxSeleccionPropertiesCopy();
      case 37:
        return Screen8.setImage1Properties();
      case 38:
        return Screen8.setImage1PropertiesCopy();
      case 39:
        return Screen8.setHorizontalArrangement2Properties();
      case 40:
        return Screen8.setHorizontalArrangement2PropertiesCopy();
      case 41:
        return Screen8.setBtnRegresarText();
      case 42:
        return Screen8.setBtnRegresarTextCopy();
      case 43:
        return this.$main.Btnregresar$Click();
      case 44:
        return Screen8.setBtnSalirProperties();
      case 45:
        return Screen8.setBtnSalirPropertiesCopy();
      case 46:
        return this.$main.Btnsalir$Click();
      // Unlisted selectors fall through to ModuleBody's apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // A non-Symbol argument at selector 4 or 6 fails its cast with ClassCastException.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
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
      case 32:
        // The picker's AfterPicking handler receives the single call argument unchanged, and its
        // result is returned as is.
        return this.$main.List_Picker1$AfterPicking(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selector 4 here is the two-argument form of the lookup that apply1 also answers.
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
        // The boolean from dispatchEvent is boxed; the casts need a Component, two Strings and an
        // Object[].
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Every arg3 except the Boolean.FALSE instance, null included, is passed on as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
