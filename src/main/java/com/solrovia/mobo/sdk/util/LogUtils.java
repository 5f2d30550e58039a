/*
 * Thin wrappers over android.util.Log at info and debug level, passing tag and message on
 * unchanged.
 */
package com.solrovia.mobo.sdk.util;

import android.util.Log;

public class LogUtils {

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
