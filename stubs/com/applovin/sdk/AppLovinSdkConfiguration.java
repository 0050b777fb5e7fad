// Stand-in for AppLovin's AppLovinSdkConfiguration: what an initialized SDK hands its listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {}
