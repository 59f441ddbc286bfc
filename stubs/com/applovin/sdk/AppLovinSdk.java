// Stand-in for the AppLovin SDK (an ad service, not served): initialisation that reaches no server
// and reports itself done at once.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
  private static AppLovinSdk instance;

  public interface SdkInitializationListener {
    void onSdkInitialized(AppLovinSdkConfiguration configuration);
  }

  public static synchronized AppLovinSdk getInstance(Context context) {
    if (instance == null) {
      instance = new AppLovinSdk();
    }
    return instance;
  }

  public void setMediationProvider(String mediationProvider) {}

  public static void initializeSdk(Context context, SdkInitializationListener listener) {
    listener.onSdkInitialized(new AppLovinSdkConfiguration() {});
  }
}
