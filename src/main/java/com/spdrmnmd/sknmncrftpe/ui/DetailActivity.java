/*
 * onCreate sets the layout before finding its views, then asks the subclass's item for the Item at
 * the extra (0 when the intent lacks it), so both detail screens share one layout and differ only
 * in the list they index.
 */
package com.spdrmnmd.sknmncrftpe.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.spdrmnmd.sknmncrftpe.R;
import com.squareup.picasso.Picasso;

import model.Item;

/** Shows the name and the image of the item at the int extra "position" of a tapped list. */
abstract class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        int position = getIntent().getIntExtra("position", 0);
        Item item = item(position);
        ((TextView) findViewById(R.id.username)).setText(item.getName());
        Picasso.get().load(item.getImage()).into((ImageView) findViewById(R.id.imageView));
    }

    abstract Item item(int position);
}
