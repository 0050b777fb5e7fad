package com.spdrmnmd.sknmncrftpe.ui;

import app.ui.MapAdapter;

/** The map at the tapped position of the map list as it is shown, filtered or not. */
public class DetailBehaviorActivity extends DetailActivity {

    @Override
    String name(int position) {
        return MapAdapter.shownMaps.get(position).getName();
    }

    @Override
    String image(int position) {
        return MapAdapter.shownMaps.get(position).getImage();
    }
}
