package com.solrovia.commonlib.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    /**
     * This app's version name, or "" when the package manager can't tell.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * WifiInfo.getSSID() quotes a UTF-8 name ("home" with the quotes); this takes them off.
     */
    public static String formatSsid(String ssid) {
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
