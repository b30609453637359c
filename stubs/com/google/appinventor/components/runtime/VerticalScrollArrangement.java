// Stand-in for the App Inventor VerticalScrollArrangement, written from Screen2's calls: a column
// of components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()));
    column = new LinearLayout(container.getForm());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column);
  }

  @Override
  public void addChild(View child) {
    column.addView(child);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
