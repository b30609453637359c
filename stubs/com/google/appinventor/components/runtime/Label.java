// Stand-in for the App Inventor Label, written from Screen2's calls: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}
