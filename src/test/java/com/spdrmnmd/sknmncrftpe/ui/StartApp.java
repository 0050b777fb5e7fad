/*
 * Gives the tests one way to start MainActivity and wait for its images: launch registers
 * Picasso's provider, builds the activity and settles; settle lets background loads reach the main
 * thread; row and image read a laid-out row. show prints the title, the search hint, and each
 * row's name with its image size and a sample pixel.
 */
package com.spdrmnmd.sknmncrftpe.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spdrmnmd.sknmncrftpe.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host here: {@code mvn -q test -Dtest=StartApp} starts
 * MainActivity and prints what its screen shows. The tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Does the host's part of an app's start, creating the declared provider, then starts MainActivity. */
    static MainActivity launch() {
        // Picasso.get() takes its context from this provider, so the provider must exist before
        // MainActivity binds rows; the authority is the app id plus .com.squareup.picasso.
        Robolectric.setupContentProvider(PicassoProvider.class,
                "com.spdrmnmd.sknmncrftpe.com.squareup.picasso");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Lets the images, made on other threads, reach the main thread. */
    static void settle() {
        // Twenty rounds of a 50 ms real sleep and a 250 ms idle give worker threads about 1 s and
        // the main looper 5 s of virtual time; an image slower than that leaves image() null.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // idleFor advances the main looper's clock and runs whatever falls due, which a sleep
            // alone does not do.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /** The row at a position of a list, as shown. */
    static View row(MainActivity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        // This is null, and so throws a NullPointerException, for a position whose row isn't laid
        // out.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The bitmap shown in a view's ImageView, or null while none has arrived. */
    static Bitmap image(View view) {
        ImageView imageView = view.findViewById(R.id.imageView);
        return imageView.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) imageView.getDrawable()).getBitmap() : null;
    }

    @Test
    public void show() {
        MainActivity activity = launch();
        System.out.println("== " + activity.getTitle());
        TextView search = activity.findViewById(R.id.search);
        System.out.println("[" + search.getHint() + "]");
        for (int list : new int[] {R.id.skins, R.id.maps}) {
            RecyclerView recyclerView = activity.findViewById(list);
            System.out.println(list == R.id.skins ? "-- Skins" : "-- Maps");
            for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
                View view = row(activity, list, i);
                Bitmap bitmap = image(view);
                // getPixel(16, 16) needs a bitmap at least 17 pixels on each side; the mask drops
                // alpha so %06x prints RGB.
                System.out.println(((TextView) view.findViewById(R.id.username)).getText() + "  "
                        + (bitmap == null ? "(no image)" : String.format("image %dx%d, colour #%06x",
                        bitmap.getWidth(), bitmap.getHeight(), bitmap.getPixel(16, 16) & 0xffffff)));
            }
        }
    }
}
