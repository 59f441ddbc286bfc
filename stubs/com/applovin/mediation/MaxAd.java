// Stand-in for the AppLovin MAX SDK (an ad service, not served): an ad that was shown. No ad fills here.
package com.applovin.mediation;

public interface MaxAd {}
