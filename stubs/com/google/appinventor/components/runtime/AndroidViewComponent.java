// Stand-in for App Inventor's AndroidViewComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view. Lengths are pixels when positive, -1 automatic, -2 fill
 * parent, and -1000-n n percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A picture from the app's assets. */
  protected Drawable assetDrawable(String path) throws IOException {
    try (InputStream in = container.$context().getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  private void applySize() {
    DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, screen.widthPixels);
    params.height = toPixels(height, screen.heightPixels);
    getView().setLayoutParams(params);
  }

  private static int toPixels(int length, int screenLength) {
    if (length <= -1000) {
      return screenLength * (-1000 - length) / 100;
    }
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
