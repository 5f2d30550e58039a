/*
 * Searches in the background for an open Wi-Fi network whose SSID contains the hotspot prefix, and
 * connects to it. run turns Wi-Fi on, removes saved networks with that prefix, then scans up to 10
 * times, 3 seconds apart, adding and enabling the first matching network not listed in
 * previousResults. foundResult records the match and scanning is true while the loop runs. The
 * listener is told only about failure. The listener and the skip list are read during run, so they
 * should be set before start.
 */
package com.solrovia.fileshare.util;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.solrovia.fileshare.listener.ScanListener;
import com.solrovia.mobo.sdk.util.LogUtils;

import java.util.List;

public class WifiScanThread extends Thread {
    private final String TAG = "ScanThread";
    /**
     * Only onScanFailed is ever called; success is visible through getFoundResult.
     */
    ScanListener listener;
    private WifiManager wifiManager;
    /**
     * Networks to skip, matched on SSID and BSSID together. The caller's list is trimmed in place
     * between attempts.
     */
    private List<ScanResult> previousResults;
    private ScanResult foundResult;
    private boolean debug = false;
    /**
     * Stays false for the whole run when no WifiManager was given.
     */
    private boolean scanning = false;

    public WifiScanThread(WifiManager wifiManager) {
        this.wifiManager = wifiManager;
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    public boolean isScanning() {
        return scanning;
    }

    public ScanResult getFoundResult() {
        return foundResult;
    }

    @Override
    public void run() {
        if (debug) {
            LogUtils.info(TAG, "scan wifi list start timestamp:" + System.currentTimeMillis());
        }
        if (wifiManager != null) {
            scanning = true;
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            // Removing earlier saved configs with the prefix means each match gets a freshly added
            // open configuration.
            List<WifiConfiguration> savedNetworks = wifiManager
                    .getConfiguredNetworks();
            if (savedNetworks != null) {
                for (WifiConfiguration config : savedNetworks) {

                    if (!TextUtils.isEmpty(config.SSID)
                            && config.SSID.contains("MoboWIFI_")) {
                        wifiManager.removeNetwork(config.networkId);
                    }
                }
            }
            boolean matched = false;
            int tryCount = 0;
            // The post-increment test lets tryCount 0 through 9 pass, giving at most 10 attempts,
            // and an interrupt stops the loop early.
            while (!interrupted() && tryCount++ < 10) {
                matched = false;
                wifiManager.startScan();
                // getScanResults returns the latest available results, which may come from an
                // earlier scan rather than the one just requested.
                List<ScanResult> scanResults = wifiManager.getScanResults();
                if (scanResults != null) {
                    for (ScanResult wifi : scanResults) {
                        if (debug) {
                            LogUtils.info(TAG, "scaned wifi:" + wifi.SSID
                                    + " wifi.BSSID = " + wifi.BSSID);
                        }
                        if (wifi != null && !TextUtils.isEmpty(wifi.SSID)
                                && wifi.SSID.contains("MoboWIFI_")) {
                            if (debug) {
                                LogUtils.debug(TAG, "MoboWIFI_ : " + wifi);
                            }
                            boolean found = false;
                            if (previousResults != null) {
                                for (int i = 0; i < previousResults.size(); i++) {
                                    ScanResult result = previousResults.get(i);
                                    if (result != null
                                            && !TextUtils.isEmpty(wifi.SSID)
                                            && !TextUtils.isEmpty(wifi.BSSID)
                                            && wifi.SSID.equals(result.SSID)
                                            && wifi.BSSID.equals(result.BSSID)) {
                                        found = true;
                                    }
                                }
                            }
                            if (!found) {
                                int wifiId = addWifiNetwork(wifiManager,
                                        wifi.SSID, wifi.BSSID);
                                // When addNetwork fails with -1, the loop moves on to the next
                                // scan result in the same list.
                                if (wifiId == -1) {
                                    continue;
                                }
                                long timestamp = System.currentTimeMillis();
                                foundResult = wifi;
                                // Passing true disables the other configured networks so the
                                // device joins this one.
                                wifiManager.enableNetwork(wifiId, true);
                                matched = true;
                                break;
                            }
                        }

                    }
                }
                if (matched) {
                    break;
                }
                // Between attempts the skip list shrinks: with more than one entry only the last
                // survives, so [A, B, C] becomes [C], while a single entry [A] becomes empty.
                if (previousResults != null) {
                    ScanResult lastResult = null;
                    if (previousResults.size() > 1) {
                        lastResult = previousResults.get(previousResults.size() - 1);
                    }
                    previousResults.clear();
                    if (lastResult != null) {
                        previousResults.add(lastResult);
                    }
                }
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    if (debug) {
                        e.printStackTrace();
                    }
                    // Catching the exception clears the interrupt flag, so it is set again to keep
                    // the interruption visible to other code.
                    interrupt();
                    break;
                }
            }

            // Failure is reported both after 10 attempts without a match and after an
            // interruption.
            if (!matched && listener != null) {
                listener.onScanFailed();
            }
            if (debug) {
                LogUtils.info(TAG, "scan wifi list over timestamp:" + System.currentTimeMillis());
            }
            scanning = false;
        }
    }

    /**
     * Builds an open network configuration with key management NONE and no WEP key. It pins the
     * BSSID when one is given so only that access point is joined, and returns the id from
     * addNetwork, which is -1 on failure.
     */
    private int addWifiNetwork(WifiManager wifiManager, String ssid,
                               String bssid) {
        WifiConfiguration wifiConfig = new WifiConfiguration();
        wifiConfig.allowedAuthAlgorithms.clear();
        wifiConfig.allowedGroupCiphers.clear();
        wifiConfig.allowedKeyManagement.clear();
        wifiConfig.allowedPairwiseCiphers.clear();
        wifiConfig.allowedProtocols.clear();
        // The SSID is wrapped in double quotes as WifiConfiguration requires for text SSIDs, and
        // an empty SSID falls back to the bare prefix.
        if (TextUtils.isEmpty(ssid))
            wifiConfig.SSID = "\"" + "MoboWIFI_" + "\"";
        else
            wifiConfig.SSID = "\"" + ssid + "\"";
        if (!TextUtils.isEmpty(bssid)) {
            wifiConfig.BSSID = bssid;
        }
        wifiConfig.wepKeys[0] = null;
        wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        wifiConfig.wepTxKeyIndex = 0;
        int netId = wifiManager.addNetwork(wifiConfig);
        if (debug) {
            LogUtils.debug(TAG, " added wifi id: " + netId + "　ssid: " + wifiConfig.SSID + " timestamp:" +
                    System.currentTimeMillis());
        }
        return netId;
    }

    public void setPreviousResults(List<ScanResult> previousResults) {
        this.previousResults = previousResults;
    }
}
