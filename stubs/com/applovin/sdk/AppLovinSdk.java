// Stand-in for AppLovin's AppLovinSdk: there is no ad server here, so it is initialized at once.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    /** No mediation runs here: every stand-in ad is the network's own. */
    public void setMediationProvider(String mediationProvider) {}

    public void initializeSdk(SdkInitializationListener listener) {
        // Runs the listener before returning, unlike AppLovin's SDK, which initializes
        // asynchronously.
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }
}
