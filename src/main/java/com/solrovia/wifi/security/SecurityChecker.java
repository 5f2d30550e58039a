package com.solrovia.wifi.security;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;

import com.solrovia.commonlib.util.AppUtils;
import com.solrovia.commonlib.utils.ThreadUtil;
import com.solrovia.config.ServerUrls;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.security.MessageDigest;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The five checks of a Wi-Fi network, run one after another on a worker thread. Each reports a
 * message to the handler: what is the item (ENCRYPTION, DNS, ARP, SHAM, PHISHING, in that order),
 * arg1 is -1 when the check found the network unsafe and 0 otherwise. A check that can't read
 * what it needs (no scan result for the network, no ARP table, no reply from the check server)
 * reports what it could read: nothing unsafe.
 */
public class SecurityChecker {
    public static final int ENCRYPTION = 0;
    public static final int DNS = 1;
    public static final int ARP = 2;
    public static final int SHAM = 3;
    public static final int PHISHING = 4;

    private static final int OPEN = 0;
    private static final int WEP = 1;
    private static final int WPA = 2;
    private static final int TIMEOUT_MS = 5000;

    private final SecurityActivity activity;
    private final WifiInfo connectInfo;
    private final Handler resultHandler;
    private volatile boolean stopped;

    /**
     * debug is accepted for the caller's sake; the checks run the same either way.
     */
    public SecurityChecker(SecurityActivity activity, WifiInfo connectInfo, Handler resultHandler, boolean debug) {
        this.activity = activity;
        this.connectInfo = connectInfo;
        this.resultHandler = resultHandler;
    }

    public void startCheck() {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                List<ScanResult> scanResults = wifiManager == null ? null : wifiManager.getScanResults();
                ScanResult network = findNetwork(scanResults);
                report(ENCRYPTION, network != null && security(network) != WPA);
                JSONObject check = readCheck();
                report(DNS, check != null && !resolvesAsReported(check));
                report(ARP, isGatewayMacShared());
                report(SHAM, network != null && hasTwin(scanResults, network));
                report(PHISHING, check != null && isPageChanged(check));
            }
        });
    }

    /**
     * No report is sent after this.
     */
    public void stopCheck() {
        stopped = true;
    }

    private void report(int item, boolean unsafe) {
        if (!stopped) {
            resultHandler.obtainMessage(item, unsafe ? -1 : 0, 0).sendToTarget();
        }
    }

    /**
     * The scan result of the checked access point: the one with its BSSID, else the first with
     * its SSID.
     */
    private ScanResult findNetwork(List<ScanResult> scanResults) {
        if (scanResults == null) {
            return null;
        }
        String ssid = AppUtils.formatSsid(connectInfo.getSSID());
        ScanResult sameSsid = null;
        for (ScanResult result : scanResults) {
            if (result.BSSID != null && result.BSSID.equalsIgnoreCase(connectInfo.getBSSID())) {
                return result;
            }
            if (sameSsid == null && result.SSID != null && result.SSID.equals(ssid)) {
                sameSsid = result;
            }
        }
        return sameSsid;
    }

    private static int security(ScanResult result) {
        String capabilities = result.capabilities == null ? "" : result.capabilities;
        if (capabilities.contains("WPA") || capabilities.contains("RSN") || capabilities.contains("EAP")
                || capabilities.contains("SAE")) {
            return WPA;
        }
        return capabilities.contains("WEP") ? WEP : OPEN;
    }

    /**
     * Another access point in range has the network's SSID and another kind of security.
     */
    private static boolean hasTwin(List<ScanResult> scanResults, ScanResult network) {
        for (ScanResult result : scanResults) {
            if (result != network && result.SSID != null && result.SSID.equals(network.SSID)
                    && security(result) != security(network)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The check server's reply: a host name with the addresses it has, and a page with its MD5.
     */
    private static JSONObject readCheck() {
        try {
            return new JSONObject(new String(read(ServerUrls.mobowifiUrl() + "/check"), "UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Whether the name resolves, on this network, to an address the server gave; true when it
     * doesn't resolve at all.
     */
    private static boolean resolvesAsReported(JSONObject check) {
        try {
            JSONArray reported = check.getJSONArray("ip");
            InetAddress[] addresses = InetAddress.getAllByName(check.getString("name"));
            for (InetAddress address : addresses) {
                for (int i = 0; i < reported.length(); i++) {
                    if (address.getHostAddress().equals(reported.getString(i))) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Whether the page, fetched through this network, differs from the MD5 the server gave.
     */
    private static boolean isPageChanged(JSONObject check) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(read(check.getString("page")));
            return !String.format("%032x", new BigInteger(1, digest)).equalsIgnoreCase(check.getString("md5"));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Whether the gateway's MAC (the activity's reading of the routing and ARP tables) stands for
     * another address of the ARP table too, as when a host on the network answers for the gateway.
     */
    private boolean isGatewayMacShared() {
        activity.readGatewayFromRoute();
        if (activity.gatewayIp == null) {
            return false;
        }
        activity.readArpMac();
        String mac = activity.gatewayMac;
        if (mac == null || mac.equals("00:00:00:00:00:00")) {
            return false;
        }
        int rows = 0;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/net/arp"));
            for (String line; (line = reader.readLine()) != null; ) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length > 3 && line.contains("wlan0") && columns[3].equalsIgnoreCase(mac)) {
                    rows++;
                }
            }
        } catch (IOException e) {
            // what was read counts
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
        return rows > 1;
    }

    private static byte[] read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
