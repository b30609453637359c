// Stand-in for the App Inventor component runtime, written from Screen2's calls: the dialog that
// shows a runtime error; its one button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
