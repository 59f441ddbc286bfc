// Stand-in for the AppLovin SDK (an ad service, not served): what initialisation hands back.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {}
