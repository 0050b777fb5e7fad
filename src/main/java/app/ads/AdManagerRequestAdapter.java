package app.ads;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import app.adbase.AdRequestAdapter;

/**
 * {@link AdRequestAdapter} for {@link AdManagerAdRequest}.
 */
public class AdManagerRequestAdapter extends AdRequestAdapter<AdManagerAdRequest> {}
