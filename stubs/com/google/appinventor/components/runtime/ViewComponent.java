// Stand-in for the App Inventor component runtime: a component shown as an Android view in its
// container. Lengths: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  private final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    container.addChild(view);
  }

  public View getView() {
    return view;
  }

  public Form getForm() {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int length(int length, int screen) {
    if (length <= -1000) {
      return screen * (-1000 - length) / 100;
    }
    return length == -2 ? LayoutParams.MATCH_PARENT : length == -1 ? LayoutParams.WRAP_CONTENT : length;
  }
}
