// Stand-in for Appodeal: there is no ad server here, so initializing fills the interstitial at
// once with a blank ad, and showing it writes a log line instead of opening a screen.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {

    public static final int INTERSTITIAL = 3;

    private static String appKey;
    private static boolean interstitialReady;
    private static InterstitialCallbacks interstitialCallbacks;

    /** Test mode and targeting only matter to an ad server; there is none here. */
    public static void setTesting(boolean testing) {}

    public static void setUserAge(int age) {}

    public static void setUserGender(UserSettings.Gender gender) {}

    /** The adapters pass no initialization callback. */
    public static void initialize(Activity activity, String key, int adTypes, Object callback) {
        appKey = key;
        // Only exactly INTERSTITIAL fills the ad; Appodeal reads ad types as OR-ed flags.
        if (adTypes == INTERSTITIAL) {
            interstitialReady = true;
            if (interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialLoaded(false);
            }
        }
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static boolean isLoaded(int adTypes) {
        return adTypes == INTERSTITIAL && interstitialReady;
    }

    public static void show(Activity activity, int adTypes) {
        // Logs a show even when nothing is loaded; Appodeal's show returns whether an ad was
        // shown.
        Log.i("Appodeal", "interstitial of app " + appKey + " shown");
        interstitialReady = false;
        if (interstitialCallbacks != null) {
            interstitialCallbacks.onInterstitialShown();
            interstitialCallbacks.onInterstitialClosed();
        }
    }
}
