/*
 * Forwards Kawa's apply calls for Screen4's ModuleMethods to Screen4, selecting first by how many
 * arguments the call carries and then by selector. Property methods are static and run without a
 * screen instance. $define, Initialize, the three Click handlers and every environment or dispatch
 * call use $main. Void targets answer Values.empty and booleans come back as Boolean.TRUE or
 * Boolean.FALSE, so each case returns an Object.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen4: every ModuleMethod that Screen4's constructor creates names this frame and a
 * selector, and applying the method calls the screen's code of that selector on $main, the screen
 * the constructor stored here. Selectors 1 to 16 are the environment and dispatch methods, 17 the
 * null value, 18 $define, and the rest the property thunks and event handlers in the order the
 * constructor creates them.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Stored by Screen4's constructor before any ModuleMethod is applied; while it is null every
   * non-static case throws NullPointerException.
   */
  Screen4 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // From 19 on, selectors follow the screen's layout: each component has a pair of static
    // methods, e.g. ha1Props and ha1PropsAlt at 21 and 22, and a button's Click handler comes
    // right after its pair.
    switch (moduleMethod.selector) {
      case 17:
        return Screen4.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen4.formProperties();
      case 20:
        return this.$main.Screen4$Initialize();
      case 21:
        return Screen4.ha1Props();
      case 22:
        return Screen4.ha1PropsAlt();
      case 23:
        return Screen4.ha2Props();
      case 24:
        return Screen4.ha2PropsAlt();
      case 25:
        return Screen4.btnAbrirText();
      case 26:
        return Screen4.btnAbrirTextAlt();
      // The first instance call after Initialize: Btnabriranuncio$Click runs on $main, so it needs
      // the screen set while its static neighbours do not.
      case 27:
        return this.$main.Btnabriranuncio$Click();
      case 28:
        return Screen4.vssProps();
      case 29:
        return Screen4.vssPropsAlt();
      case 30:
        return Screen4.diariasProps();
      case 31:
        return Screen4.diariasPropsAlt();
      case 32:
        return Screen4.padreProps();
      case 33:
        return Screen4.padrePropsAlt();
      case 34:
        return Screen4.image1Props();
      case 35:
        return Screen4.image1PropsAlt();
      case 36:
        return Screen4.textBox1Props();
      case 37:
        return Screen4.textBox1PropsAlt();
      case 38:
        return Screen4.aveProps();
      case 39:
        return Screen4.avePropsAlt();
      case 40:
        return Screen4.image2Props();
      case 41:
        return Screen4.image2PropsAlt();
      case 42:
        return Screen4.textBox2Props();
      case 43:
        return Screen4.textBox2PropsAlt();
      case 44:
        return Screen4.credoProps();
      case 45:
        return Screen4.credoPropsAlt();
      case 46:
        return Screen4.textBox3Props();
      case 47:
        return Screen4.textBox3PropsAlt();
      case 48:
        return Screen4.angelProps();
      case 49:
        return Screen4.angelPropsAlt();
      case 50:
        return Screen4.image3Props();
      case 51:
        return Screen4.image3PropsAlt();
      case 52:
        return Screen4.textBox4Props();
      case 53:
        return Screen4.textBox4PropsAlt();
      case 54:
        return Screen4.magnProps();
      case 55:
        return Screen4.magnPropsAlt();
      case 56:
        return Screen4.textBox5Props();
      case 57:
        return Screen4.textBox5PropsAlt();
      case 58:
        return Screen4.label1Props();
      case 59:
        return Screen4.label1PropsAlt();
      case 60:
        return Screen4.textBox6Props();
      case 61:
        return Screen4.textBox6PropsAlt();
      case 62:
        return Screen4.ha3Props();
      case 63:
        return Screen4.ha3PropsAlt();
      case 64:
        return Screen4.btnIrText();
      case 65:
        return Screen4.btnIrTextAlt();
      // Btnirlamenu$Click at 66 and Button1$Click at 69 take no argument, which is why they sit in
      // apply0 beside the static pairs.
      case 66:
        return this.$main.Btnirlamenu$Click();
      case 67:
        return Screen4.btn1Text();
      case 68:
        return Screen4.btn1TextAlt();
      case 69:
        return this.$main.Button1$Click();
      // Unlisted selectors, including those whose case lives at another arity, go to ModuleBody.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument calls reach the environment, logging and error methods; a non-Symbol key at
    // selector 4 or 6 fails its cast with ClassCastException.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // isBoundInFormEnvironment's boolean is boxed to a shared constant instead of being
        // returned as a primitive.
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
    // Selector 4 matches its one-argument case in apply1, so the same ModuleMethod answers
    // lookupInFormEnvironment with or without a second argument.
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
        // lookupHandler's result goes back unchanged, while the void registrations above answer
        // Values.empty.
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
        // The casts require a Component, two Strings and an Object[]; the boolean result becomes
        // Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance itself gives false here; any other arg3, null included,
        // is passed on as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
