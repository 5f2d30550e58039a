/*
 * Stand-in for an install-attribution SDK (not served here, and an outside service that is not
 * rebuilt): it accepts the calls and sends nothing.
 */
package com.appsflyer;

import android.app.Application;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void startTracking(Application application, String devKey) {
    }
}
