/*
 * Launches the menu activity under Robolectric and prints its component tree. start collects every
 * public field of menu that holds a view component and maps that component's view to the field
 * name. It then walks the content view depth-first through print, which prints only the views
 * found in that map. Each printed view's children are indented one level deeper.
 */
package com.calvetra.Simuimob;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches the menu screen as Android does and prints what it shows, one line per
 * component in screen order. Run with: mvn test -Dtest=MenuStart
 */
@RunWith(RobolectricTestRunner.class)
public class MenuStart {
  @Test
  public void start() throws Exception {
    menu screen = Robolectric.buildActivity(menu.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, so a component held in a non-public field gets no
    // name; its view is not printed, though its children are still walked.
    for (Field field : menu.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen \"" + screen.getTitle() + "\"");
    print(screen, names, screen.findViewById(android.R.id.content), 0);
  }

  /** The text as the view shows it, after any transformation such as all caps. */
  static CharSequence shown(TextView view) {
    // With no transformation method set, the raw text is what the view shows.
    return view.getTransformationMethod() == null ? view.getText()
        : view.getTransformationMethod().getTransformation(view.getText(), view);
  }

  private static void print(menu screen, Map<View, String> names, View view, int depth) throws Exception {
    String name = names.get(view);
    if (name != null) {
      Object component = menu.class.getField(name).get(screen);
      // A picture wins over text: an Image shows its Picture, and a Button with a non-empty Image
      // path shows that path; any other TextView shows its text, and anything else shows nothing.
      String shows = component instanceof Image ? "picture " + ((Image) component).Picture()
          : component instanceof Button && !((Button) component).Image().isEmpty() ? "picture " + ((Button) component).Image()
          : view instanceof TextView ? "text \"" + shown((TextView) view) + "\"" : "";
      System.out.printf("%s%s %s %s %dx%d %s%n", "  ".repeat(depth), component.getClass().getSimpleName(), name,
          shows, view.getWidth(), view.getHeight(), view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
      // Depth rises only for printed views, so an unnamed wrapper such as the LinearLayout inside
      // a scroll arrangement's ScrollView adds no indentation.
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(screen, names, ((ViewGroup) view).getChildAt(i), depth);
      }
    }
  }
}
