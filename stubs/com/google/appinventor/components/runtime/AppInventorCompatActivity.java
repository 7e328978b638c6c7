// Stand-in for App Inventor's AppInventorCompatActivity: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen runs in. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by a compiled screen before it starts: classic mode keeps the platform's own theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
