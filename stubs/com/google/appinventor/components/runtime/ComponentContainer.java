// Stand-in for App Inventor's ComponentContainer: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is built inside: the form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places the new component's view inside this container. */
  void $add(AndroidViewComponent component);
}
