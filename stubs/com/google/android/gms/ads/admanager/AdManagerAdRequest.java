// Stand-in for Google Mobile Ads' AdManagerAdRequest: only named as a type here.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

public class AdManagerAdRequest extends AdRequest {}
