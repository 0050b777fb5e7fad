/*
 * Reads the shipped skins.json and maps.json assets into item lists, hands each list to its own
 * adapter on a vertical RecyclerView, and passes every change of the search text to both adapters'
 * filters. From then on the adapters hold the lists, and the activity keeps no state of its own. A
 * missing asset or a bad row stops the start with an exception rather than showing partial lists.
 */
package com.spdrmnmd.sknmncrftpe.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spdrmnmd.sknmncrftpe.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.ui.AvatarAdapter;
import app.ui.MapAdapter;
import model.AvatarItem;
import model.MapItem;

/** The start screen: a search field over the skins and the maps from the assets. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<AvatarItem> skins = new ArrayList<>();
        ArrayList<MapItem> maps = new ArrayList<>();
        try {
            // Each row must be an object with name and image fields; getString throws
            // JSONException when one is missing, so a row like {"name":"X"} fails the whole start.
            JSONArray skinRows = readAsset("skins.json");
            for (int i = 0; i < skinRows.length(); i++) {
                JSONObject row = skinRows.getJSONObject(i);
                skins.add(new AvatarItem(row.getString("name"), row.getString("image")));
            }
            JSONArray mapRows = readAsset("maps.json");
            for (int i = 0; i < mapRows.length(); i++) {
                JSONObject row = mapRows.getJSONObject(i);
                maps.add(new MapItem(row.getString("name"), row.getString("image")));
            }
        } catch (IOException | JSONException e) {
            // The exception is rethrown unchecked because onCreate can't declare checked
            // exceptions, and the cause is kept for the stack trace.
            throw new IllegalStateException("The shipped skins and maps can't be read", e);
        }

        AvatarAdapter avatarAdapter = new AvatarAdapter(skins, this);
        MapAdapter mapAdapter = new MapAdapter(maps, this);
        RecyclerView skinList = findViewById(R.id.skins);
        skinList.setLayoutManager(new LinearLayoutManager(this));
        skinList.setAdapter(avatarAdapter);
        RecyclerView mapList = findViewById(R.id.maps);
        mapList.setLayoutManager(new LinearLayoutManager(this));
        mapList.setAdapter(mapAdapter);

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters both lists again with the whole current text, not just the
                // changed part.
                avatarAdapter.getFilter().filter(s.toString());
                mapAdapter.getFilter().filter(s.toString());
            }
        });
    }

    private JSONArray readAsset(String name) throws IOException, JSONException {
        // try-with-resources closes the asset even when parsing throws; the whole file is read
        // into memory and decoded as UTF-8 before it is parsed.
        try (InputStream in = getAssets().open(name)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
