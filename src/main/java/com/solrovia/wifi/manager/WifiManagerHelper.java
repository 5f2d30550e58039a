package com.solrovia.wifi.manager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.solrovia.commonlib.model.WifiItem;
import com.solrovia.commonlib.util.AppUtils;

/**
 * The system's Wi-Fi as the app's screens read it.
 */
public class WifiManagerHelper {
    private static WifiManagerHelper instance;
    private final Context context;
    private final WifiManager wifiManager;

    private WifiManagerHelper(Context context) {
        this.context = context;
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public static synchronized WifiManagerHelper getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WifiManagerHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The network of the system's Wi-Fi connection, its SSID without quotes; null when the
     * system tells nothing. While no network is joined the system reports the network id -1.
     */
    public WifiItem getCurrentWifi() {
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        if (info == null) {
            return null;
        }
        return new WifiItem(AppUtils.formatSsid(info.getSSID()), info.getNetworkId());
    }
}
