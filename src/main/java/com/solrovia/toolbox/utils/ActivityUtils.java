package com.solrovia.toolbox.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.solrovia.mobo.sdk.util.LogUtils;

/**
 * Readies toolbox activities that the app names by class.
 */
public class ActivityUtils {
    private static final String TAG = "ActivityUtils";

    /**
     * Enables the named activity of this app, so it can be started. An activity that the app
     * does not hold is left alone and logged.
     */
    public static void prepare(Context context, String activityClassName) {
        ComponentName component = new ComponentName(context, activityClassName);
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getActivityInfo(component, PackageManager.GET_DISABLED_COMPONENTS);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.info(TAG, activityClassName + " is not in this app");
            return;
        }
        if (packageManager.getComponentEnabledSetting(component) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
        }
    }
}
