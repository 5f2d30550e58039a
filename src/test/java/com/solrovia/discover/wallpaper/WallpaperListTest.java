/*
 * Drives the discover fragment's wallpaper list against the stub server. The server's reply for
 * the hot list comes from a settings property, which each test rewrites. Every test opens the
 * fragment in a base activity, reaches the WallpaperAdapter wrapped behind the list's header
 * adapter, and polls with Wait until background loads deliver. Setup saves the property and starts
 * the stub app; teardown writes the property back and restarts the server, so a stopped server or
 * an emptied list does not leak into the next test.
 */
package com.solrovia.discover.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.discover.ResourceIds;
import com.solrovia.discover.ui.DiscoverFragment;
import com.solrovia.discover.wallpaper.adapter.BaseListAdapter;
import com.solrovia.discover.wallpaper.adapter.WallpaperAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import stubserver.StubSettings;

/** The discover tab's wallpaper list, paged from the server, its empty and error states and pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperListTest {
    /**
     * Settings key whose comma-separated value lists the names the stub server returns for the hot
     * list.
     */
    private static final String LIST = "wallpapers.hot";
    /**
     * Value of that key captured before each test and written back after it.
     */
    private String names;
    private FragmentActivity activity;

    @Before
    public void start() throws Exception {
        names = StubSettings.get(LIST);
        StubApp.start();
    }

    @After
    public void restore() throws Exception {
        StubSettings.all().setProperty(LIST, names);
        // Restarted here because the retry test stops the server.
        StubServer.start();
    }

    @Test
    public void pagesTwoARowUntilTheLastPageAndRefreshesOnPull() throws Exception {
        final ListView list = open();
        final WallpaperAdapter adapter = adapter(list);
        // The adapter counts rows of two wallpapers, so two rows mean the first page has arrived;
        // row 0 holds the first two names.
        Wait.until(() -> adapter.getCount() >= 2);
        assertEquals("Sunrise", name(list, 0, ResourceIds.Id.theme_name1));
        assertEquals("Ocean", name(list, 0, ResourceIds.Id.theme_name2));

        // Selecting the last row on each pass triggers the next page load, until the adapter
        // reports it holds the last page.
        Wait.until(() -> {
            list.setSelection(list.getCount() - 1);
            return adapter.isLastPage();
        });
        // Nine names at two per row give five rows. The fifth row holds only the ninth name, so
        // its second slot is hidden but keeps its space (INVISIBLE, not GONE).
        assertEquals(5, adapter.getCount());
        View lastRow = row(list, 4);
        assertEquals("Sky", ((TextView) lastRow.findViewById(ResourceIds.Id.theme_name1)).getText().toString());
        assertEquals(View.INVISIBLE, lastRow.findViewById(ResourceIds.Id.layout2).getVisibility());
        // Reaching the end again after the last page must start no load: once the main looper
        // drains, the adapter is idle and the row count is unchanged.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseListAdapter.STATE_IDLE, adapter.getState());
        assertEquals(5, adapter.getCount());

        // The next reply lists three names, which fit in two rows on a single last page, so a
        // refreshed list is easy to recognise.
        StubSettings.all().setProperty(LIST, "Night,Rose,Lime");
        // Scrolls up by one list height per pass until the first row is at the top, so the pull
        // gesture starts from the top of the list.
        Wait.until(() -> {
            list.scrollListBy(-list.getHeight());
            return list.getFirstVisiblePosition() == 0;
        });
        // The header is reached two levels above the tips text view. While collapsed, its top
        // padding is minus its height, so negating it gives the header height.
        View header = (View) list.findViewById(ResourceIds.Id.tipsTextView).getParent().getParent();
        int height = -header.getPaddingTop();
        // The gesture is a down at y 100, moves to 110 and 130, then a move and release at 110
        // plus twice the header height plus 10. For a header 50 high the end is at 220, a drag of
        // 120 from the down point.
        touch(list, MotionEvent.ACTION_DOWN, 100);
        touch(list, MotionEvent.ACTION_MOVE, 110);
        touch(list, MotionEvent.ACTION_MOVE, 130);
        touch(list, MotionEvent.ACTION_MOVE, 110 + 2 * height + 10);
        touch(list, MotionEvent.ACTION_UP, 110 + 2 * height + 10);
        // Two rows and the last page mean the refresh replaced the nine old names instead of
        // appending to them.
        Wait.until(() -> adapter.getCount() == 2 && adapter.isLastPage());
        assertEquals("Night", name(list, 0, ResourceIds.Id.theme_name1));
        // After refreshing, the header returns to its collapsed negative padding.
        assertEquals(-height, header.getPaddingTop());
    }

    @Test
    public void failedAndEmptyRepliesOfferRetry() throws Exception {
        // With the server stopped the first load fails: the loading text shows the failure string
        // and the list stays gone.
        StubServer.stop();
        final ListView list = open();
        final TextView state = (TextView) activity.findViewById(ResourceIds.Id.loading_text);
        Wait.until(() -> activity.getString(ResourceIds.String.loading_failed).equals(state.getText().toString()));
        assertEquals(View.GONE, list.getVisibility());

        StubServer.start();
        // An empty property makes the server return no names. The click retries, and an empty
        // reply shows the refresh prompt instead of an empty list.
        StubSettings.all().setProperty(LIST, "");
        state.performClick();
        Wait.until(() -> activity.getString(ResourceIds.String.common_network_refresh).equals(state.getText().toString()));
        assertEquals(View.GONE, list.getVisibility());

        // With the names restored, a further click loads the list; the list shows while the state
        // text's container is hidden.
        StubSettings.all().setProperty(LIST, names);
        state.performClick();
        Wait.until(() -> adapter(list).getCount() > 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, ((View) state.getParent()).getVisibility());
    }

    /**
     * Hosts the discover fragment in a base activity; commitNow attaches it at once, so the list
     * view exists when it is looked up. Keeps the activity in the field for the retry test's
     * string and view lookups.
     */
    private ListView open() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DiscoverFragment()).commitNow();
        return (ListView) activity.findViewById(ResourceIds.Id.scroll_tab_1);
    }

    /**
     * Because the list has header or footer views, its adapter is a HeaderViewListAdapter;
     * unwrapping it reaches the wallpaper adapter whose rows and paging state the tests read.
     */
    private static WallpaperAdapter adapter(ListView list) {
        return (WallpaperAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    /**
     * Builds a fresh row with no recycled view, so rows off screen can be inspected as well.
     */
    private static View row(ListView list, int position) {
        return adapter(list).getView(position, null, list);
    }

    private static String name(ListView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /**
     * Dispatches one single-pointer event at x 100 and the given y, with equal down and event
     * times, and recycles it after dispatch.
     */
    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
