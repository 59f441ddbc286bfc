// Stand-in for the AppLovin MAX SDK (an ad service, not served): why a load failed.
package com.applovin.mediation;

public interface MaxError {}
