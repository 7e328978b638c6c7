// Plain stand-in for the ad service's banner component: there is no ad network here, so LoadAd
// shows a placeholder naming the ad unit and reports the ad as loaded (AdLoaded).
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

/** An ad banner. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    view.setText("Ad " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
