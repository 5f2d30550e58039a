package com.solrovia.wifi.core;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * The app's Wi-Fi scanning.
 */
public class WifiCore {
    private static WifiCore instance;
    private final Context context;
    private final WifiManager wifiManager;

    private WifiCore(Context context) {
        this.context = context;
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public static synchronized WifiCore getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WifiCore(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Asks the system to scan for networks in range; it broadcasts
     * WifiManager.SCAN_RESULTS_AVAILABLE_ACTION when the results are there.
     */
    public void start() {
        if (wifiManager != null) {
            wifiManager.startScan();
        }
    }
}
