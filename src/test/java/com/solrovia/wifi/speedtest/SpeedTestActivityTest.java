/*
 * Runs the speed-test screen under Robolectric against the stub server. setUp starts the app,
 * opens the main screen, taps Enter and waits until ConfigManager holds entry 103. The Wi-Fi test
 * steps the looper in time with real sleeps while the download runs off the main thread, then
 * jumps the looper 12 s ahead for the result. Further tests cover the mobile-data dialog when
 * cancelled, and a broken base URL that ends in a network-error toast and a retry button.
 */
package com.solrovia.wifi.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.com.foresight.wifipassword.R;
import com.solrovia.config.ServerUrls;
import com.solrovia.mobo.sdk.config.ConfigManager;
import com.solrovia.wifi.ResourceIds.IdResources;
import com.solrovia.wifi.ResourceIds.StringResources;
import com.solrovia.wifimaster.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.concurrent.Callable;

/** The speed test downloads the server's file, moves the needle and rates the speed. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The stub server has to be running before MainActivity asks it for the config.
        app = StubApp.start();
        // The main screen, once up, fetches the remote config, which names the speed-test file.
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.enterBtn).performClick();
        // Only the loaded config is needed; the main activity itself is not kept.
        Wait.until(() -> ConfigManager.getConfig(103) != null);
    }

    /** An animation left running would keep NineOldAndroids from scheduling the next test's frames. */
    @After
    public void endAnimations() {
        ValueAnimator.clearAllAnimations();
    }

    @Test
    public void wifiTestDownloadsMovesNeedleAndRatesSpeed() throws Exception {
        // Without onWifi the screen treats the network as mobile data, as the second test shows.
        onWifi("home");
        final SpeedTestActivity screen = start();
        final View needle = screen.findViewById(IdResources.needle);
        // On Wi-Fi the header shows the SSID.
        assertEquals("home", text(screen, IdResources.head_title));

        // In step with the download's real time until its first sample moves the needle.
        step(50, () -> needle.getRotation() > 0);
        // The test's time is up after 12 s; then the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        TextView tip = (TextView) screen.findViewById(IdResources.check_finish_tip);
        step(100, () -> tip.length() > 0);
        // Strips every non-digit from the tip to get the number, then rebuilds the expected text
        // from it, so the format is checked without knowing the speed beforehand.
        int speed = Integer.parseInt(tip.getText().toString().replaceAll("\\D", ""));
        assertEquals(screen.getString(StringResources.speed_download, speed), tip.getText().toString());
        // Sent at about 320 KB/s; the test reports half of the bytes per ms.
        assertTrue("speed " + speed, speed > 40 && speed < 200);
        // The second tip is compared with text built from the activity's own speedToLevel for the
        // same speed.
        assertEquals(screen.getString(StringResources.connect_wif_speed_range, screen.speedToLevel(speed)),
                text(screen, IdResources.check_finish_tip2));

        step(100, () -> screen.findViewById(IdResources.finish_end_item1) != null);
        screen.findViewById(IdResources.finish_end_item1).performClick();
        assertEquals(500, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void mobileDataAsksFirstAndCancelLeavesTestUnstartedWithRetry() throws Exception {
        // No onWifi here, so the shadow's default active network leads the screen to ask before
        // testing over mobile data.
        SpeedTestActivity screen = start();
        assertEquals(screen.getString(StringResources.connect_wif_network_test_mobile), text(screen, IdResources.head_title));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(StringResources.connect_wif_network_test_mobile_title),
                shadowOf(dialog).getTitle().toString());

        // After cancel, 15 s of looper time passes and nothing starts: the dialog is gone, the
        // needle stays at 0 and the finish header stays hidden.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertFalse(dialog.isShowing());
        assertEquals(0, screen.findViewById(IdResources.needle).getRotation(), 0);
        Button button = (Button) screen.findViewById(IdResources.start_btn);
        assertTrue(button.isEnabled());
        // The start button is enabled and now offers a retry.
        assertEquals(screen.getString(StringResources.connect_wif_speed_retry), button.getText().toString());
        assertEquals(View.GONE, screen.findViewById(IdResources.headercontainer_cleanend).getVisibility());
    }

    @Test
    public void failingServerShowsNetworkErrorAndRetry() throws Exception {
        onWifi("home");
        // Appending a path to the static base URL makes the download request fail against the stub
        // server.
        ServerUrls.mobowifiBaseUrl = ServerUrls.mobowifiBaseUrl + "/gone";
        final SpeedTestActivity screen = start();
        final Button button = (Button) screen.findViewById(IdResources.start_btn);

        // The enabled button marks the end of the failed attempt; the toast then names the network
        // error.
        Wait.until(() -> button.isEnabled());
        assertEquals(screen.getString(StringResources.connect_wif_speed_retry), button.getText().toString());
        assertEquals(screen.getString(StringResources.connect_wif_network_error), ShadowToast.getTextOfLatestToast());
    }

    private SpeedTestActivity start() {
        return Robolectric.buildActivity(SpeedTestActivity.class, new Intent(app, SpeedTestActivity.class)).setup().get();
    }

    /**
     * Sets connected Wi-Fi as the active network and gives the connection an SSID for the header;
     * no BSSID is set.
     */
    private void onWifi(String ssid) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setNetworkId(1);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    private static String text(SpeedTestActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the main looper in steps of ms, with as much real time for the other threads. */
    private static void step(long ms, Callable<Boolean> condition) throws Exception {
        // 15 s of wall time caps the loop. Each round advances the looper by ms and sleeps ms, so
        // looper time and real time move together for the download thread.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call()) {
            assertTrue("condition not reached in 15 s", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
            Thread.sleep(ms);
        }
    }
}
