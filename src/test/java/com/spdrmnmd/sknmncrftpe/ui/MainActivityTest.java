/*
 * Starts MainActivity through StartApp and checks it against the shipped skins.json and maps.json:
 * every row's name and decoded image, search filtering, a tap on a filtered row opening the
 * matching detail screen, and tap-counted interstitials. Shows are counted from the log lines that
 * the ad classes write under their tags, compared before and after a tap. The ad tests write
 * AdConfig's static fields directly because taps read and change them.
 */
package com.spdrmnmd.sknmncrftpe.ui;

import static com.spdrmnmd.sknmncrftpe.ui.StartApp.image;
import static com.spdrmnmd.sknmncrftpe.ui.StartApp.launch;
import static com.spdrmnmd.sknmncrftpe.ui.StartApp.row;
import static com.spdrmnmd.sknmncrftpe.ui.StartApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.spdrmnmd.sknmncrftpe.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ui.AvatarAdapter;
import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * matching lowercases both sides, so case is ignored; the detail test taps row 1 and reads
     * get(1), so at least two skins and two maps must hold this text.
     */
    private static final String QUERY = "Ice";
    private static final String[] AD_TAGS = {"AdMob", "AppLovin", "Appodeal", "UnityAds", "StartApp"};

    private static String name(View view) {
        return ((TextView) view.findViewById(R.id.username)).getText().toString();
    }

    /** Checks that a view shows the name and the image of a shipped item. */
    private static void assertShows(Activity activity, JSONObject item, View view) throws Exception {
        assertEquals(item.getString("name"), name(view));
        String asset = item.getString("image").replace("file:///android_asset/", "");
        try (InputStream in = activity.getAssets().open(asset)) {
            Bitmap expected = BitmapFactory.decodeStream(in);
            // sameAs compares size, config and pixels, and it is false for the null that image
            // gives before Picasso delivers.
            assertTrue(item.getString("name") + " shows its image", expected.sameAs(image(view)));
        }
    }

    private static JSONArray shipped(Activity activity, String file) throws Exception {
        try (InputStream in = activity.getAssets().open(file)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The shipped items of a file whose name holds the text, in any case. */
    private static List<JSONObject> matching(Activity activity, String file, String text) throws Exception {
        JSONArray items = shipped(activity, file);
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            // Both lowercasings use the default locale; every name contains "", so matching(...,
            // "") returns the whole file in order.
            if (items.getJSONObject(i).getString("name").toLowerCase().contains(text.toLowerCase())) {
                found.add(items.getJSONObject(i));
            }
        }
        return found;
    }

    private static List<String> names(List<JSONObject> items) throws Exception {
        List<String> names = new ArrayList<>();
        for (JSONObject item : items) {
            names.add(item.getString("name"));
        }
        return names;
    }

    /**
     * Reads rows 0 to getItemCount()-1 through row, which throws for a row that isn't laid out, so
     * every row must be on screen.
     */
    private static List<String> rows(MainActivity activity, int list) {
        RecyclerView recyclerView = activity.findViewById(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            names.add(name(row(activity, list, i)));
        }
        return names;
    }

    private static void search(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        // Idles the main looper so the filter results are published and the rows are rebound
        // before anyone reads them.
        settle();
    }

    @Test
    public void startShowsEveryShippedSkinAndMap() throws Exception {
        MainActivity activity = launch();
        int[] lists = {R.id.skins, R.id.maps};
        String[] files = {"skins.json", "maps.json"};
        for (int l = 0; l < lists.length; l++) {
            JSONArray items = shipped(activity, files[l]);
            RecyclerView recyclerView = activity.findViewById(lists[l]);
            // The count must equal the file's rows, and row i must show file row i, so the adapter
            // keeps the file's order.
            assertEquals(items.length(), recyclerView.getAdapter().getItemCount());
            for (int i = 0; i < items.length(); i++) {
                assertShows(activity, items.getJSONObject(i), row(activity, lists[l], i));
            }
        }
    }

    @Test
    public void searchKeepsTheNamesHoldingTheTextInAnyCaseAndEmptyTextBringsAllBack() throws Exception {
        MainActivity activity = launch();
        // The filter's worker step, which Robolectric runs on the main thread, leaves the shown
        // rows to publishResults.
        for (int list : new int[] {R.id.skins, R.id.maps}) {
            RecyclerView recyclerView = activity.findViewById(list);
            // performFiltering is protected, so it is reached by reflection, naming CharSequence
            // to select the overload.
            Filter filter = ReflectionHelpers.callInstanceMethod(recyclerView.getAdapter(), "getFilter");
            ReflectionHelpers.callInstanceMethod(filter, "performFiltering",
                    ReflectionHelpers.ClassParameter.from(CharSequence.class, QUERY));
            // childCount is the number of rows laid out at start; a different item count means
            // performFiltering changed the shown list itself.
            assertEquals(recyclerView.getChildCount(), recyclerView.getAdapter().getItemCount());
        }
        search(activity, QUERY);
        assertEquals(names(matching(activity, "skins.json", QUERY)), rows(activity, R.id.skins));
        assertEquals(names(matching(activity, "maps.json", QUERY)), rows(activity, R.id.maps));

        search(activity, "");
        assertEquals(names(matching(activity, "skins.json", "")), rows(activity, R.id.skins));
        assertEquals(names(matching(activity, "maps.json", "")), rows(activity, R.id.maps));
    }

    @Test
    public void tapOnAFilteredRowOpensItsSkinOrMapDetail() throws Exception {
        MainActivity activity = launch();
        search(activity, QUERY);
        int[] lists = {R.id.skins, R.id.maps};
        String[] files = {"skins.json", "maps.json"};
        Class<?>[] screens = {DetailSkinActivity.class, DetailBehaviorActivity.class};
        for (int l = 0; l < lists.length; l++) {
            // Filtered row 1 must open the second matching item, so the detail screen has to index
            // the filtered list, not the full one.
            row(activity, lists[l], 1).performClick();
            // Robolectric records started activities instead of launching them, so the intent is
            // taken here and the detail screen is built from it.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[l].getName(), opened.getComponent().getClassName());
            // setup runs the lifecycle through resume, so DetailActivity.onCreate has already
            // bound the item.
            Activity detail = Robolectric.buildActivity(screens[l].asSubclass(Activity.class), opened)
                    .setup().get();
            settle();
            // The content root holds the inflated layout, so assertShows finds username and
            // imageView inside it.
            assertShows(detail, matching(activity, files[l], QUERY).get(1),
                    detail.findViewById(android.R.id.content));
        }
    }

    /**
     * The count only grows within a test, so callers compare it before and after a tap.
     */
    private static int adsShown(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    /** Taps a skin row when the counter has reached the interval; only the given tag logs a show. */
    private static void assertTapShows(MainActivity activity, String network, String tag) {
        AdConfig.selectedAdNetwork = network;
        // A counter already at the interval makes this tap the one that shows.
        AdConfig.interstitialCounter = AdConfig.interstitialInterval;
        int[] before = new int[AD_TAGS.length];
        for (int t = 0; t < AD_TAGS.length; t++) {
            before[t] = adsShown(AD_TAGS[t]);
        }
        row(activity, R.id.skins, 0).performClick();
        assertEquals(0, AdConfig.interstitialCounter);
        for (int t = 0; t < AD_TAGS.length; t++) {
            // Exactly the given tag gains one line and the rest stay put, so a network that showed
            // and also fell back fails.
            assertEquals(network + " shows " + tag, before[t] + (AD_TAGS[t].equals(tag) ? 1 : 0),
                    adsShown(AD_TAGS[t]));
        }
    }

    @Test
    public void tapsCountUpToTheIntervalThenTheNextShowsAnAdAndResets() {
        MainActivity activity = launch();
        // "3" is Unity per AdConfig; with interval 2, the first two taps count 0 to 1 to 2 without
        // a show, and skin and map taps share the counter.
        AdConfig.selectedAdNetwork = "3";
        AdConfig.interstitialInterval = 2;
        AdConfig.interstitialCounter = 0;
        row(activity, R.id.skins, 0).performClick();
        row(activity, R.id.maps, 0).performClick();
        assertEquals(2, AdConfig.interstitialCounter);
        assertEquals(0, adsShown("UnityAds"));
        row(activity, R.id.maps, 1).performClick();
        // The third tap finds the counter at 2, shows one Unity ad and resets the counter.
        assertEquals(0, AdConfig.interstitialCounter);
        assertEquals(1, adsShown("UnityAds"));
    }

    @Test
    public void eachNetworkShowsItsReadyAdElseStartApps() {
        MainActivity activity = launch();
        AdConfig.interstitialInterval = 3;
        assertTapShows(activity, "0", "AdMob");
        assertTapShows(activity, "1", "AppLovin");
        assertTapShows(activity, "2", "Appodeal");
        assertTapShows(activity, "3", "UnityAds");

        RecyclerView skins = activity.findViewById(R.id.skins);
        ((AvatarAdapter) skins.getAdapter()).interstitialAd = null;
        assertTapShows(activity, "0", "StartApp");
        ((AvatarAdapter) skins.getAdapter()).maxInterstitialAd =
                new MaxInterstitialAd(AdConfig.applovinInterstitialId, activity);
        assertTapShows(activity, "1", "StartApp");
        // Appodeal's and Unity's ads were used up by the shows above.
        assertTapShows(activity, "2", "StartApp");
        assertTapShows(activity, "3", "StartApp");
    }
}
