/*
 * Shows map items in RecyclerView rows, lets them be filtered by name, and shows full-screen
 * interstitial ads from several ad SDKs when a row is clicked. Building a row holder calls initAds
 * and loadInterstitial, so the SDKs are set up and an AdMob ad is requested before any click.
 * getFilter narrows shownMaps from allMaps, and getItemCount and onBindViewHolder both read
 * shownMaps. A click opens the behavior detail screen and then calls showInterstitial, which shows
 * an ad only when the counter shared through AdConfig reaches its interval.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.UserSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.spdrmnmd.sknmncrftpe.R;
import com.spdrmnmd.sknmncrftpe.ui.DetailBehaviorActivity;
import com.squareup.picasso.Picasso;
import com.startapp.sdk.adsbase.SDKAdPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

import config.AdConfig;
import model.MapItem;

/**
 * Raw RecyclerView.Adapter, so onBindViewHolder checks the holder type with instanceof before
 * casting.
 */
public class MapAdapter extends RecyclerView.Adapter {

    /**
     * Cast to Activity for the ad SDK calls and for showing ads, so it must be an Activity or
     * those casts throw ClassCastException.
     */
    public Context context;
    /**
     * Static and shared by every MapAdapter, so each new adapter replaces both lists for all
     * instances; performFiltering scans this unfiltered list.
     */
    public static ArrayList<MapItem> allMaps;
    /**
     * Begins as the same object as allMaps, and publishResults replaces it with each filter
     * result.
     */
    public static ArrayList<MapItem> shownMaps;

    public InterstitialAd interstitialAd;
    /**
     * Rebuilt by every initAds call; showInterstitial uses it for network "1", so it is null until
     * initAds has run.
     */
    public MaxInterstitialAd maxInterstitialAd;

    /**
     * Both lists refer to items itself, so the caller's later edits to items show up after the
     * next refresh.
     */
    public MapAdapter(ArrayList<MapItem> items, Context context) {

        allMaps = items;
        shownMaps = items;
        this.context = context;
    }

    /**
     * Each call gives a fresh Filter; android.widget.Filter runs performFiltering on a worker
     * thread and publishResults on the main thread.
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence charSequence) {
                // Lower-casing both sides gives a case-insensitive match: the key "Sky" becomes
                // "sky" and matches the name "Skyblock", which becomes "skyblock".
                String key = charSequence.toString().toLowerCase();
                ArrayList<MapItem> found;
                // An empty key hands back allMaps itself, which restores the full list.
                if(key.isEmpty()) {
                    found = allMaps;
                } else {
                    ArrayList<MapItem> lstFiltered = new ArrayList<>();
                    // A name matches when it contains the key anywhere, and the original order is
                    // kept; if nothing matches, the result is empty and getItemCount becomes 0.
                    for(MapItem row: allMaps){
                        if(row.getName().toLowerCase().contains(key)) {
                            lstFiltered.add(row);
                        }
                    }
                    found = lstFiltered;
                }
                FilterResults filterResults = new FilterResults();
                // Only publishResults, on the main thread, assigns the list and refreshes the rows.
                filterResults.values = found;
                return filterResults;

            }

            @Override
            public void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast holds because both branches of performFiltering store an
                // ArrayList<MapItem>.
                shownMaps = (ArrayList<MapItem>) filterResults.values;
                // The whole list object changed, so all rows are rebound against the new
                // shownMaps.
                notifyDataSetChanged();

            }
        };
    }

    /**
     * Sets up Unity Ads, AppLovin MAX, Appodeal and StartApp and builds the MAX interstitial; each
     * MapViewHolder constructor calls it.
     */
    public void initAds(){

        UnityAds.initialize(context, AdConfig.unityGameId, AdConfig.unityTestMode);

        AppLovinSdk.getInstance(context).setMediationProvider("max");
        // The empty listener means the MAX ad below is created and loaded without waiting for SDK
        // setup to finish.
        AppLovinSdk.getInstance(context).initializeSdk(new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });

        // The field is replaced on every call, so the most recent caller owns the adapter's MAX ad.
        maxInterstitialAd = new MaxInterstitialAd(AdConfig.applovinInterstitialId, (Activity) context);
        // Each callback, including onAdLoaded, requests another load on the same field.
        maxInterstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                maxInterstitialAd.loadAd();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Interstitial ad failed to load
                maxInterstitialAd.loadAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                maxInterstitialAd.loadAd();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Interstitial ad is hidden. Pre-load the next ad
                maxInterstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                maxInterstitialAd.loadAd();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Interstitial ad failed to display. Load the next ad
                maxInterstitialAd.loadAd();
            }
        });

// Load the first ad
        maxInterstitialAd.loadAd();


        // Appodeal is set up for interstitials only, and AdConfig decides its testing mode.
        Appodeal.setTesting(AdConfig.appodealTesting);
        Appodeal.setUserAge(25);
        Appodeal.setUserGender(UserSettings.Gender.MALE);
        Appodeal.initialize((Activity) context, AdConfig.appodealAppKey, Appodeal.INTERSTITIAL, null);

        // The isLoaded calls in these callbacks discard their result, and none of them starts a
        // new load.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {

            @Override
            public void onInterstitialLoaded(boolean b) {

            }

            @Override
            public void onInterstitialFailedToLoad() {
                Appodeal.isLoaded(Appodeal.INTERSTITIAL);
            }

            @Override
            public void onInterstitialShown() {

            }

            @Override
            public void onInterstitialShowFailed() {
                Appodeal.isLoaded(Appodeal.INTERSTITIAL);
            }

            @Override
            public void onInterstitialClicked() {

            }

            @Override
            public void onInterstitialClosed() {
                Appodeal.isLoaded(Appodeal.INTERSTITIAL);
            }

            @Override
            public void onInterstitialExpired() {

            }
        });
        // Preferences passed to StartApp's init below; StartApp's ad is the fallback in each of
        // the four network branches of showInterstitial.
        SDKAdPreferences adPreferences = new SDKAdPreferences()
                .setAge(28)
                .setGender(SDKAdPreferences.Gender.MALE);

        StartAppSDK.init(context, AdConfig.startAppId, adPreferences, false);
        StartAppSDK.setUserConsent (context, "pas", System.currentTimeMillis(), false);

        // Prevents StartApp's splash ad, so only the ads shown by showInterstitial appear.
        StartAppAd.disableSplash();



    }

    /**
     * interstitialAd stays null until a load succeeds, and returns to null on failure or
     * when the ad it holds is dismissed; showInterstitial treats null as not ready.
     */
    public void loadInterstitial(){

        // These three keywords are attached to every AdMob request built here.
        AdRequest.Builder adBuilder = new AdRequest.Builder()
                .addKeyword("insurance")
                .addKeyword("forex")
                .addKeyword("lawyer");

        AdRequest adRequest = adBuilder.build();
        // The result arrives later in a callback, so interstitialAd still holds its old value or
        // null right after this call.
        InterstitialAd.load(context, AdConfig.admobInterstitialId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The field is set before the callback is attached, so the dismissal check
                        // can compare it with this ad.
                        interstitialAd = loadedAd;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // A newer ad, loaded while this one was shown, stays.
                                        if(interstitialAd == loadedAd) {
                                            interstitialAd = null;
                                        }
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {}
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Counts clicks against AdConfig.interstitialInterval: with an interval of 3 and the counter
     * at 0, three calls raise it to 3, and the fourth shows an ad and resets it to 0. Both
     * adapters share this counter.
     */
    public void showInterstitial(){

        if(AdConfig.interstitialCounter >= AdConfig.interstitialInterval) {
            // "0" is AdMob, "1" AppLovin MAX, "2" Appodeal and "3" Unity; for any other value no
            // ad shows, yet the counter is still reset.
            if (AdConfig.selectedAdNetwork.equals("0")) {
                if(interstitialAd != null) {
                    interstitialAd.show((Activity) context);
                    // A new request follows each show, so a later turn can find a fresh ad.
                    loadInterstitial();
                }else{
                    // StartApp's ad fills in when no AdMob ad is loaded, and a new AdMob load is
                    // started.
                    StartAppAd.showAd(context);
                    loadInterstitial();
                }
            }else if(AdConfig.selectedAdNetwork.equals("1")){
                // Needs maxInterstitialAd to be non-null, which holds once a holder, and so
                // initAds, has been created.
                if (maxInterstitialAd.isReady()) {
                    maxInterstitialAd.showAd();
                }else{
                    StartAppAd.showAd(context);
                    maxInterstitialAd.loadAd();
                }
            }else if(AdConfig.selectedAdNetwork.equals("2")){
                if(Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);
                }else{
                    StartAppAd.showAd(context);
                    Appodeal.isLoaded(Appodeal.INTERSTITIAL);
                }
            }else if(AdConfig.selectedAdNetwork.equals("3")){
                // This branch never requests a Unity ad; the else branch only shows StartApp's ad.
                if(UnityAds.isReady(AdConfig.unityInterstitialId)){
                    UnityAds.show((Activity) context,AdConfig.unityInterstitialId);
                }else{
                    StartAppAd.showAd(context);
                }
            }
            // The counter resets even when nothing could be shown.
            AdConfig.interstitialCounter = 0;
        }else{
            AdConfig.interstitialCounter ++;
        }
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list that onBindViewHolder indexes.
        return shownMaps.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Holders of any other type are left unbound.
        if(holder instanceof MapViewHolder){

            MapItem item = shownMaps.get(position);
            MapViewHolder mapHolder = (MapViewHolder) holder;
            mapHolder.nameView.setText(item.getName());
            // Picasso loads asynchronously and replaces any earlier request for the same reused
            // ImageView.
            Picasso.get().load(item.getImage()).into(mapHolder.imageView);

            // Rebinding sets a fresh listener, replacing the one captured for the holder's earlier
            // position.
            mapHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent gotoDetailActivity = new Intent(context, DetailBehaviorActivity.class);
                    // The index is into the filtered shownMaps, so after a search it can differ
                    // from the item's index in allMaps.
                    gotoDetailActivity.putExtra("position", position);
                    context.startActivity(gotoDetailActivity);
                    // The detail screen starts first, and then this click counts toward the ad
                    // interval.
                    showInterstitial();

                }
            });

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches row views itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.map_list, parent, false);
        return new MapViewHolder(view);
    }

    /**
     * Inner and non-static, so its constructor can reach the adapter's initAds and
     * loadInterstitial.
     */
    public class MapViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView imageView;

        public LinearLayout container;

        public MapViewHolder(@NonNull View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.username);
            imageView = itemView.findViewById(R.id.imageView);
            container = itemView.findViewById(R.id.linearLayout);
            // Runs for every holder RecyclerView creates, so the SDKs are set up again,
            // maxInterstitialAd is replaced and another AdMob ad is requested.
            initAds();
            loadInterstitial();
        }
    }
}
