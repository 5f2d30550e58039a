/*
 * Two flags gate ViewPager's own behaviour. setCurrentItem(int) always passes smoothScroll as the
 * animation choice. When scanScroll is off, both touch handlers return false without reaching
 * ViewPager.
 */
package com.solrovia.commonlib.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager whose swiping (scan scroll) and animated page changes (smooth scroll) can be
 * switched off. Both are on by default.
 */
public class CustomViewPager extends ViewPager {
    private boolean smoothScroll = true;
    private boolean scanScroll = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false without calling super keeps the pager from taking touches away from its
        // children, so they still get taps while swiping is off.
        return scanScroll && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scanScroll && super.onTouchEvent(event);
    }
}
