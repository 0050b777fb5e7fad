/*
 * Indexes MapAdapter's static shownMaps, so the position must come from the same filtered list the
 * map rows showed when tapped.
 */
package com.spdrmnmd.sknmncrftpe.ui;

import app.ui.MapAdapter;
import model.Item;

/** The map at the tapped position of the map list as it is shown, filtered or not. */
public class DetailBehaviorActivity extends DetailActivity {

    @Override
    Item item(int position) {
        return MapAdapter.shownMaps.get(position);
    }
}
