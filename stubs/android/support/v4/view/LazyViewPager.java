/*
 * Stands in for LazyViewPager (a ViewPager variant kept in the support package by some apps):
 * a support ViewPager whose page change listener is its own nested OnPageChangeListener type,
 * set with setOnPageChangeListener.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

public class LazyViewPager extends ViewPager {

    /** Told when pages scroll, when a page is selected and when the scroll state changes. */
    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }

    public LazyViewPager(Context context) {
        super(context);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
