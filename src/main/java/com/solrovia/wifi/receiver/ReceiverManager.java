package com.solrovia.wifi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.mobo.sdk.util.NetworkUtils;

/**
 * Turns the system's Wi-Fi and network broadcasts into the app's events.
 */
public class ReceiverManager {

    /**
     * Registers with the application context (CommonLib.appContext): Wi-Fi switched on or off
     * fires WIFI_STATE_CHANGED; a Wi-Fi network joined or left, WIFI_CONNECTED or
     * WIFI_DISCONNECTED; a change of the connection after which a network is connected,
     * NETWORK_AVAILABLE.
     */
    public static void init() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        CommonLib.appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                    EventCenter.fireEvent(EventType.WIFI_STATE_CHANGED);
                } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                    NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                    if (info != null && info.isConnected()) {
                        EventCenter.fireEvent(EventType.WIFI_CONNECTED);
                    } else if (info != null && info.getState() == NetworkInfo.State.DISCONNECTED) {
                        EventCenter.fireEvent(EventType.WIFI_DISCONNECTED);
                    }
                } else if (NetworkUtils.isNetworkAvailable(context)) {
                    EventCenter.fireEvent(EventType.NETWORK_AVAILABLE);
                }
            }
        }, filter);
    }
}
