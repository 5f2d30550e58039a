package com.solrovia.discover.wallpaper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solrovia.discover.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J17: the pull-to-refresh header driven by touches, and the load-more footer's states. */
@RunWith(RobolectricTestRunner.class)
public class PullToRefreshTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void pullReleaseRefreshAndComplete() {
        PullToRefreshListView list = new PullToRefreshListView(activity);
        list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        final List<Integer> states = new ArrayList<Integer>();
        list.setListener(new PullToRefreshListView.OnRefreshListener() {
            @Override
            public void onStateChanged(int state) {
                states.add(state);
            }
        });
        list.setPullEnable(true);
        TextView tips = (TextView) list.findViewById(ResourceIds.Id.tipsTextView);
        View header = (View) tips.getParent().getParent();
        int height = -header.getPaddingTop();
        assertTrue(height > 0);

        touch(list, MotionEvent.ACTION_DOWN, 100);
        touch(list, MotionEvent.ACTION_MOVE, 110);
        touch(list, MotionEvent.ACTION_MOVE, 130);
        assertEquals(activity.getString(ResourceIds.String.overefresh_pulltorefresh), tips.getText().toString());
        assertEquals(-height + 10, header.getPaddingTop());
        touch(list, MotionEvent.ACTION_MOVE, 110 + 2 * height + 10);
        assertEquals(activity.getString(ResourceIds.String.overefresh_releasetorefresh), tips.getText().toString());
        touch(list, MotionEvent.ACTION_UP, 110 + 2 * height + 10);
        assertEquals(activity.getString(ResourceIds.String.overefresh_loading), tips.getText().toString());
        assertEquals(0, header.getPaddingTop());

        list.onRefreshComplete();
        assertEquals(-height, header.getPaddingTop());
        assertEquals(activity.getString(ResourceIds.String.overefresh_pulltorefresh), tips.getText().toString());
        assertEquals(java.util.Arrays.asList(PullToRefreshListView.OnRefreshListener.STATE_PULL_START,
                PullToRefreshListView.OnRefreshListener.STATE_REFRESH,
                PullToRefreshListView.OnRefreshListener.STATE_CANCEL), states);
    }

    @Test
    public void footerSwitchesBetweenWaitingAndRetry() {
        LoadMoreFooter footer = new LoadMoreFooter(LayoutInflater.from(activity), activity);
        View view = footer.getView();
        View wait = view.findViewById(ResourceIds.Id.wait);
        TextView refresh = (TextView) view.findViewById(ResourceIds.Id.refresh);
        View progress = view.findViewById(ResourceIds.Id.foot_progress);
        assertEquals(View.VISIBLE, wait.getVisibility());
        assertEquals(View.INVISIBLE, refresh.getVisibility());
        assertNotNull(progress.getAnimation());

        final int[] clicks = {0};
        View.OnClickListener retry = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicks[0]++;
            }
        };
        footer.showRetry(retry);
        assertEquals(View.INVISIBLE, wait.getVisibility());
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertNull(progress.getAnimation());
        refresh.performClick();
        assertEquals(1, clicks[0]);

        footer.showRetryText("No more wallpapers", retry);
        assertEquals("No more wallpapers", refresh.getText().toString());
        footer.showWaiting();
        assertEquals(View.VISIBLE, wait.getVisibility());
        assertEquals(View.INVISIBLE, refresh.getVisibility());
        footer.hide();
        assertEquals(View.GONE, view.getVisibility());
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
