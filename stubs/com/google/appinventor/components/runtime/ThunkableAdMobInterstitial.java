// Plain stand-in for the ad service's interstitial component: there is no ad network here, so
// LoadAd only reports the ad as loaded (AdLoaded).
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad, not shown in the screen's layout. */
public class ThunkableAdMobInterstitial implements Component {
  private final ComponentContainer container;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
