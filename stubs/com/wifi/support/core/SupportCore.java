/*
 * Stand-in for the core part of an outside Wi-Fi support SDK (not served here) of which the app
 * only calls init; the app uses nothing it would set up.
 */
package com.wifi.support.core;

import android.content.Context;

public class SupportCore {

    public static void init(Context context) {
    }
}
