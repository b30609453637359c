// Stand-in for the App Inventor component runtime: what a component is made in (the form, or an
// arrangement), as the components' constructors take it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addChild(View child);
}
