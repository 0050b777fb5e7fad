/*
 * Keeps process-wide mutable settings: each ad network's ids and test flags, the chosen network,
 * and the tap counter that is compared with the interval. Because they are static they outlive any
 * one activity, so the tests set them before each check.
 */
package config;

/** The ad networks' ids and the interstitial settings that the adapters read and write. */
public class AdConfig {

    public static String admobInterstitialId = "admob-interstitial";
    public static String applovinInterstitialId = "applovin-interstitial";
    public static String appodealAppKey = "appodeal-app-key";
    public static boolean appodealTesting = true;
    public static String startAppId = "startapp-app";
    public static String unityGameId = "unity-game";
    public static String unityInterstitialId = "unity-interstitial";
    public static boolean unityTestMode = true;

    /** "0" AdMob, "1" AppLovin MAX, "2" Appodeal, "3" Unity. */
    public static String selectedAdNetwork = "0";
    /** Taps counted before the next one shows an interstitial. */
    public static int interstitialInterval = 3;
    public static int interstitialCounter = 0;
}
