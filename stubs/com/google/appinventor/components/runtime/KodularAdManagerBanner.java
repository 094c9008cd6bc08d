// Stand-in for the component runtime's ad banner: no network and no ad, just an empty
// android.widget.FrameLayout that starts hidden and logs its calls. Written from what the screens
// call.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class KodularAdManagerBanner extends AndroidViewComponent {
  private static final String LOG_TAG = "KodularAdManagerBanner";

  private final FrameLayout view;

  public KodularAdManagerBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Load() {
    Log.i(LOG_TAG, "Load");
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
    Log.i(LOG_TAG, "Visible " + visible);
  }
}
