package com.spdrmnmd.sknmncrftpe.ui;

import static com.spdrmnmd.sknmncrftpe.ui.StartApp.image;
import static com.spdrmnmd.sknmncrftpe.ui.StartApp.launch;
import static com.spdrmnmd.sknmncrftpe.ui.StartApp.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spdrmnmd.sknmncrftpe.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String name(View view) {
        return ((TextView) view.findViewById(R.id.username)).getText().toString();
    }

    /** Checks that a view shows the name and the image of a shipped item. */
    private static void assertShows(MainActivity activity, JSONObject item, View view) throws Exception {
        assertEquals(item.getString("name"), name(view));
        String asset = item.getString("image").replace("file:///android_asset/", "");
        try (InputStream in = activity.getAssets().open(asset)) {
            Bitmap expected = BitmapFactory.decodeStream(in);
            assertTrue(item.getString("name") + " shows its image", expected.sameAs(image(view)));
        }
    }

    private static JSONArray shipped(MainActivity activity, String file) throws Exception {
        try (InputStream in = activity.getAssets().open(file)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void startShowsEveryShippedSkinAndMap() throws Exception {
        MainActivity activity = launch();
        int[] lists = {R.id.skins, R.id.maps};
        String[] files = {"skins.json", "maps.json"};
        for (int l = 0; l < lists.length; l++) {
            JSONArray items = shipped(activity, files[l]);
            RecyclerView recyclerView = activity.findViewById(lists[l]);
            assertEquals(items.length(), recyclerView.getAdapter().getItemCount());
            for (int i = 0; i < items.length(); i++) {
                assertShows(activity, items.getJSONObject(i), row(activity, lists[l], i));
            }
        }
    }
}
