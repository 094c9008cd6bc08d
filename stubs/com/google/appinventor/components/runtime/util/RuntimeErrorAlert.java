// Stand-in for the component runtime's RuntimeErrorAlert: a real android.app.AlertDialog whose one
// button finishes the Activity, written from what the screens call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private static final String LOG_TAG = "RuntimeErrorAlert";

  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    if (!(context instanceof Activity)) {
      Log.e(LOG_TAG, "No Activity to show the error on: " + message);
      return;
    }
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
