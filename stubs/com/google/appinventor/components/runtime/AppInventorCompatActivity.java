// Stand-in for App Inventor's AppInventorCompatActivity: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen runs in. */
public class AppInventorCompatActivity extends Activity {
  /**
   * Called by a compiled screen before it starts. Classic mode is the only mode here: the
   * manifest's Holo theme shows button texts as given.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
