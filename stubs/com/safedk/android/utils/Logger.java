// Stand-in for the SafeDK logger (part of the ad tooling, not served): writes to Android's log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
  private Logger() {}

  public static void d(String message) {
    Log.d("SafeDK", message);
  }
}
