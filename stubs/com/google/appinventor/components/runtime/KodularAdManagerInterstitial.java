// Stand-in for the component runtime's interstitial ad: non-visible, no network and no ad; it only
// logs its calls. Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularAdManagerInterstitial implements Component {
  private static final String LOG_TAG = "KodularAdManagerInterstitial";

  private final Form form;

  public KodularAdManagerInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void Load() {
    Log.i(LOG_TAG, "Load");
  }

  public void Show() {
    Log.i(LOG_TAG, "Show");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
