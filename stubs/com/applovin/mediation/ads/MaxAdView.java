// Stand-in for the AppLovin MAX SDK (an ad service, not served): a banner, only held by AdsManager.
package com.applovin.mediation.ads;

public class MaxAdView {}
