package com.solrovia.commonlib.model;

/**
 * A Wi-Fi network as the app's screens pass it around: its SSID and the system's network id.
 */
public class WifiItem {
    private final String ssid;
    private final int networkId;

    public WifiItem(String ssid, int networkId) {
        this.ssid = ssid;
        this.networkId = networkId;
    }

    public String getSsid() {
        return ssid;
    }

    public int getNetworkId() {
        return networkId;
    }
}
