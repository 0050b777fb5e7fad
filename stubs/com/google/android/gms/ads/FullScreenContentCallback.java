// Stand-in for Google Mobile Ads' FullScreenContentCallback: told when a shown ad opens and closes.
package com.google.android.gms.ads;

/**
 * Lacks onAdFailedToShowFullScreenContent, onAdImpression and onAdClicked, which Google Mobile
 * Ads' callback has.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}
}
