// Stand-in for Google Mobile Ads' LoadAdError: a stand-in ad never fails to load, so none is made.
package com.google.android.gms.ads;

/**
 * Declares nothing, unlike Google Mobile Ads' LoadAdError, which gives a code and a message.
 */
public class LoadAdError {}
