package com.solrovia.commonlib.utils;

import android.content.Context;

import com.solrovia.commonlib.CommonLib;

public class AppInfo {
    /**
     * The app's id on its servers, set by the application before init.
     */
    public static String appId;

    public static void init(Context context) {
        CommonLib.appContext = context.getApplicationContext();
    }
}
