/*
 * Stand-in for an outside Wi-Fi support SDK (not served here) of which the app only calls init;
 * the app uses nothing it would set up.
 */
package com.wifi.support;

import android.content.Context;

public class WifiSupport {

    public static void init(Context context) {
    }
}
