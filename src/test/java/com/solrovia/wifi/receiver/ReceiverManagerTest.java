/*
 * Checks that system network broadcasts reach EventCenter listeners as app events, using the
 * receivers the application registers when it starts. A single listener records each event type in
 * order. Six broadcasts are sent, each followed by a main-looper idle so its receiver has run, and
 * exactly four events are expected in a fixed order. clearEvents empties EventCenter afterwards so
 * the listener does not reach other tests.
 */
package com.solrovia.wifi.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/** The system's network broadcasts become the app's events. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverManagerTest {
    /**
     * Filled by the listener and compared at the end; the list keeps the order in which events
     * fired.
     */
    private final List<EventType> fired = new ArrayList<EventType>();

    @After
    public void clearEvents() {
        EventCenter.clear();
    }

    @Test
    public void broadcastsBecomeEvents() {
        // The program's start (WMApplication) registers the receivers.
        Application app = RuntimeEnvironment.getApplication();
        EventListener listener = new EventListener() {
            @Override
            public void onEvent(EventType eventType, Intent data) {
                fired.add(eventType);
            }
        };
        // Only these four types are listened for, so any other event caused by the broadcasts goes
        // unrecorded.
        for (EventType type : new EventType[]{EventType.NETWORK_AVAILABLE, EventType.WIFI_CONNECTED,
                EventType.WIFI_DISCONNECTED, EventType.WIFI_STATE_CHANGED}) {
            EventCenter.register(type, listener);
        }

        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connectivity broadcast carries no network info, so the active network is set first
        // for any receiver that asks for it.
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        send(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The extra holds connected Wi-Fi info, expected to give WIFI_CONNECTED.
        send(app, new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, wifi));
        NetworkInfo lost = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // The same action with disconnected info, expected to give WIFI_DISCONNECTED.
        send(app, new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, lost));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, this broadcast adds no event, since NETWORK_AVAILABLE appears
        // only once in the expected list.
        send(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // A bare intent with no extras is still expected to give WIFI_STATE_CHANGED.
        send(app, new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));

        List<EventType> expected = new ArrayList<EventType>();
        expected.add(EventType.NETWORK_AVAILABLE);
        expected.add(EventType.WIFI_CONNECTED);
        expected.add(EventType.WIFI_DISCONNECTED);
        expected.add(EventType.WIFI_STATE_CHANGED);
        // List equality checks both order and count: six broadcasts, four events.
        assertEquals(expected, fired);
    }

    /**
     * Idling after each send delivers it before the next one, which keeps the recorded order
     * fixed.
     */
    private static void send(Application app, Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
