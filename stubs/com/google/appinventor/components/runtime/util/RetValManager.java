// Plain stand-in for App Inventor's RetValManager, the channel to the live-development companion,
// a host that is not here: an error sent to it is only written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Results and errors for the companion. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
