package com.solrovia.toolbox.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ValueAnimator;
import com.solrovia.branch.ResourceIds.ViewIds;

/**
 * A vertical layout with a collapsing header: the child with id header. While the layout is
 * sticky the header follows the user's vertical drags, between its minimum height and the height
 * it was first laid out with; animateHeight shrinks or grows it.
 */
public class StickyLayout extends LinearLayout {
    private final int touchSlop;
    private boolean antiSticky;
    /** The header's height when first laid out: the most a drag opens it. */
    private int fullHeight;
    private float lastY;

    public StickyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * True keeps the header still under drags; false lets it follow them.
     */
    public void setAntiSticky(boolean antiSticky) {
        this.antiSticky = antiSticky;
    }

    /**
     * The header, or null when the layout holds none.
     */
    public View getHeaderView() {
        return findViewById(ViewIds.header);
    }

    /**
     * Animates the header's height from one value to the other over the duration in ms; the
     * listener hears the animation's start, end, cancel and repeat. sticky says whether the header
     * follows drags from now on.
     */
    public void animateHeight(int from, int to, long duration, boolean sticky, Animator.AnimatorListener listener) {
        antiSticky = !sticky;
        ValueAnimator animator = ValueAnimator.ofInt(from, to).setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setHeaderHeight((Integer) animation.getAnimatedValue());
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    private void setHeaderHeight(int height) {
        View header = getHeaderView();
        header.getLayoutParams().height = height;
        header.requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View header = getHeaderView();
        if (fullHeight == 0 && header != null) {
            fullHeight = header.getHeight();
        }
    }

    /**
     * Takes over a vertical drag that can move the header: up while it is above its minimum, down
     * while it is below its full height.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
            return false;
        }
        float dy = event.getY() - lastY;
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(dy) > touchSlop && canDrag(dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View header = getHeaderView();
        if (antiSticky || header == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int height = header.getHeight() + (int) (event.getY() - lastY);
            setHeaderHeight(Math.max(header.getMinimumHeight(), Math.min(fullHeight, height)));
        }
        lastY = event.getY();
        return true;
    }

    private boolean canDrag(float dy) {
        View header = getHeaderView();
        if (antiSticky || header == null) {
            return false;
        }
        return dy < 0 ? header.getHeight() > header.getMinimumHeight() : header.getHeight() < fullHeight;
    }
}
