/*
 * Counts how often each event id occurs, keeping one integer per id in the private preferences
 * file mobo_analytics. Each event is also logged with the app id that init stored.
 */
package com.solrovia.mobo.sdk.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.solrovia.mobo.sdk.util.LogUtils;

/**
 * Usage events, counted per event id on the device.
 */
public class Analytics {
    private static final String PREFS = "mobo_analytics";
    private static int appId;

    public static void init(Context context, int appId) {
        Analytics.appId = appId;
    }

    public static void onEvent(Context context, String eventId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // An id not seen before starts from 0, so its first event stores 1.
        prefs.edit().putInt(eventId, prefs.getInt(eventId, 0) + 1).apply();
        LogUtils.debug("Analytics", appId + ": " + eventId);
    }
}
