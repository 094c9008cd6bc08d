/*
 * Runs inside Robolectric as a JUnit test but asserts nothing. It loads the chosen screen class by
 * reflection, builds it through the activity lifecycle, labels views by the public component
 * fields that own them, and prints the view tree depth first. With the click and pick properties
 * set, it then drives the screen once and reads the outcome back from Robolectric's shadows and
 * its recorded log.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts one screen the way Android starts it and prints what it shows, one view a line in screen
 * order: the component's name where the view is a component's, the view's type, its text, and
 * "(hidden)" for a view that is not visible. Run it with
 * mvn -q test -Dtest=Launch -Dscreen=Screen4 (Screen1 by default). -Dclick=TEXT then clicks the
 * view showing TEXT, -Dpick=N picks item N (from 0) of the chooser that opened, and it prints what
 * followed: the screen asked for, whether the screen finished, the dialog shown, the ad calls.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void show() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    // With no stream, Robolectric stops echoing log lines to standard output but still records
    // them, so the ad lines read from ShadowLog.getLogs() at the end are still there.
    ShadowLog.stream = null;
    // Class.forName throws when no class of that name is in the package, and asSubclass throws
    // ClassCastException if it is not an Activity.
    Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so the printed tree is
    // the one shown after a normal start.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    Map<View, String> names = new HashMap<View, String>();
    // getFields returns only public fields, inherited ones included; a view claimed by two fields
    // keeps the name of whichever came last.
    for (Field field : type.getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
      }
    }
    System.out.println("== " + screen + " (title: " + activity.getTitle() + ")");
    print(activity.getWindow().getDecorView(), names, 0);
    String click = System.getProperty("click");
    if (click != null) {
      // Matching is on the exact text, so leading spaces count, as in Screen1's title label.
      View view = find(activity.getWindow().getDecorView(), click);
      if (view == null) {
        System.out.println("== nothing shows the text " + click);
        return;
      }
      System.out.println("== click " + click);
      view.performClick();
      String pick = System.getProperty("pick");
      // The latest dialog Robolectric has recorded so far; the pick is skipped when there is none.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (pick != null && dialog != null) {
        // pick must parse as an int counted from 0, or parseInt throws NumberFormatException.
        shadowOf(dialog).clickOnItem(Integer.parseInt(pick));
        System.out.println("== picked item " + pick);
        print(activity.getWindow().getDecorView(), names, 0);
      }
      Intent next = shadowOf(activity).getNextStartedActivity();
      System.out.println("asked to start: " + (next == null ? "nothing" : next.getComponent().getClassName()));
      System.out.println("finishing: " + activity.isFinishing());
    }
    // Checked whether or not a click ran, so a dialog opened during start is printed too; items
    // print only when the dialog holds a list.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
      CharSequence[] items = shadowOf(dialog).getItems();
      for (int i = 0; items != null && i < items.length; i++) {
        System.out.println("  item " + i + ": " + items[i]);
      }
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("KodularAdManager")) {
        System.out.println("ad: " + item.tag + " " + item.msg);
      }
    }
  }

  /**
   * Prints one line per view, indented two spaces per level, then recurses into the children by
   * index; e.g. a TextView two groups down gets four spaces, its field name if any, its class name
   * and its quoted text.
   */
  private static void print(View view, Map<View, String> names, int depth) {
    StringBuilder line = new StringBuilder("  ".repeat(depth));
    if (names.containsKey(view)) {
      line.append(names.get(view)).append(": ");
    }
    line.append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    } else if (view instanceof ImageView) {
      line.append(((ImageView) view).getDrawable() == null ? " (no picture)" : " (picture)");
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, depth + 1);
      }
    }
  }

  /**
   * Depth-first search in the same order as print, returning the first TextView whose text equals
   * the argument, or null when none does.
   */
  private static View find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
