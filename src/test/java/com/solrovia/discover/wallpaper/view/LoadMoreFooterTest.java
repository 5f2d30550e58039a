/*
 * Builds a LoadMoreFooter from an activity's inflater and walks it through its states. These are
 * waiting with an animated progress view, retry with a refresh text that runs the given listener,
 * retry with custom text, waiting again, and hidden. Waiting and retry swap the wait and refresh
 * views between VISIBLE and INVISIBLE, while hide makes the whole footer GONE.
 */
package com.solrovia.discover.wallpaper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solrovia.discover.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The load-more footer's states (the pull-to-refresh header: WallpaperListTest). */
@RunWith(RobolectricTestRunner.class)
public class LoadMoreFooterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void footerSwitchesBetweenWaitingAndRetry() {
        LoadMoreFooter footer = new LoadMoreFooter(LayoutInflater.from(activity), activity);
        View view = footer.getView();
        View wait = view.findViewById(ResourceIds.Id.wait);
        TextView refresh = (TextView) view.findViewById(ResourceIds.Id.refresh);
        View progress = view.findViewById(ResourceIds.Id.foot_progress);
        assertEquals(View.VISIBLE, wait.getVisibility());
        assertEquals(View.INVISIBLE, refresh.getVisibility());
        // A new footer starts out waiting with an animation attached to the progress view;
        // switching to retry removes the animation.
        assertNotNull(progress.getAnimation());

        // A one-element array lets the anonymous listener count clicks from inside.
        final int[] clicks = {0};
        View.OnClickListener retry = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicks[0]++;
            }
        };
        footer.showRetry(retry);
        assertEquals(View.INVISIBLE, wait.getVisibility());
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertNull(progress.getAnimation());
        refresh.performClick();
        assertEquals(1, clicks[0]);

        // The custom retry text replaces the refresh label and keeps the same listener.
        footer.showRetryText("No more wallpapers", retry);
        assertEquals("No more wallpapers", refresh.getText().toString());
        footer.showWaiting();
        assertEquals(View.VISIBLE, wait.getVisibility());
        assertEquals(View.INVISIBLE, refresh.getVisibility());
        footer.hide();
        assertEquals(View.GONE, view.getVisibility());
    }
}
