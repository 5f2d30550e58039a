/*
 * setProgress stores the value and invalidates, and onDraw then paints a translucent rectangle
 * beneath the text.
 */
package com.solrovia.commonlib.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A button whose background fills from the left as its progress (0 to 100) grows.
 */
public class ProgressButton extends TextView {
    private final Paint paint = new Paint();
    private int progress;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x6643A047);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setTextViewText(String text) {
        setText(text);
    }

    public void setTextViewText(int resId) {
        setText(resId);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The fill ends at progress percent of the width: 50 on a 200px-wide button fills up to
        // x=100. Drawing before super keeps the text on top.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
        super.onDraw(canvas);
    }
}
