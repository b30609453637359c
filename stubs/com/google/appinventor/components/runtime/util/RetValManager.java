// Stand-in for the App Inventor component runtime, written from Screen2's calls: where errors are
// sent; here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
