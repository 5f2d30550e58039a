/*
 * Opens the settings menu after StubApp.start and clicks its rows by position through tap, which
 * builds a row view and performs the list's item click on it. Rows 0 and 1 are toggles whose state
 * is read back from preferences and from the row's icon, row 4 checks for an update against the
 * server's update settings, row 2 asks for the reward and row 5 opens the about screen. The update
 * check is driven into its other outcomes by raising the installed version, stopping the server
 * and removing the active network.
 */
package com.solrovia.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.account.AppResources;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.config.ServerUrls;
import com.solrovia.my.branch.ResourceIds;
import com.solrovia.my.branch.activity.MoreAboutWiFiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.StubSettings;

/** The settings menu, its update check with the reward, and the about screen. */
@RunWith(RobolectricTestRunner.class)
public class MenumoreActivityTest {
    private Application app;
    private MenumoreActivity menu;
    private ListView list;

    @Before
    public void openMenu() throws Exception {
        app = StubApp.start();
        menu = Robolectric.buildActivity(MenumoreActivity.class, new Intent(app, MenumoreActivity.class)).setup().get();
        list = (ListView) menu.findViewById(AppResources.Id.menu_more_listview);
    }

    @Test
    public void togglesFlipStoredFlagAndIcon() {
        // Auto connection starts off, so the first tap turns it on and the second off again; auto
        // recommend starts on, so its first tap turns it off.
        assertIcon(AppResources.Drawable.wifi_open, tap(0));
        assertTrue(PreferenceUtils.getBoolean(app, "IS_AUTO_CONNECTION", false));
        assertIcon(AppResources.Drawable.wifi_close, tap(0));
        assertFalse(PreferenceUtils.getBoolean(app, "IS_AUTO_CONNECTION", true));

        assertIcon(AppResources.Drawable.wifi_close, tap(1));
        assertFalse(PreferenceUtils.getBoolean(app, "IS_AUTO_RECOMMEND", true));
        assertIcon(AppResources.Drawable.wifi_open, tap(1));
        assertTrue(PreferenceUtils.getBoolean(app, "IS_AUTO_RECOMMEND", false));
    }

    @Test
    public void updateRowOffersNewVersionAndRewardRowGrantsPoints() throws Exception {
        // The server's newest versionName for this package; both the dialog and the row show it
        // after the version prefix.
        String newest = StubSettings.get("update." + app.getPackageName() + ".versionName");

        tap(4);
        Wait.until(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(menu.getString(ResourceIds.StringRes.version_V) + newest,
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        // A freshly built row shows that the check kept the newest version for the row to display.
        View row = list.getAdapter().getView(4, null, list);
        assertEquals(menu.getString(AppResources.String.version_V) + newest,
                ((TextView) row.findViewById(AppResources.Id.menu_more_cur_ver)).getText().toString());

        // The reward toast names the points of the server's points.reward.1 setting, and a user
        // must be present afterwards.
        tap(2);
        String reward = menu.getString(AppResources.String.account_share_success,
                Integer.parseInt(StubSettings.get("points.reward.1")));
        Wait.until(() -> reward.equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(AccountManager.getUserInfo());
    }

    @Test
    public void updateRowTellsLatestAndFailures() throws Exception {
        // Setting the installed versionCode to the server's own makes the offered version not
        // newer, so the check reports the latest.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode =
                Integer.parseInt(StubSettings.get("update." + app.getPackageName() + ".versionCode"));
        tap(4);
        expectToast(ResourceIds.StringRes.update_version_lastest);

        // With the server stopped the check fails; restarting it keeps the next case from failing
        // for that reason.
        StubServer.stop();
        tap(4);
        expectToast(ResourceIds.StringRes.check_update_fail);
        StubServer.start();

        // No active network gives a separate toast of its own.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tap(4);
        expectToast(ResourceIds.StringRes.update_connect_failed);
    }

    @Test
    public void aboutRowOpensAboutScreenWithVersionAndWebsite() throws Exception {
        tap(5);
        // The about row only starts an intent; the test builds the about screen from that intent
        // itself.
        Intent about = shadowOf(menu).getNextStartedActivity();
        assertEquals(MoreAboutWiFiActivity.class.getName(), about.getComponent().getClassName());
        MoreAboutWiFiActivity screen = Robolectric.buildActivity(MoreAboutWiFiActivity.class, about).setup().get();
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertEquals(screen.getString(ResourceIds.StringRes.version_V) + version,
                ((TextView) screen.findViewById(ResourceIds.IdRes.version_number)).getText().toString());

        // The website link opens a view intent for the URL from ServerUrls.
        screen.findViewById(ResourceIds.IdRes.about_webpage).performClick();
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(ServerUrls.websiteUrl()), browser.getData());
    }

    private View tap(int position) {
        View row = list.getAdapter().getView(position, null, list);
        // The returned view is the one the click was given, so assertIcon reads the state the
        // click left on it.
        list.performItemClick(row, position, position);
        return row;
    }

    private static void assertIcon(int drawable, View row) {
        ImageView icon = (ImageView) row.findViewById(AppResources.Id.more_icon);
        // Compares the resource the icon's drawable was created from, since drawables are not
        // compared by value.
        assertEquals(drawable, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    private void expectToast(int text) throws Exception {
        String expected = menu.getString(text);
        Wait.until(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        // Resetting the toast record makes the next expectToast wait for a new toast.
        ShadowToast.reset();
    }
}
