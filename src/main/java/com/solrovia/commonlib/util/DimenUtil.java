/*
 * Screen size comes from the given context's resources. dp2px uses the system display metrics and
 * rounds, so 10dp at density 2.75 gives 28px.
 */
package com.solrovia.commonlib.util;

import android.content.Context;
import android.content.res.Resources;

public class DimenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
