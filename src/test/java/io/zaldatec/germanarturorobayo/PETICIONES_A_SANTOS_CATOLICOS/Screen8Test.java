/*
 * Robolectric tests that start Screen8 and drive it through its components: the ailment chooser,
 * the text shown for a pick, the YAIL list primitives behind that lookup, the return and exit
 * buttons, release of a closed screen and the ad button. Each test starts its own screen with
 * Screens.start and acts through Screens.click or EventDispatcher. Results are read from view
 * text, the newest AlertDialog, started intents or the ad stub's log. The list test needs the form
 * environment that a started screen sets up, so it starts one before it looks up globals.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.adCalls;
import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.click;
import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.start;
import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.startedScreen;
import static io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /**
   * The expected chooser entries, in order; position i here is list index i+1 in the screen's YAIL
   * lists, so ALCOHOLISMO is AILMENTS[2] here and item 3 below.
   */
  private static final String[] AILMENTS = {"ABSCESOS", "AFECCIONES PULMONARES", "ALCOHOLISMO", "ALZHEIMER", "AMPUTADOS", "APOPLEJIA",
      "ARTRITIS", "CANCER", "EPIDEMIAS", "EPILEPSIA", "ENFERMEDADES DEL CORAZ\u00d3N", "FERTILIDAD", "GARGANTA", "OJOS", "TODO TIPO DE ENFERMEDADES"};

  /** Clicks the picker and returns the chooser it opens. */
  private static AlertDialog openChooser(Screen8 screen) {
    click(screen.List_Picker1);
    // This is only the chooser if the click opened a dialog; otherwise it is whatever dialog was
    // shown last.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void startOffersTheFifteenAilments() {
    Screen8 screen = start(Screen8.class);
    assertEquals("ENFERMEDADES", screen.getTitle().toString());
    // The view chain runs from the arrangement to the form's content layout, then its holder
    // (frame or scroll), then the form's root, as the stub Form builds them; this holds only while
    // the arrangement sits directly on the form.
    ViewGroup root = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent().getParent().getParent();
    // Child 0 of the root is the title bar, and the title bar's child 1 is the subtitle view.
    TextView subtitle = (TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(1);
    assertEquals("Inv\u00f3calos seg\u00fan la Enfermedad", subtitle.getText().toString());
    assertEquals("SANTOS PARA  CURAR ENFERMEDADES", text(screen.List_Picker1));
    // The items are CharSequences, so both sides are compared as lists of strings.
    CharSequence[] items = shadowOf(openChooser(screen)).getItems();
    assertEquals(Arrays.asList(AILMENTS), Arrays.asList(items).stream().map(CharSequence::toString).toList());
  }

  @Test
  public void pickingAnAilmentShowsThePrayerAtTheSamePosition() {
    Screen8 screen = start(Screen8.class);
    // Chooser positions of the first, the third and the last entry.
    int[] picks = {0, 2, 14};
    // Only the opening of each expected text is checked, by prefix, for the picks in the same
    // order.
    String[] prayers = {"Dios Todopoderoso y Eterno, que te dignaste elegir a San Eudoce", "San Juan de Dios, religioso, nacido en Portugal",
        "Los Santos hermanos Cosme y Dami\u00e1n"};
    for (int i = 0; i < picks.length; i++) {
      shadowOf(openChooser(screen)).clickOnItem(picks[i]);
      assertEquals(AILMENTS[picks[i]], text(screen.Txtoracion));
      // The message argument shows the actual text when the prefix does not match.
      assertTrue(text(screen.TexBOXSELECCION), text(screen.TexBOXSELECCION).startsWith(prayers[i]));
    }
    // Cancelling the chooser must keep the last pick (position 14) and its text, and must start no
    // other screen.
    openChooser(screen).cancel();
    assertEquals("TODO TIPO DE ENFERMEDADES", text(screen.Txtoracion));
    assertTrue(text(screen.TexBOXSELECCION).startsWith(prayers[2]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aPickThatFindsNoPrayerShowsTheRuntimeErrorAlert() {
    Screen8 screen = start(Screen8.class);
    // AfterPicking is raised directly with a value that is not among the choices. The next test
    // shows that index in list gives 0 for such a value and that item 0 fails as an invalid list
    // operation, which is the alert expected here.
    EventDispatcher.dispatchEvent(screen.List_Picker1, "AfterPicking", "GRIPE");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    // The failed lookup leaves the text box empty and the screen open, so the error is shown as an
    // alert rather than ending the screen.
    assertEquals("", text(screen.TexBOXSELECCION));
    assertFalse(screen.isFinishing());

    // The global is replaced with a string, so picking item 0 hands a non-list to select list
    // item; its argument coercion then fails with the other error type.
    screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$invocaci\u00f3n"), "no es una lista");
    shadowOf(openChooser(screen)).clickOnItem(0);
    assertEquals("Bad arguments to select list item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void listPrimitivesCoerceTheirArgumentsAndCheckTheIndex() {
    start(Screen8.class);
    // Reads the ailment list from the environment of the screen started above.
    Object ailments = runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$problema"), null);
    // These are type lists for callYailPrimitive: each argument is coerced to the type at the same
    // position before the primitive runs.
    LList listAndNumber = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    LList anyAndList = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
    // " 3 " coerces to the number 3, and indices are 1-based, so item 3 is ALCOHOLISMO.
    assertEquals("ALCOHOLISMO", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ailments, " 3 "), listAndNumber, "select list item"));
    // Index in list is 1-based as well, so the last of the 15 entries gives 15, and a value not in
    // the list gives 0.
    assertEquals(IntNum.make(15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("TODO TIPO DE ENFERMEDADES", ailments), anyAndList, "index in list"));
    assertEquals(IntNum.make(0), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("GRIPE", ailments), anyAndList, "index in list"));
    // Each pair holds an index and its expected error type: " tres " is not a number, so coercion
    // fails; 16 is past the 15 entries; and 0 is below the first index.
    Object[][] failing = {{" tres ", "Bad arguments to select list item"}, {IntNum.make(16), "Invalid list operation"}, {IntNum.make(0), "Invalid list operation"}};
    for (Object[] index : failing) {
      try {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ailments, index[0]), listAndNumber, "select list item");
        // fail throws an AssertionError, which the catch below does not take, so any call that
        // returns normally fails the test.
        fail("item " + index[0]);
      } catch (YailRuntimeError e) {
        assertEquals(index[1], e.getErrorType());
      }
    }
  }

  @Test
  public void leavingOpensTheMenuOrClosesTheApplication() {
    Screen8 screen = start(Screen8.class);
    // The expected width is 40 percent of the screen width, multiplied before dividing as toPixels
    // does so that integer truncation agrees; a width of 480 pixels gives 192.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.Btnsalir.getView().getLayoutParams().width);
    click(screen.Btnregresar);
    // startedScreen reads the class of the intent the screen sent; going back to Screen1 must
    // leave this screen open.
    assertEquals(Screen1.class.getName(), startedScreen(screen));
    assertFalse(screen.isFinishing());
    click(screen.Btnsalir);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClosedScreenIsReleased() {
    // setup runs the whole create-to-resume sequence; the controller holds the activity too, which
    // is why it is set to null below.
    ActivityController<Screen8> closed = Robolectric.buildActivity(Screen8.class).setup();
    WeakReference<Screen8> screen = new WeakReference<Screen8>(closed.get());
    click(closed.get().Btnsalir);
    // destroy runs Form.onDestroy, which drops the screen's registrations from EventDispatcher's
    // static map.
    closed.pause().stop().destroy();
    closed = null;
    // Starting a new screen replaces the static Form.activeForm, which would otherwise still point
    // at the closed one.
    start(Screen8.class);
    // System.gc is only a request, so it is repeated up to 20 times until the weak reference
    // clears.
    for (int i = 0; i < 20 && screen.get() != null; i++) {
      System.gc();
    }
    assertNull(screen.get());
  }

  @Test
  public void teInteresaLoadsThenShowsTheInterstitial() {
    Screen8 screen = start(Screen8.class);
    assertEquals("TE INTERESA", text(screen.Btnabriranuncio));
    click(screen.Btnabriranuncio);
    // One click must Load and then Show, in that order; the interstitial stub logs each call under
    // the tag passed here.
    assertEquals(Arrays.asList("Load", "Show"), adCalls("KodularAdManagerInterstitial"));
  }
}
