/*
 * Runs a whole file transfer inside Robolectric. The sender activity serves chosen files on a free
 * local port. The receiver activity scans the shadowed Wi-Fi, joins the hotspot and downloads from
 * the gateway address. Setup resets the shared FileShareState, stores the sender's phone name,
 * picks the port and seeds the scan and DHCP results. Teardown stops the sender and releases the
 * receiver singletons and the image loader. ShadowStatFs supplies the free space that decides
 * whether an offer fits.
 */
package com.solrovia.fileshare.receiver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.Wait;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.connection.ReceiverConnector;
import com.solrovia.fileshare.receiver.connection.ReceiverManager;
import com.solrovia.fileshare.sender.SenderActivity;
import com.solrovia.fileshare.sender.util.SenderUtils;
import com.solrovia.fileshare.state.FileShareState;
import com.solrovia.fileshare.util.ShareUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * A sender and a receiver of the app's own code in one JVM. The sender serves on
 * 127.0.0.1; the receiver's Wi-Fi is shadowed: its scan finds a MoboWIFI_ hotspot, and once it
 * joins, its gateway is 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class FileShareTransferTest {
    /**
     * SSID placed in the scan results and later reported as the connected network.
     */
    private static final String HOTSPOT = "MoboWIFI_18c2f0a1";

    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowWifiManager wifi;

    @Before
    public void setUp() throws Exception {
        // Static state shared across tests, such as counts, the error code and the sender state,
        // is cleared first.
        FileShareState.reset();
        // The sender's display name is stored as a preference; the receiver later shows it as the
        // host name.
        PreferenceUtils.putString(app, "fileshare_phone_name", "Anna");
        // Binding port 0 makes the system pick a free port. The socket closes at the end of the
        // block so the sender can bind the same port.
        try (ServerSocket free = new ServerSocket(0)) {
            SenderUtils.port = free.getLocalPort();
        }
        // Scan results and DHCP info are set on the shadow before any activity starts, so the
        // receiver's first scan already sees the hotspot.
        wifi = shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE));
        ScanResult hotspot = new ScanResult();
        hotspot.SSID = HOTSPOT;
        hotspot.BSSID = "02:00:00:00:00:01";
        wifi.setScanResults(Collections.singletonList(hotspot));
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f;
        wifi.setDhcpInfo(dhcp);
    }

    @After
    public void tearDown() {
        // Stops the sender, releases the receiver's connector and manager singletons, and destroys
        // the shared image loader, so the next test starts without them.
        SenderUtils.stopSender(app);
        ReceiverConnector.destroy();
        ReceiverManager.release();
        ImageLoader.getInstance().destroy();
    }

    @Test
    public void receiverJoinsTheSenderAndReceivesTheChosenFiles() throws Exception {
        File wallpapers = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "wallpaper");
        // Sizes of 3000 and 70000 bytes add up to 73000, the total checked later on the download
        // screen.
        File first = write(new File(wallpapers, "sea.jpg"), 3000);
        File second = write(new File(wallpapers, "hill.jpg"), 70000);
        // The same block count is given as total, free and available. A thousand free blocks hold
        // both files here, while the second test's two blocks refuse 20000 bytes.
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1000, 1000, 1000);

        // The sender ticks both wallpapers and sends them.
        ActivityController<SenderActivity> sending = Robolectric.buildActivity(SenderActivity.class,
                new Intent(app, SenderActivity.class)).setup();
        GridView grid = sending.get().findViewById(ResourceIds.Id.softGridView);
        BaseAdapter offered = (BaseAdapter) grid.getAdapter();
        // Clicks every grid item whose name ends in .jpg, passing the position as both position
        // and id.
        for (int i = 0; i < offered.getCount(); i++) {
            TextView name = offered.getView(i, null, grid).findViewById(ResourceIds.Id.appName);
            if (name.getText().toString().endsWith(".jpg")) {
                grid.performItemClick(null, i, i);
            }
        }
        // The send button starts the sender server on the chosen port.
        sending.get().findViewById(ResourceIds.Id.sendButton).performClick();
        assertTrue(SenderUtils.isSenderRunning(app));

        // A different local name on the shared state lets the receive screen's own name be told
        // apart from the sender's host name.
        FileShareState.phoneName = "Ben";
        ActivityController<ReceiverActivity> receiving = startReceiver();
        ReceiverActivity receiver = receiving.get();
        assertEquals("Ben", ((TextView) receiver.findViewById(ResourceIds.Id.userNameTextView)).getText().toString());
        // The receiver starts the download screen for a result once it has reached the sender; the
        // host name is read only after that.
        Wait.until(() -> shadowOf(receiver).peekNextStartedActivityForResult() != null);
        assertEquals("Anna", ((TextView) receiver.findViewById(ResourceIds.Id.hostName)).getText().toString());
        assertEquals(1, FileShareState.senderState);

        // The intent the receiver started is replayed into a real download screen, which begins
        // fetching.
        ActivityController<ReceiverDownloadActivity> downloading = Robolectric.buildActivity(
                ReceiverDownloadActivity.class, shadowOf(receiver).getNextStartedActivityForResult().intent).setup();
        ReceiverDownloadActivity screen = downloading.get();
        TextView left = screen.findViewById(ResourceIds.Id.leftButton);
        String finish = screen.getString(ResourceIds.String.fileshare_receive_finish);
        // The left button switches to the finish text when receiving ends, which is the signal to
        // check the files.
        Wait.until(() -> finish.equals(left.getText().toString()));
        assertEquals("Anna", ((TextView) screen.findViewById(ResourceIds.Id.titleTextView)).getText().toString());

        List<ReceivedFile> received = ReceiverManager.getInstance().getSession().getReceivedFiles();
        assertEquals(2, received.size());
        // Each received file is matched to its source by name, compared byte for byte, and must
        // report 100 percent progress.
        for (ReceivedFile file : received) {
            File sent = file.getName().equals("sea.jpg") ? first : second;
            assertArrayEquals(Files.readAllBytes(sent.toPath()), Files.readAllBytes(new File(file.getPath()).toPath()));
            assertEquals(100, file.getProgress());
        }
        assertEquals(2, FileShareState.receivedCount);
        TextView total = screen.findViewById(ResourceIds.Id.hasFree);
        // The expected total is the free-data label followed by the formatted size of 3000 plus
        // 70000 bytes.
        String expected = screen.getString(ResourceIds.String.fileshare_free_data) + ShareUtils.formatSize(73000L);
        Wait.until(() -> expected.equals(total.getText().toString()));

        // Finish closes the download screen and the receive screen.
        left.performClick();
        // Both screens finish from the one click, so the test waits for both together.
        Wait.until(() -> screen.isFinishing() && receiver.isFinishing());
        // After all three controllers are destroyed, with the sender's last, no sender may be
        // running.
        downloading.destroy();
        receiving.destroy();
        sending.destroy();
        assertTrue(!SenderUtils.isSenderRunning(app));
    }

    @Test
    public void anOfferLargerThanTheFreeSpaceIsRefused() throws Exception {
        // The offer is sent without the sender screen. Its 20000 bytes are more than the two free
        // blocks registered next.
        SenderUtils.sendFile(app, write(new File(app.getCacheDir(), "big.jpg"), 20000));
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1000, 2, 2);

        ActivityController<ReceiverActivity> receiving = startReceiver();
        // Waits for error code -2, then checks the clean-up toast and that no download screen was
        // started.
        Wait.until(() -> FileShareState.errorCode == -2);
        assertEquals(app.getString(ResourceIds.String.fileshare_not_enough_space_please_clean), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(receiving.get()).peekNextStartedActivityForResult());
        receiving.destroy();
    }

    /**
     * Starts the receive screen, waits for its scan to join the hotspot, then connects the device
     * to it.
     */
    private ActivityController<ReceiverActivity> startReceiver() throws Exception {
        ActivityController<ReceiverActivity> receiving = Robolectric.buildActivity(ReceiverActivity.class,
                new Intent(app, ReceiverActivity.class)).setup();
        // The receiver enabling a network on the shadow shows that its scan has picked the
        // hotspot.
        Wait.until(() -> wifi.getLastEnabledNetwork() != null);
        // The join is faked in two steps: the connection info reports the hotspot SSID, and a
        // connected Wi-Fi network-state broadcast tells the receiver the join is done.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(HOTSPOT);
        wifi.setConnectionInfo(info);
        Intent connected = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        connected.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(connected);
        return receiving;
    }

    /**
     * Writes the given number of pseudo-random bytes, seeded with the size itself, so each file's
     * content is repeatable. Parent folders are created first.
     */
    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        byte[] data = new byte[size];
        new Random(size).nextBytes(data);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }
}
