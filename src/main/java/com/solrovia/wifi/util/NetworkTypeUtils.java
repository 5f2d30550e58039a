/*
 * Maps the system's active network to the app's own type codes, with TYPE_NONE for any network
 * that is missing, not yet connected or of another kind.
 */
package com.solrovia.wifi.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTypeUtils {
    public static final int TYPE_NONE = -1;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 4;

    /**
     * The kind of the connected network: TYPE_WIFI, TYPE_MOBILE, or TYPE_NONE when no network
     * (or another kind) is connected.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting counts as none.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return TYPE_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return TYPE_MOBILE;
            // Types other than Wi-Fi and mobile, such as ConnectivityManager.TYPE_ETHERNET, also
            // give TYPE_NONE.
            default:
                return TYPE_NONE;
        }
    }
}
