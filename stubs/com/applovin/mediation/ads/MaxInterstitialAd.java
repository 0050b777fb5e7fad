// Stand-in for AppLovin MAX's MaxInterstitialAd: there is no ad server here, so a load fills at
// once with a blank ad, and showing it writes a log line instead of opening a screen.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {

    private final String adUnitId;
    private final MaxAd ad = new MaxAd() {};
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** Does nothing while an ad is ready, so a listener that loads again on every call ends. */
    public void loadAd() {
        if (ready) {
            return;
        }
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        Log.i("AppLovin", "interstitial " + adUnitId + " shown");
        ready = false;
        if (listener != null) {
            // Both callbacks run before showAd returns; in AppLovin MAX, onAdHidden waits until
            // the user closes the ad.
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        }
    }
}
