package com.solrovia.toolbox.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose content shrinks with it: after setupScale, each child is scaled by the
 * layout's height over its full height (the greatest it has had), so the content of a collapsing
 * header gets smaller with the header instead of being cut off.
 */
public class ScaleContentRelativeLayout extends RelativeLayout {
    private boolean scaling;
    private int fullHeight;

    public ScaleContentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts scaling the children with the layout's height; the height it has now (or at its first
     * layout) counts as full.
     */
    public void setupScale() {
        scaling = true;
        fullHeight = getHeight();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!scaling || h == 0) {
            return;
        }
        fullHeight = Math.max(fullHeight, h);
        float scale = (float) h / fullHeight;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setScaleX(scale);
            getChildAt(i).setScaleY(scale);
        }
    }
}
