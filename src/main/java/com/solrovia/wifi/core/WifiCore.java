package com.solrovia.wifi.core;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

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

    /**
     * The names of the networks in range that the last scan found, strongest first, each once.
     */
    public List<String> getNetworks() {
        List<ScanResult> results = wifiManager == null ? null : wifiManager.getScanResults();
        List<String> names = new ArrayList<String>();
        if (results == null) {
            return names;
        }
        results = new ArrayList<ScanResult>(results);
        Collections.sort(results, new Comparator<ScanResult>() {
            @Override
            public int compare(ScanResult a, ScanResult b) {
                return b.level - a.level;
            }
        });
        for (ScanResult result : results) {
            if (!TextUtils.isEmpty(result.SSID) && !names.contains(result.SSID)) {
                names.add(result.SSID);
            }
        }
        return names;
    }
}
