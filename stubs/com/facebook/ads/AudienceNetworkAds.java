// Stand-in for Meta's Audience Network SDK (an ad service, not served): initialising does nothing.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
  private AudienceNetworkAds() {}

  public static void initialize(Context context) {}
}
