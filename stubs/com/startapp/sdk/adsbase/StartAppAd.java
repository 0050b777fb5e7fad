// Stand-in for StartApp's StartAppAd: there is no ad server here, so showing an ad writes a log
// line instead of opening a screen.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    /** No splash ad is shown here in any case. */
    public static void disableSplash() {}

    public static void showAd(Context context) {
        Log.i("StartApp", "interstitial of app " + StartAppSDK.appId + " shown");
    }
}
