package com.spdrmnmd.sknmncrftpe.ui;

import app.ui.AvatarAdapter;

/** The skin at the tapped position of the skin list as it is shown, filtered or not. */
public class DetailSkinActivity extends DetailActivity {

    @Override
    String name(int position) {
        return AvatarAdapter.shownAvatars.get(position).getName();
    }

    @Override
    String image(int position) {
        return AvatarAdapter.shownAvatars.get(position).getImage();
    }
}
