/*
 * Checks Screen4 under Robolectric: the title and heading, the exact child order of the scrolling
 * content, the six prayer texts and their boxes, the image sizing, the banner, and what each
 * button does. Components are reached through the screen's public fields and compared with the
 * Android views they create.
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

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  @Test
  public void startShowsTheDailyPrayersInOrder() {
    Screen4 screen = start(Screen4.class);
    assertEquals("ORACIONES DIARIAS", screen.getTitle().toString());
    TextView heading = (TextView) screen.Lbldiarias.getView();
    assertEquals("ORACIONES DIARIAS", heading.getText().toString());
    // The heading's grandparent is the scroll arrangement's view, so it sits one container inside
    // the scroll.
    assertEquals(screen.Vertical_Scroll_Arrangement1.getView(), heading.getParent().getParent());
    assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
    // Pixel size over scaledDensity gives sp back, so 18 holds at any density.
    assertEquals(18f, heading.getTextSize() / heading.getResources().getDisplayMetrics().scaledDensity, 0.01f);

    AndroidViewComponent[] order = {screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Vertical_Scroll_Arrangement1,
        screen.LblPadreN, screen.Image1, screen.Text_Box1, screen.LblAveM, screen.Image2, screen.Text_Box2, screen.LblCredo, screen.Text_Box3,
        screen.LblAngelguarda, screen.Image3, screen.Text_Box4, screen.LblMagnificat, screen.Text_Box5, screen.Label1, screen.Text_Box6,
        screen.Horizontal_Arrangement3};
    // The first prayer title's parent is the scroll content; its child count must equal the array
    // length, so an added or removed component fails here before the index loop.
    ViewGroup content = (ViewGroup) screen.LblPadreN.getView().getParent();
    assertEquals(order.length, content.getChildCount());
    for (int i = 0; i < order.length; i++) {
      assertEquals(order[i].getView(), content.getChildAt(i));
    }
    List<String> titles = new ArrayList<String>();
    for (AndroidViewComponent title : new AndroidViewComponent[] {screen.LblPadreN, screen.LblAveM, screen.LblCredo, screen.LblAngelguarda, screen.LblMagnificat, screen.Label1}) {
      titles.add(text(title));
    }
    assertEquals(Arrays.asList("Padre Nuestro", "Ave Mar\u00eda", "Credo", "Angel de Mi Guarda", "Magnificat", "Bendici\u00f3n de Alimentos"), titles);
    assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.LblPadreN.getView().getBackground()).getColor());
    // Masking with HORIZONTAL_GRAVITY_MASK drops any vertical bits, so only the horizontal
    // centring is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) screen.Label1.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    TextBox[] boxes = {screen.Text_Box1, screen.Text_Box2, screen.Text_Box3, screen.Text_Box4, screen.Text_Box5, screen.Text_Box6};
    String[][] prayers = {
        {"Padre nuestro que est\u00e1s en el cielo", "y l\u00edbranos del mal. Am\u00e9n."},
        {"Dios te salve, Mar\u00eda, llena de gracia", "en la hora de nuestra muerte. Am\u00e9n."},
        {"Creo en Dios Padre, \nTodopoderoso,", "y la vida perdurable.\n\nAm\u00e9n."},
        {"\u00c1ngel de mi guarda,mi dulce compa\u00f1\u00eda", "con todos los santos, Jes\u00fas y Mar\u00eda"},
        {"Proclama mi alma la grandeza del Se\u00f1or", "por los siglos de los siglos.\n\nAmen."},
        {"Bendice Se\u00f1or estos alimentos", "para recoger tus frutos.\n"}};
    // Boxes 2 and 5 carry no hint, so null is expected there; getHint is turned into a String only
    // when it is present.
    String[] hints = {"Hint for Text_Box1", null, "Hint for Text_Box3", "Hint for Text_Box4", null, "Hint for Text_Box6"};
    for (int i = 0; i < boxes.length; i++) {
      EditText box = (EditText) boxes[i].getView();
      String prayer = box.getText().toString();
      // Only the start and end of each prayer are compared, and the prayer itself is the failure
      // message.
      assertTrue(prayer, prayer.startsWith(prayers[i][0]) && prayer.endsWith(prayers[i][1]));
      assertFalse("multi-line", box.isSingleLine());
      // A null KeyListener means key presses cannot edit the box, which aUserCannotChangeAPrayer
      // exercises.
      assertNull("read-only", box.getKeyListener());
      assertEquals(hints[i], box.getHint() == null ? null : box.getHint().toString());
    }

    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    Image[] images = {screen.Image1, screen.Image2, screen.Image3};
    int[] percents = {30, 30, 20};
    for (int i = 0; i < images.length; i++) {
      ImageView image = (ImageView) images[i].getView();
      assertNotNull(image.getDrawable());
      assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
      // Multiplying before dividing keeps the percent from truncating: with a height of 800
      // pixels, 30 percent gives 800 * 30 / 100 = 240, while 30 / 100 alone would be 0.
      assertEquals(screenHeight * percents[i] / 100, image.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
    }
    assertEquals(Arrays.asList("Load", "Visible true"), adCalls("KodularAdManagerBanner"));
    assertEquals(View.VISIBLE, screen.Banner_Ad1.getView().getVisibility());
  }

  @Test
  public void openAdLoadsThenShowsOnEveryClick() {
    Screen4 screen = start(Screen4.class);
    click(screen.Btnabriranuncio);
    click(screen.Btnabriranuncio);
    // Each click records a Load followed by a Show on the interstitial, so two clicks give four
    // entries in that order.
    assertEquals(Arrays.asList("Load", "Show", "Load", "Show"), adCalls("KodularAdManagerInterstitial"));
  }

  @Test
  public void leavingThePrayersOpensTheMenuOrGoesBack() {
    Screen4 screen = start(Screen4.class);
    click(screen.Btnirlamenu);
    assertEquals(Screen1.class.getName(), startedScreen(screen));
    // startedScreen takes each request as it reports it, so this reads Button1's request and not
    // the menu's.
    click(screen.Button1);
    assertEquals(Screen4.class.getPackage().getName() + ".Screen3", startedScreen(screen));
  }

  @Test
  public void aUserCannotChangeAPrayer() {
    Screen4 screen = start(Screen4.class);
    EditText box = (EditText) screen.Text_Box4.getView();
    String prayer = box.getText().toString();
    box.requestFocus();
    // With focus and the cursor at the start, a typed A would land first if the box accepted
    // input.
    box.setSelection(0);
    box.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
    assertEquals(prayer, box.getText().toString());
  }
}
