package com.solrovia.commonlib.helper;

import android.content.Context;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.util.DeviceInfo;

import java.util.UUID;

/**
 * Start-up of the common library; runs after AppInfo.init has set CommonLib.appContext.
 */
public class CommonHelper {
    private static final String PREFS = "commonlib_device";
    private static final String KEY_DEVICE_ID = "device_id";

    /**
     * Sets DeviceInfo.deviceId: a random id made on the first start and kept in the app's
     * private preferences, so the device keeps it across starts.
     */
    public static void init() {
        android.content.SharedPreferences prefs =
                CommonLib.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        DeviceInfo.deviceId = id;
    }
}
