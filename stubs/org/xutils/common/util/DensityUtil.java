/*
 * Stands in for xUtils' DensityUtil: converts dp to pixels with the screen density of
 * Resources.getSystem().
 */
package org.xutils.common.util;

import android.content.res.Resources;

public final class DensityUtil {
    private DensityUtil() {
    }

    /** Rounds to the nearest pixel, e.g. 120 dp at density 3.0 gives 360 px. */
    public static int dip2px(float dpValue) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
