/*
 * Checks Screen1 under Robolectric: its layout and styles after start, the screen each menu button
 * asks for, and how the screen's event dispatch reacts to handlers the tests bind themselves.
 * Those tests put a Procedure into the form environment under a component$event symbol and
 * register the pair with EventDispatcher, then click. The real dispatch path thus runs with a body
 * that throws or records its arguments.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.adCalls;
import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.click;
import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.start;
import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.startedScreen;
import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Joined with a screen name, this forms the class name that a menu click asks to start.
   */
  private static final String PACKAGE = "io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.";

  @Test
  public void startShowsTheMainMenuAndTheBanner() {
    Screen1 screen = start(Screen1.class);
    // The arrangement's parent is the form's content view; child 0 of that view's grandparent is
    // taken as the title bar, which must be GONE.
    View content = (View) screen.Horizontal_Arrangement4.getView().getParent();
    View titleBar = ((ViewGroup) content.getParent().getParent()).getChildAt(0);
    assertEquals(View.GONE, titleBar.getVisibility());
    assertNotNull("background image mujer_orando.png", content.getBackground());
    assertEquals("     LAS ORACIONES CAT\u00d3LICAS", text(screen.Label1));
    assertEquals(Typeface.BOLD, ((TextView) screen.Label1.getView()).getTypeface().getStyle());
    Button[] menu = {screen.BtnPoderdelaoracion, screen.BtnDiarias, screen.BtnDiasespeciales, screen.BtnSegunnecesidad, screen.BtnEnfermedades};
    List<String> titles = new ArrayList<String>();
    for (Button button : menu) {
      titles.add(text(button));
      TextView view = (TextView) button.getView();
      assertEquals(Typeface.BOLD_ITALIC, view.getTypeface().getStyle());
      // Dividing the pixel size by scaledDensity gives the size back in sp, so 16 holds at any
      // density; 0.01 absorbs float rounding.
      assertEquals(16f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
    assertEquals(Arrays.asList("El Poder De La Oraci\u00f3n", "Oraciones Diarias", "Oraciones Para D\u00edas Especiales", "Oraci\u00f3n Para Mi Necesidad", "Santos Para Enfermedades"), titles);
    assertEquals("ABRIR ANUNCIO", text(screen.BtnAbiranuncio));
    assertEquals("SALIR", text(screen.BtnSalir));
    // Start loads the banner and then makes it visible, in that order and nothing more.
    assertEquals(Arrays.asList("Load", "Visible true"), adCalls("KodularAdManagerBanner"));
    assertEquals(View.VISIBLE, screen.Banner_Ad1.getView().getVisibility());
  }

  @Test
  public void eachMenuButtonAsksForItsScreen() {
    Screen1 screen = start(Screen1.class);
    Button[] menu = {screen.BtnPoderdelaoracion, screen.BtnDiarias, screen.BtnDiasespeciales, screen.BtnSegunnecesidad, screen.BtnEnfermedades};
    String[] screens = {"Screen2", "Screen3", "Screen6", "Screen7", "Screen8"};
    // startedScreen takes the request it reports, so each round sees only the screen its own click
    // asked for, and the null after SALIR shows that click asked for none.
    for (int i = 0; i < menu.length; i++) {
      click(menu[i]);
      assertEquals(PACKAGE + screens[i], startedScreen(screen));
    }
    click(screen.BtnSalir);
    assertNull("SALIR has no handler", startedScreen(screen));
    assertFalse(screen.isFinishing());
  }

  /** Binds body as the handler of BtnSalir's Click, as run() binds the screen's own handlers. */
  private static void handleSalirClick(Screen1 screen, Procedure body) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf("BtnSalir$Click"), body);
    EventDispatcher.registerEventForDelegation(screen, "BtnSalir", "Click");
  }

  private static Procedure throwing(final RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /**
   * Each call adds its arguments as one list, so the list records both how many calls there were
   * and in what order.
   */
  private static Procedure recording(final List<Object> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  @Test
  public void aRuntimeErrorInAHandlerShowsTheAlertThatEndsTheApplication() {
    Screen1 screen = start(Screen1.class);
    // YailRuntimeError takes the message first and the error type second; the alert shows the type
    // as its title and the message as its body.
    handleSalirClick(screen, throwing(new YailRuntimeError("Select list item: no item 0", "Invalid list operation")));
    click(screen.BtnSalir);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertEquals("Select list item: no item 0", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs whatever the button posted before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The screen is already finishing yet still dispatches; a RuntimeException that is not a
    // YailRuntimeError brings the generic title Runtime Error.
    handleSalirClick(screen, throwing(new IllegalStateException("broken")));
    click(screen.BtnSalir);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void stopBlocksExecutionEndsAHandlerQuietly() {
    Screen1 screen = start(Screen1.class);
    handleSalirClick(screen, throwing(new StopBlocksExecution()));
    // Dispatched directly so the boolean result can be checked: it is false, and no alert is
    // shown.
    assertFalse(EventDispatcher.dispatchEvent(screen.BtnSalir, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    Screen1 screen = start(Screen1.class);
    List<Object> denied = new ArrayList<Object>();
    // The form's PermissionDenied handler is bound and registered the same way handleSalirClick
    // binds the Click.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recording(denied));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    handleSalirClick(screen, throwing(new PermissionException("CAMERA")));
    click(screen.BtnSalir);
    // The denial handler receives the component, the event name and the permission named by the
    // exception, and no alert appears.
    assertEquals(Arrays.asList((Object) Arrays.asList(screen.BtnSalir, "Click", "CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    Screen1 screen = start(Screen1.class);
    List<Object> calls = new ArrayList<Object>();
    // Ghost is registered while nothing is bound to that name, so the first click finds no binding
    // and drops the registration; binding it afterwards does not bring it back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen.BtnSalir);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.BtnSalir);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recording(calls));
    click(screen.BtnSalir);
    assertTrue("the registration was dropped at the first click", calls.isEmpty());
  }

  @Test
  public void aGenericHandlerHearsWhetherASpecificOneRan() {
    Screen1 screen = start(Screen1.class);
    List<Object> calls = new ArrayList<Object>();
    // The generic handler gets the component and a flag: true for BtnSalir, which has no Click
    // handler of its own, and false for BtnDiarias, whose own handler already ran.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recording(calls));
    click(screen.BtnSalir);
    click(screen.BtnDiarias);
    assertEquals(Arrays.asList((Object) Arrays.asList(screen.BtnSalir, true), Arrays.asList(screen.BtnDiarias, false)), calls);
  }
}
