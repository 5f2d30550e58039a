/*
 * Exercises AppActions in two ways. Sharing wraps a plain-text send intent in a chooser started
 * from the given activity. Rating is static and starts a view intent on the application, and its
 * target depends on whether the market package is installed in the shadowed package manager.
 */
package com.solrovia.branch.action;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.solrovia.branch.R;
import com.solrovia.config.ServerUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sharing the app and rating it in the market or the web store. */
@RunWith(RobolectricTestRunner.class)
public class AppActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void shareTextNamesTheAppAndWebsite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Null is accepted for both the second constructor argument and the share argument; the
        // chooser is only recorded on the activity's shadow.
        new AppActions(activity, null).shareApp(null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The expected text is the bracketed share title, then the share text, a space and the
        // website URL, all read from resources and config so the test follows their values.
        assertEquals("【" + app.getString(R.string.share_title) + "】" + app.getString(R.string.share_text) + " "
                + ServerUrls.websiteUrl(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensWebStoreWithoutMarketAndMarketWithIt() {
        // With no market package installed, the started intent points at the web store page; it is
        // read from the application's shadow because rateApp starts it there.
        AppActions.rateApp();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName()),
                shadowOf(app).getNextStartedActivity().getData());

        // Installing a package under the market's package name is enough for the second rateApp
        // call to use the market URI scheme.
        PackageInfo market = new PackageInfo();
        market.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(market);
        AppActions.rateApp();
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), shadowOf(app).getNextStartedActivity().getData());
    }
}
