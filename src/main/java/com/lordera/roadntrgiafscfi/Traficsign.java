/*
 * Starts two ad libraries when the application process is created, before any activity runs:
 * Audience Network first, then AppLovin with its mediation provider set to "max".
 */
package com.lordera.roadntrgiafscfi;

import android.app.Application;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;

public class Traficsign extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        AudienceNetworkAds.initialize(this);

        // The mediation provider is set before initializeSdk is called, and the listener below
        // takes no action when initialization finishes.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized
            }
        });


    }
}
