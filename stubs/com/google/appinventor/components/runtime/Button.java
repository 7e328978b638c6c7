// Stand-in for App Inventor's Button: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button: a tap raises Click; Image shows a picture from the app's assets. */
public class Button extends TextComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  public void Image(String path) throws IOException {
    view.setBackground(assetDrawable(path));
    image = path;
  }
}
