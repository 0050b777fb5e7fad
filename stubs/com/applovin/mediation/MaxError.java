// Stand-in for AppLovin MAX's MaxError: a stand-in ad never fails, so none is made.
package com.applovin.mediation;

/**
 * Declares no methods, unlike AppLovin MAX's MaxError, which gives a code and a message.
 */
public interface MaxError {}
