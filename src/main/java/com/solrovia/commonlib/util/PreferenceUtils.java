package com.solrovia.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one private preferences file.
 */
public class PreferenceUtils {
    private static final String PREFS = "wifi_settings";

    /**
     * Online parameters that MainActivity copies into the settings: the tools, discover, mobowifi
     * and update base URLs, in that order.
     */
    public static String[] onlineConfigKeys = {"tools_base_url", "dis_base_url", "mobowifi_base_url",
            "sj_update_base_url"};

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    /**
     * A flag that is false until putBoolean sets it.
     */
    public static boolean getFlag(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
