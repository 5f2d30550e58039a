/*
 * Checks ArrayWheelAdapter's item and empty views and the masking drawn by
 * RoundImageViewByXfermode. The round view is built from an attribute set with a type and a 10px
 * border radius, given a 100 by 100 blue bitmap, laid out at that size and drawn into a fresh
 * bitmap, whose pixels show where the mask cut. NATIVE graphics mode makes Robolectric render real
 * pixels, which the pixel checks need.
 */
package com.solrovia.account.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.account.widget.wheel.adapter.AbstractWheelAdapter;
import com.solrovia.account.widget.wheel.adapter.ArrayWheelAdapter;
import com.solrovia.com.foresight.wifipassword.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The wheel adapter's item and empty views, and the round image view's drawing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    /**
     * Fields are rebuilt for each test, so each test gets its own activity and parent.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);

    @Test
    public void arrayWheelAdapterBindsItemsAndEmptyViews() {
        ArrayWheelAdapter<Object> adapter = new ArrayWheelAdapter<Object>(activity, new Object[]{"Male", 2});
        // Items are shown through toString, so the Integer 2 reads as "2", in the adapter's
        // default color and centred.
        TextView item = (TextView) adapter.getItemView(1, null, parent);
        assertEquals("2", item.getText().toString());
        assertEquals(AbstractWheelAdapter.DEFAULT_TEXT_COLOR, item.getCurrentTextColor());
        assertEquals(Gravity.CENTER, item.getGravity());
        // A given convert view is reused and rebound, not replaced.
        assertSame(item, adapter.getItemView(0, item, parent));
        assertEquals("Male", item.getText().toString());
        // Indexes outside 0 to 1 give no view.
        assertNull(adapter.getItemView(2, null, parent));
        assertNull(adapter.getItemView(-1, null, parent));

        // There is no empty view until an empty resource is set; the text color set afterwards
        // also applies to it.
        assertNull(adapter.getEmptyView(null, parent));
        adapter.setEmptyResource(AbstractWheelAdapter.TEXT_VIEW_RESOURCE);
        adapter.setTextColor(Color.RED);
        TextView empty = (TextView) adapter.getEmptyView(null, parent);
        assertEquals(Color.RED, empty.getCurrentTextColor());
        assertEquals("", empty.getText().toString());
    }

    @Test
    public void roundImageViewMasksToItsShape() {
        RoundImageViewByXfermode circle = roundView("circle");
        Bitmap circleShot = draw(circle);
        // For the circle, with centre (50,50) and radius 50, (2,2) lies about 68 from the centre
        // and is cut, while (50,3), 47 away, keeps the blue.
        assertEquals(0, Color.alpha(circleShot.getPixel(2, 2)));
        assertEquals(Color.BLUE, circleShot.getPixel(50, 50));
        assertEquals(Color.BLUE, circleShot.getPixel(50, 3));

        RoundImageViewByXfermode rounded = roundView("round");
        Bitmap roundShot = draw(rounded);
        // For the rounded square with radius 10, the corner pixel (1,1) is cut, while (50,1) on
        // the top edge and (8,8), about 2.8 from the corner arc's centre (10,10), stay blue.
        assertEquals(0, Color.alpha(roundShot.getPixel(1, 1)));
        assertEquals(Color.BLUE, roundShot.getPixel(50, 1));
        assertEquals(Color.BLUE, roundShot.getPixel(8, 8));
    }

    private RoundImageViewByXfermode roundView(String type) {
        RoundImageViewByXfermode view = new RoundImageViewByXfermode(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.type, type).addAttribute(R.attr.borderRadius, "10px").build());
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        view.setImageDrawable(new BitmapDrawable(activity.getResources(), source));
        // Measuring and laying out at exactly 100 by 100 gives the view the size its mask is drawn
        // for.
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        return view;
    }

    private static Bitmap draw(View view) {
        // A new ARGB_8888 bitmap starts transparent, so pixels the mask removes read with alpha 0.
        Bitmap shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        return shot;
    }
}
