// Stand-in for the App Inventor Notifier, written from Screen2's calls: a choose dialog whose answer
// comes back as the AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Shows the message with two buttons; a cancelled dialog answers "Cancel". */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .setOnCancelListener(dialog -> AfterChoosing("Cancel"))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
