/*
 * Checks the wallpaper preview activity, whose LazyViewPager adapter loads server pages on demand
 * as the user nears either end of the items it holds. The first test opens the preview from a list
 * row by following the row's intent. The other tests start it directly with the wallpaper list URL
 * and a position. Each test waits with Wait for background loads. Downloads go to the path
 * WallpaperFileUtils gives for a wallpaper, and the delete step removes that file again. The
 * failure test stops the stub server and restarts it in a finally block.
 */
package com.solrovia.discover.wallpaper.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.LazyViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.requestor.RequestManager;
import com.solrovia.discover.ResourceIds;
import com.solrovia.discover.ui.DiscoverFragment;
import com.solrovia.discover.wallpaper.adapter.WallpaperAdapter;
import com.solrovia.discover.wallpaper.desktop.PreviewActivity;
import com.solrovia.discover.wallpaper.model.WallpaperInfo;
import com.solrovia.discover.wallpaper.util.WallpaperFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The preview pager opened from the list, its paging across server pages, preview, download, set and delete. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPreviewTest {
    private Application app;

    @Before
    public void start() throws Exception {
        // Starts the stub app and keeps its application for building intents and getting the
        // wallpaper manager.
        app = StubApp.start();
    }

    @Test
    public void opensAtTheTappedWallpaperPagesBothWaysAndPreviews() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DiscoverFragment()).commitNow();
        ListView list = (ListView) host.findViewById(ResourceIds.Id.scroll_tab_1);
        final WallpaperAdapter wallpapers = (WallpaperAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        // At least three rows must exist before the third row is built and its second slot is
        // clicked.
        Wait.until(() -> wallpapers.getCount() >= 3);
        // Row 2, slot 2 is the sixth wallpaper overall at two per row, which is the one the
        // preview must open on.
        wallpapers.getView(2, null, list).findViewById(ResourceIds.Id.layout2).performClick();

        // The intent started by the list row is replayed into a real preview activity.
        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        final LazyViewPager pager = (LazyViewPager) preview.findViewById(ResourceIds.Id.viewpager);
        final WallpaperPreviewAdapter adapter = (WallpaperPreviewAdapter) pager.getAdapter();
        // At first only the page holding the tapped wallpaper is loaded: four items, with the
        // tapped one current.
        Wait.until(() -> adapter.getCount() == 4);
        assertEquals("Night", adapter.items.get(pager.getCurrentItem()).name);

        // Moving to the last held item loads the next page, which adds one item. Moving to the
        // first item loads the previous page, which inserts four items at the front.
        pager.setCurrentItem(3);
        Wait.until(() -> adapter.getCount() == 5);
        pager.setCurrentItem(0);
        Wait.until(() -> adapter.getCount() == 9);
        assertEquals("[Sunrise, Ocean, Forest, Desert, Lavender, Night, Rose, Lime, Sky]", names(adapter.items));
        // The current index shifts with the four inserted items, so the pager still shows the
        // wallpaper that was at index 0, now at index 4.
        assertEquals("Lavender", adapter.items.get(pager.getCurrentItem()).name);

        // The preview button starts the full-screen preview, passing the current wallpaper's image
        // URL as an extra.
        preview.findViewById(ResourceIds.Id.btn_preview).performClick();
        Intent full = shadowOf(preview).getNextStartedActivity();
        assertEquals(adapter.items.get(4).imageUrl, full.getStringExtra("wallpaperUrl"));
        PreviewActivity desktop = Robolectric.buildActivity(PreviewActivity.class, full).setup().get();
        final ImageView image = (ImageView) desktop.findViewById(ResourceIds.Id.backgroundView);
        // The bitmap's width is compared with the 64 pixels of the stub image, which shows it was
        // decoded from that URL.
        Wait.until(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void downloadShowsProgressThenSetsTheWallpaperAndDeleteAsksFirst() throws Exception {
        // Starting directly with the list URL and position 2 opens on the third item of the first
        // page.
        Intent intent = new Intent(app, WallpaperPreviewActivity.class)
                .putExtra("ORIGINAL_URL", RequestManager.getInstance(null).getWallpaperUrl()).putExtra("POSITION", 2);
        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, intent).setup().get();
        final WallpaperPreviewAdapter adapter = (WallpaperPreviewAdapter) ((LazyViewPager) preview.findViewById(ResourceIds.Id.viewpager)).getAdapter();
        Wait.until(() -> adapter.getCount() == 4);
        WallpaperInfo forest = adapter.items.get(2);
        // Path where the download for this wallpaper is expected. It is checked after the download
        // and again after the delete.
        File file = new File(WallpaperFileUtils.getFilePath(forest));
        final TextView download = (TextView) preview.findViewById(ResourceIds.Id.btn_download);
        TextView delete = (TextView) preview.findViewById(ResourceIds.Id.btn_delete);
        // Before any download, the button offers to download and the delete button is hidden.
        assertEquals(preview.getString(ResourceIds.String.pic_download), download.getText().toString());
        assertEquals(View.GONE, delete.getVisibility());

        // Records every text the download button passes through, because the intermediate
        // percentages are gone by the time the wait ends.
        final List<String> texts = new ArrayList<String>();
        download.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                texts.add(s.toString());
            }
        });
        download.performClick();
        // The click sets the zero-percent text at once, before any bytes arrive.
        assertEquals(preview.getString(ResourceIds.String.download_percent, 0), download.getText().toString());
        final String set = preview.getString(ResourceIds.String.pic_set);
        Wait.until(() -> set.equals(download.getText().toString()));
        // The second-to-last recorded text must be 100 percent and the last one the set label, so
        // progress completed before the button switched.
        assertEquals(preview.getString(ResourceIds.String.download_percent, 100), texts.get(texts.size() - 2));
        assertTrue(file.exists());
        assertEquals(View.VISIBLE, delete.getVisibility());

        // The shadowed wallpaper manager starts with no system wallpaper file. A second click on
        // the same button, now labelled set, applies the downloaded image before returning.
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(app);
        assertNull(wallpaperManager.getWallpaperFile(WallpaperManager.FLAG_SYSTEM));
        download.performClick();
        ParcelFileDescriptor applied = wallpaperManager.getWallpaperFile(WallpaperManager.FLAG_SYSTEM);
        Bitmap wallpaper = BitmapFactory.decodeFileDescriptor(applied.getFileDescriptor());
        assertEquals(64, wallpaper.getWidth());

        // Delete only asks first: the file survives until the dialog's positive button is pressed
        // and the main looper runs the deletion. After that, both buttons return to their initial
        // state.
        delete.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(file.exists());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertEquals(preview.getString(ResourceIds.String.pic_download), download.getText().toString());
        assertEquals(View.GONE, delete.getVisibility());
    }

    @Test
    public void aPageOrDownloadThatFailsCanBeRetriedOnceTheServerIsBack() throws Exception {
        Intent intent = new Intent(app, WallpaperPreviewActivity.class)
                .putExtra("ORIGINAL_URL", RequestManager.getInstance(null).getWallpaperUrl()).putExtra("POSITION", 2);
        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, intent).setup().get();
        LazyViewPager pager = (LazyViewPager) preview.findViewById(ResourceIds.Id.viewpager);
        final WallpaperPreviewAdapter adapter = (WallpaperPreviewAdapter) pager.getAdapter();
        Wait.until(() -> adapter.getCount() == 4);
        final TextView download = (TextView) preview.findViewById(ResourceIds.Id.btn_download);
        // The server goes down after the first page has loaded, so the failures come from the next
        // page load and from the download.
        StubServer.stop();
        try {
            pager.setCurrentItem(3);
            // Moving to the last item asks for the next page, which fails and puts the adapter
            // into its error state.
            Wait.until(() -> adapter.state == WallpaperPreviewAdapter.STATE_ERROR);
            // The shown wallpapers are not covered by the loading overlay.
            assertNull(adapter.stateView.getView().getParent());
            // A download with the server down reports the failure as a toast.
            download.performClick();
            final String error = preview.getString(ResourceIds.String.pic_download_error);
            Wait.until(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            StubServer.start();
        }
        // Moving away and back to the last item asks for the next page again. With the server
        // back, the pager reaches eight items: four from the first page and four from the second.
        pager.setCurrentItem(2);
        pager.setCurrentItem(3);
        Wait.until(() -> adapter.getCount() == 8);
        // The retried download now completes and ends on the set label.
        download.performClick();
        final String set = preview.getString(ResourceIds.String.pic_set);
        Wait.until(() -> set.equals(download.getText().toString()));
    }

    /**
     * Joins the names in adapter order into a List string, so a single assertion compares the
     * whole sequence.
     */
    private static String names(List<WallpaperInfo> items) {
        List<String> names = new ArrayList<String>();
        for (WallpaperInfo info : items) {
            names.add(info.name);
        }
        return names.toString();
    }
}
