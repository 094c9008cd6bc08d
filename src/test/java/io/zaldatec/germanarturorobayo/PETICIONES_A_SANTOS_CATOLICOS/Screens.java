/*
 * Every helper returns a plain value for tests to assert on: text and click work on a component's
 * Android view, startedScreen on Robolectric's record of started intents, and adCalls on the log
 * lines the ad stubs write.
 */
package io.zaldatec.germanarturorobayo.PETICIONES_A_SANTOS_CATOLICOS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** What the screen tests share: starting a screen as Android does, and reading what came of it. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start, resume and visible, so the form's $define and its Initialize event
    // have run by the time this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // This only works for components whose view is a TextView, such as labels and buttons; any
    // other view throws ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  static void click(AndroidViewComponent component) {
    // performClick runs the listener that ButtonBase installs, which raises the component's Click
    // event.
    component.getView().performClick();
  }

  /** The class name of the screen the activity last asked Android to start, or null. */
  static String startedScreen(Activity activity) {
    // Robolectric takes the intent off its queue, so each call sees the next intent and a repeated
    // call may give null.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** The calls an ad stand-in recorded, in order. */
  static List<String> adCalls(String tag) {
    List<String> calls = new ArrayList<String>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      calls.add(item.msg);
    }
    return calls;
  }
}
