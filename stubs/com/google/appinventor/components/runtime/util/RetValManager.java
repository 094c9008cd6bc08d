// Stand-in for the component runtime's RetValManager: errors are only logged, written from what the
// screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    // Only logs, whereas App Inventor's RetValManager queues the error to be sent to the
    // companion.
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
