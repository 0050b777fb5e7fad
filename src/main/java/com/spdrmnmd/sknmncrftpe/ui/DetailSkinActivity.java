/*
 * Indexes AvatarAdapter's static shownAvatars, so the position must come from the same filtered
 * list the skin rows showed when tapped.
 */
package com.spdrmnmd.sknmncrftpe.ui;

import app.ui.AvatarAdapter;
import model.Item;

/** The skin at the tapped position of the skin list as it is shown, filtered or not. */
public class DetailSkinActivity extends DetailActivity {

    @Override
    Item item(int position) {
        return AvatarAdapter.shownAvatars.get(position);
    }
}
