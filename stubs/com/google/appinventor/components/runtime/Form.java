// Stand-in for the App Inventor Form, written from Screen2's calls: the screen's Activity. Its
// onCreate builds the screen through $define; Back fires the BackPressed event, and goes back as
// usual only when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  /** The form that was created or came to the front last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Calls the component's Initialize, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    Invoke.invokeMethod(component, "Initialize", new Object[0]);
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    layout.addView(child);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The picture of that name in the app's assets. */
  Drawable picture(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  /** The launcher shows the app's name from the manifest's label. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String name) throws IOException {
    layout.setBackground(picture(name));
  }

  /** Lengths are taken as given: the screen is always laid out responsively. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
