// Stand-in for Unity Ads: there is no ad server here, so initializing fills an ad at once with a
// blank one, and showing it writes a log line instead of opening a screen.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class UnityAds {

    private static boolean ready;

    public static void initialize(Context context, String gameId, boolean testMode) {
        ready = true;
    }

    public static boolean isReady(String placementId) {
        // Ignores the placement; Unity Ads reports readiness per placement.
        return ready;
    }

    public static void show(Activity activity, String placementId) {
        Log.i("UnityAds", "interstitial " + placementId + " shown");
        ready = false;
    }
}
