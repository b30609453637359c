// Stand-in for the App Inventor Button, written from Screen2's calls: an Android button, with text
// or a picture from the assets, that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

public class Button extends ViewComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public String Image() {
    return image;
  }

  public void Image(String name) throws IOException {
    image = name;
    button.setBackground(getForm().picture(name));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
