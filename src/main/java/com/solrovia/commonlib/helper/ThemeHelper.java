package com.solrovia.commonlib.helper;

import android.app.Activity;
import android.os.Build;

import com.solrovia.commonlib.ResourceIds;

/**
 * The app's theme is its title-bar colour, which the status bar takes as well.
 */
public class ThemeHelper {

    /**
     * The colour resource of the current theme.
     */
    public static int getTheme() {
        return ResourceIds.Colors.common_titlebar_bg;
    }

    public static void apply(int theme, Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(theme));
        }
    }
}
