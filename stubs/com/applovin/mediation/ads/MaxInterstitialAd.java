// Stand-in for the AppLovin MAX SDK (an ad service, not served). No ad ever fills here: every load
// reports failure to the listener, the ad is never ready, and showing it does nothing.
package com.applovin.mediation.ads;

import android.app.Activity;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
  private final String adUnitId;
  private MaxAdViewAdListener listener;

  public MaxInterstitialAd(String adUnitId, Activity activity) {
    this.adUnitId = adUnitId;
  }

  public void setListener(MaxAdViewAdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    if (listener != null) {
      listener.onAdLoadFailed(adUnitId, new MaxError() {});
    }
  }

  public boolean isReady() {
    return false;
  }

  public void showAd() {}
}
