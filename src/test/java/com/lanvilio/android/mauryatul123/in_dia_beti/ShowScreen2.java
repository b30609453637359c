/*
 * Prints Screen2's view tree as launched from the home screen. It builds the activity with a
 * MAIN/LAUNCHER intent and idles the main looper. It then maps views to the public Screen2 fields
 * that hold them, and buttons to their image names. Finally it walks the content view depth first,
 * printing one line per view.
 */
package com.lanvilio.android.mauryatul123.in_dia_beti;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen2 under Robolectric as Android launches it, and prints each view it
 * shows. Not part of the test run; run it with: mvn -q test -Dtest=ShowScreen2
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2 {
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, String> pictures = new HashMap<>();

  @Test
  public void show() throws IllegalAccessException {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // getFields returns only public fields, and values that aren't components are skipped. A
    // Button lands in both maps, since it is also a ViewComponent.
    for (Field field : Screen2.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof ViewComponent) {
        names.put(((ViewComponent) value).getView(), field.getName());
      }
      if (value instanceof Button) {
        pictures.put(((Button) value).getView(), ((Button) value).Image());
      }
    }
    System.out.println("Screen2: title \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    print(screen.findViewById(android.R.id.content), "");
  }

  private void print(View view, String indent) {
    // Each level of nesting adds two spaces of indent. The line then grows with the field name,
    // text, background and size, as each applies.
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (names.containsKey(view)) {
      line.append(" ").append(names.get(view));
    }
    if (view instanceof TextView) {
      line.append(" text \"").append(((TextView) view).getText()).append('"');
    }
    Drawable background = view.getBackground();
    if (background instanceof BitmapDrawable) {
      // Only a button's picture has an asset name. Other bitmap backgrounds, such as the form
      // layout's, show just their intrinsic size.
      line.append(" picture ").append(pictures.containsKey(view) ? pictures.get(view) + " " : "").append(background.getIntrinsicWidth()).append('x').append(background.getIntrinsicHeight());
    } else if (background instanceof ColorDrawable) {
      // Colours print as eight hex digits, alpha first: 0xFFF44336 prints as #FFF44336.
      line.append(String.format(" colour #%08X", ((ColorDrawable) background).getColor()));
    }
    System.out.println(line.append(" size ").append(view.getWidth()).append('x').append(view.getHeight()));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
