/*
 * Loads native ads for two places into two containers after StubApp.start and checks the views
 * built from the ads the server returns. The test waits until both containers have a child, then
 * reads the card ad's name, text, action, star row and picture, and the banner ad's name and
 * action. The listener must be told of the same view that went into the container; the second load
 * passes no listener.
 */
package com.solrovia.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.ad.R;
import com.solrovia.ad.model.AdLoadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A place's native ad from the ad stand-in, shown in the style of its placement. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdViewsTest {

    @Test
    public void loadAndShowFillsContainerWithThePlacesAd() throws Exception {
        StubApp.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        final FrameLayout card = new FrameLayout(host);
        final FrameLayout banner = new FrameLayout(host);
        // A one-element array lets the anonymous listener hand back the view it was given.
        final View[] told = new View[1];

        // Place 2010 (the security check's) shows cards, 3010 (the speed test's) banners.
        NativeAdViews.loadAndShow(host, 2010, card, new AdLoadListener() {
            @Override
            public void onAdLoaded(View adView) {
                told[0] = adView;
            }

            @Override
            public void onAdFailed() {
            }
        });
        NativeAdViews.loadAndShow(host, 3010, banner, null);
        // Both loads run at once; waiting on both child counts covers whichever finishes last.
        Wait.until(() -> card.getChildCount() > 0 && banner.getChildCount() > 0);

        View ad = card.getChildAt(0);
        assertSame(ad, told[0]);
        assertEquals("Wi-Fi Guard", text(ad, R.id.ad_name));
        assertEquals("Keeps an eye on every network you join.", text(ad, R.id.ad_text));
        assertEquals("Install", text(ad, R.id.ad_action));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.bottom_layout).getVisibility());
        LinearLayout stars = (LinearLayout) ad.findViewById(R.id.ad_star);
        // The star row holds MAX_STARS plus one children; the test expects the fourth to be full
        // and the fifth empty.
        assertEquals(NativeAdViews.MAX_STARS + 1, stars.getChildCount());
        assertEquals(R.drawable.ad_star_full_list_single_column, star(stars, 3));
        assertEquals(R.drawable.ad_star_empty_list_single_column, star(stars, 4));
        final ImageView picture = (ImageView) ad.findViewById(R.id.ad_pic);
        // The picture is set later than the text, so the test waits for it before reading its
        // width.
        Wait.until(() -> picture.getDrawable() != null);
        assertEquals(600, picture.getDrawable().getIntrinsicWidth());

        View bannerAd = banner.getChildAt(0);
        assertEquals("Fast Files", text(bannerAd, R.id.ad_name));
        assertEquals("Open", text(bannerAd, R.id.ad_action));
    }

    private static String text(View ad, int id) {
        return ((TextView) ad.findViewById(id)).getText().toString();
    }

    private static int star(LinearLayout stars, int index) {
        // Each star's background is compared by the resource it was created from.
        return shadowOf(stars.getChildAt(index).getBackground()).getCreatedFromResId();
    }
}
