// Stand-in for StartApp's StartAppSDK: keeps the app id that its ads are shown for.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    static String appId;

    public static void init(Context context, String id, SDKAdPreferences preferences,
            boolean returnAds) {
        appId = id;
    }

    /** Consent only matters to an ad server; there is none here. */
    public static void setUserConsent(Context context, String type, long timestamp,
            boolean enabled) {}
}
