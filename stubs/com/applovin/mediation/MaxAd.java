// Stand-in for AppLovin MAX's MaxAd: the ad that a listener is told about.
package com.applovin.mediation;

/**
 * Declares no methods, unlike AppLovin MAX's MaxAd, which reports its ad unit id and network.
 */
public interface MaxAd {}
