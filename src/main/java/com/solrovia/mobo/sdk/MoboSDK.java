package com.solrovia.mobo.sdk;

import android.app.Application;
import android.content.Context;

import com.solrovia.mobo.sdk.config.ConfigManager;

/**
 * The app's own SDK: its id on the servers and its remote config.
 */
public class MoboSDK {
    private static String appId;

    /**
     * debug is accepted for the callers' sake; this SDK logs the same either way.
     */
    public static void init(Application application, String appId, boolean debug) {
        MoboSDK.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }

    /**
     * Called once the main screen is up, when the online config has set the server addresses:
     * fetches the remote config again from them.
     */
    public static void start(Context context) {
        ConfigManager.init(context);
    }
}
