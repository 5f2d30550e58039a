/*
 * Runs the Wi-Fi security check screen under Robolectric with a shadowed WifiManager whose
 * connection and scan list each test sets before starting the activity. start puts the current
 * WifiInfo in the intent. runUntil advances the main looper's clock in 100 ms steps while
 * Wait.until polls, so the timed steps of the check move forward. The cases are: an open network
 * with a same-named access point of another BSSID, rated unsafe; an encrypted network rated safe,
 * whose finish panel leads to file share; a change of connection that stops the check; and an
 * intent without the connection extra, which closes the screen at once.
 */
package com.solrovia.wifi.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.wifi.ResourceIds.DrawableResources;
import com.solrovia.wifi.ResourceIds.IdResources;
import com.solrovia.wifi.ResourceIds.StringResources;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Callable;

/** The security check of the connected Wi-Fi, its result and finish panel. */
@RunWith(RobolectricTestRunner.class)
public class SecurityActivityTest {
    /**
     * The connected network's BSSID; a scan entry with the same SSID but another BSSID is the twin
     * in the unsafe test.
     */
    private static final String HOME_AP = "aa:bb:cc:00:00:01";
    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() throws Exception {
        // StubApp.start returns the application whose system services are shadowed here.
        app = StubApp.start();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Every test begins connected to home, and the stop test swaps the connection later.
        connect("home", HOME_AP);
    }

    /** An animation left running would keep NineOldAndroids from scheduling the next test's frames. */
    @After
    public void endAnimations() {
        ValueAnimator.clearAllAnimations();
    }

    @Test
    public void openNetworkWithFakeTwinIsUnsafe() throws Exception {
        // The connected entry has only [ESS], so it is open, and a second entry has the same SSID
        // with another BSSID. The encryption and twin items are expected unsafe and the other
        // three safe.
        inRange(ShadowScanResult.newInstance("home", HOME_AP, "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("home", "aa:bb:cc:00:00:02", "[WPA2-PSK-CCMP][ESS]", -60, 2437));
        SecurityActivity screen = start();
        TextView tip = (TextView) screen.findViewById(IdResources.check_finish_tip);

        // A non-empty finish tip marks the end of the check.
        runUntil(() -> tip.length() > 0);
        assertEquals(SecurityActivity.RESULT_UNSAFE, shadowOf(screen).getResultCode());
        assertEquals(screen.getString(StringResources.security_is_unsafe), tip.getText().toString());
        assertEquals(screen.getString(StringResources.security_is_unsafe2),
                ((TextView) screen.findViewById(IdResources.check_finish_tip2)).getText().toString());
        assertMark(screen, IdResources.security_item_encryp_iv, DrawableResources.security_item_unsafe);
        assertMark(screen, IdResources.security_item_dns_iv, DrawableResources.security_item_safe);
        assertMark(screen, IdResources.security_item_arp_iv, DrawableResources.security_item_safe);
        assertMark(screen, IdResources.security_item_sham_iv, DrawableResources.security_item_unsafe);
        assertMark(screen, IdResources.security_item_fishing_iv, DrawableResources.security_item_safe);
    }

    @Test
    public void wpaNetworkIsSafeAndFinishPanelOffersFileShare() throws Exception {
        // The connected entry now has WPA2, and the open network has another SSID, so it is no
        // twin and the rating is safe.
        inRange(ShadowScanResult.newInstance("home", HOME_AP, "[WPA2-PSK-CCMP][ESS]", -50, 2412),
                ShadowScanResult.newInstance("cafe", "aa:bb:cc:00:00:03", "[ESS]", -70, 2462));
        SecurityActivity screen = start();
        TextView tip = (TextView) screen.findViewById(IdResources.check_finish_tip);

        runUntil(() -> tip.length() > 0);
        assertEquals(SecurityActivity.RESULT_SAFE, shadowOf(screen).getResultCode());
        assertEquals(screen.getString(StringResources.security_is_safe), tip.getText().toString());
        assertEquals(screen.getString(StringResources.security_is_safe2),
                ((TextView) screen.findViewById(IdResources.check_finish_tip2)).getText().toString());

        // The finish panel's items show up after the tip, so a second wait is needed before
        // clicking.
        runUntil(() -> screen.findViewById(IdResources.finish_end_item1) != null);
        screen.findViewById(IdResources.finish_end_item1).performClick();
        // The first finish item sets RESULT_FILE_SHARE and finishes the screen.
        assertEquals(SecurityActivity.RESULT_FILE_SHARE, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void joiningAnotherNetworkStopsTheScan() {
        inRange(ShadowScanResult.newInstance("home", HOME_AP, "[WPA2-PSK-CCMP][ESS]", -50, 2412));
        SecurityActivity screen = start();

        // WIFI_CONNECTED while still on the checked network leaves the screen open.
        EventCenter.fireEvent(EventType.WIFI_CONNECTED);
        assertFalse(screen.isFinishing());
        // Once the connection info names another network, the same event closes the screen with
        // the stop toast.
        connect("cafe", "aa:bb:cc:00:00:03");
        EventCenter.fireEvent(EventType.WIFI_CONNECTED);
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(StringResources.security_stop), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutNetworkTheScreenCloses() {
        // Built without EXTRA_CONNECT_ITEM although setUp left a connection in place, so the
        // screen finishes during setup and shows the not-connected toast.
        SecurityActivity screen = Robolectric.buildActivity(SecurityActivity.class,
                new Intent(app, SecurityActivity.class)).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(StringResources.security_not_wifi_connect), ShadowToast.getTextOfLatestToast());
    }

    /** As the connect tab starts it: with the WifiInfo of the connection. */
    private SecurityActivity start() {
        Intent intent = new Intent(app, SecurityActivity.class)
                .putExtra(SecurityActivity.EXTRA_CONNECT_ITEM, wifiManager.getConnectionInfo());
        return Robolectric.buildActivity(SecurityActivity.class, intent).setup().get();
    }

    /**
     * Gives a new WifiInfo the SSID, BSSID and network id 1, then makes it the shadow manager's
     * connection, so later getConnectionInfo calls return it.
     */
    private void connect(String ssid, String bssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setNetworkId(1);
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    private void inRange(ScanResult... results) {
        // Replaces the shadow's scan list, which the activity reads when it scans.
        shadowOf(wifiManager).setScanResults(Arrays.asList(results));
    }

    private static void assertMark(Activity screen, int itemId, int drawableId) {
        // Compares the resource id the item's background was created from, so the safe or unsafe
        // mark is identified without comparing bitmaps.
        assertEquals(drawableId, shadowOf(screen.findViewById(itemId).getBackground()).getCreatedFromResId());
    }

    /** Runs the main looper, its clock going on, while the checks run on their thread. */
    private static void runUntil(Callable<Boolean> condition) throws Exception {
        Wait.until(() -> {
            // Each poll moves the looper clock 100 ms, so delayed posts and animations advance
            // while Wait controls the real time between polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.call();
        });
    }
}
