// Stand-in for App Inventor's HVArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * An arrangement: its components side by side or stacked, optionally in a scroll view.
 * AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    // Here a scrollable horizontal arrangement still gets a vertical ScrollView, unlike App
    // Inventor, which scrolls horizontal arrangements in a HorizontalScrollView.
    if (scrollable) {
      ScrollView scroller = new ScrollView(container.$context());
      scroller.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
