/*
 * Drives the received-files screen under Robolectric. The fixture writes files to app storage and
 * records them in ReceivedFileRepository: three apps from two senders, and one wallpaper. Each
 * test opens the activity through start, which idles the main looper so the lists are loaded
 * before any assertion. tap finds the grid cell that shows a given adapter item and clicks it, and
 * confirm answers the delete dialog. The tests cover grouping by sender with the installer intent,
 * edit-mode deletion with and without removing the files, and the wallpaper preview that sets the
 * wallpaper and returns RESULT_OK.
 */
package com.solrovia.fileshare.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.commonlib.ui.CustomViewPager;
import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.adapter.ReceivedAdapter;
import com.solrovia.fileshare.receiver.data.ReceivedFileRepository;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The received files, recorded the way the transfer records them. */
@RunWith(RobolectricTestRunner.class)
public class ReceivedActivityTest {
    /**
     * Every record carries this as its sender address, so both expected header texts include it.
     */
    private static final String ADDRESS = "192.168.43.1";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The four files are kept so tests can check them on disk and build the expected content URI.
     */
    private File notes;
    private File maps;
    private File chess;
    private File sea;

    /**
     * The records are made in the order first sender, second sender, first sender, wallpaper, yet
     * the grouping test expects the two apps of the first sender at positions 0 and 1 and the
     * other app at 2. The adapter therefore groups by sender and does not keep record order.
     */
    @Before
    public void record() throws Exception {
        File received = new File(app.getExternalFilesDir(null), "received");
        notes = receive(new File(received, "Anna/notes_3.apk"), "app", "Anna");
        chess = receive(new File(received, "Ben/chess_7.apk"), "app", "Ben");
        maps = receive(new File(received, "Anna/maps_12.apk"), "app", "Anna");
        // This is the only wallpaper record, so it sits on the second tab and must survive the app
        // deletions.
        sea = receive(new File(received, "Anna/sea.png"), "wallpaper", "Anna");
    }

    @After
    public void tearDown() {
        // ImageLoader is a process-wide singleton, so it is destroyed after each test to keep its
        // state out of the next test's activity.
        ImageLoader.getInstance().destroy();
    }

    @Test
    public void appsAreGroupedBySenderAndATapStartsTheInstaller() {
        ReceivedActivity screen = start();
        ReceivedAdapter apps = screen.getCurrentAdapter();
        // Only apps count here, because the wallpaper belongs to the other tab's adapter.
        assertEquals(3, apps.getCount());
        // Equal header ids mean one group: positions 0 and 1 share a sender, and position 2 opens
        // the second sender's group.
        assertEquals(apps.getHeaderId(0), apps.getHeaderId(1));
        assertTrue(apps.getHeaderId(1) != apps.getHeaderId(2));
        assertEquals(screen.getString(ResourceIds.String.fileshare_from, "Anna", ADDRESS), header(apps, 0));
        assertEquals(screen.getString(ResourceIds.String.fileshare_from, "Ben", ADDRESS), header(apps, 2));

        // Item 2 is the second sender's only app, so the started intent must point at the chess
        // file.
        tap(screen, 0, 2);
        Intent install = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The expected URI is built with the same FileProvider authority, the package name plus
        // ".files", so the check fails if the screen uses another authority.
        assertEquals(FileProvider.getUriForFile(app, app.getPackageName() + ".files", chess), install.getData());
    }

    @Test
    public void editDeletesTheCheckedRowsAndOnlyWhenTickedTheirFiles() {
        ReceivedActivity screen = start();
        ReceivedAdapter apps = screen.getCurrentAdapter();
        Button edit = screen.findViewById(ResourceIds.Id.rightBtn);
        Button delete = screen.findViewById(ResourceIds.Id.cleanButton);

        // With nothing checked, delete opens no dialog and only shows the please-select toast.
        edit.performClick();
        delete.performClick();
        assertEquals(screen.getString(ResourceIds.String.please_select_toast), ShadowToast.getTextOfLatestToast());

        // In edit mode a tap checks the row instead of starting the installer, and the title then
        // shows the count of checked rows.
        tap(screen, 0, 2);
        assertEquals(screen.getString(ResourceIds.String.fileshare_items_selected, 1),
                ((TextView) screen.findViewById(ResourceIds.Id.titleTV)).getText().toString());
        delete.performClick();
        // With the box unticked, the row and its repository record go but the file stays on disk.
        confirm(false);
        assertEquals(2, apps.getCount());
        assertEquals(2, ReceivedFileRepository.getFilesByType("app").size());
        assertTrue(chess.exists());

        // On re-entering edit mode, both remaining rows count as selected, so the next delete
        // takes them both.
        edit.performClick();
        assertEquals(2, apps.getSelectedCount());
        delete.performClick();
        // With the box ticked, both files are removed from disk, while the wallpaper, a different
        // type, is left alone.
        confirm(true);
        assertEquals(0, apps.getCount());
        assertEquals(0, ReceivedFileRepository.getFilesByType("app").size());
        assertFalse(notes.exists());
        assertFalse(maps.exists());
        assertTrue(sea.exists());
    }

    @Test
    public void aWallpaperOpensItsPreviewWhichSetsItAndReturnsOk() {
        ReceivedActivity screen = start();
        ((CustomViewPager) screen.findViewById(ResourceIds.Id.viewpager)).setCurrentItem(1);
        // Switching the pager posts work to the main looper, and idling lets the second tab settle
        // before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        // Page 1 is the wallpaper tab, and its only item is at 0.
        tap(screen, 1, 0);
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(ReceivedWallpaperActivity.class.getName(), preview.getComponent().getClassName());

        // The preview is built from the exact intent the list started, so it gets whatever extras
        // the list put in.
        ReceivedWallpaperActivity wallpaper = Robolectric.buildActivity(ReceivedWallpaperActivity.class, preview)
                .setup().get();
        wallpaper.findViewById(ResourceIds.Id.btn_set).performClick();
        // Every received file is a 4x4 PNG filled with the same colour, so pixel (0,0) of the
        // system wallpaper shows that the file was set.
        assertEquals(0xFF2E7D32, shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        wallpaper.findViewById(ResourceIds.Id.back).performClick();
        // Back, after setting, finishes with RESULT_OK for the list screen.
        assertEquals(Activity.RESULT_OK, shadowOf(wallpaper).getResultCode());
        assertTrue(wallpaper.isFinishing());
    }

    /**
     * Idles the main looper once after setup so that work posted during setup, such as loading the
     * lists, has run.
     */
    private ReceivedActivity start() {
        ReceivedActivity screen = Robolectric.buildActivity(ReceivedActivity.class,
                new Intent(app, ReceivedActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Picks the fragment by its index in the fragment manager's list, which is taken here to equal
     * the tab index.
     */
    private static StickyGridHeadersGridView grid(ReceivedActivity screen, int page) {
        Fragment fragment = screen.getSupportFragmentManager().getFragments().get(page);
        return fragment.getView().findViewById(ResourceIds.Id.softGrid);
    }

    /**
     * Requests a new header view with no parent, so the text comes straight from the adapter.
     */
    private static String header(ReceivedAdapter adapter, int position) {
        return ((TextView) adapter.getHeaderView(position, null, null)).getText().toString();
    }

    /** Taps the cell of the current tab's grid that shows the adapter's item. */
    private static void tap(ReceivedActivity screen, int page, int item) {
        // Grid cell positions can differ from adapter item indexes where header cells are
        // inserted, so the cell is found by identity of the item object.
        Object target = screen.getCurrentAdapter().getFileItem(item);
        StickyGridHeadersGridView grid = grid(screen, page);
        for (int p = 0; p < grid.getCount(); p++) {
            if (grid.getItemAtPosition(p) == target) {
                // The click gets a null view, with position and id both set to p.
                grid.performItemClick(null, p, p);
                return;
            }
        }
        // When no cell holds the object, the test fails here rather than clicking a wrong cell.
        throw new AssertionError("no cell shows item " + item);
    }

    /**
     * The checkbox decides whether files are deleted along with the rows. Idling after the
     * positive click lets the deletion and the list refresh run before the caller asserts.
     */
    private static void confirm(boolean deleteFiles) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(ResourceIds.Id.check_goon)).setChecked(deleteFiles);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private File receive(File file, String type, String sender) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Apps and wallpaper all hold the same image bytes; only the wallpaper test reads the
            // pixels.
            Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            image.eraseColor(0xFF2E7D32);
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The record is made after the stream closes, so file.length() is the full PNG size.
        ReceivedFileRepository.add(new ReceivedFile(file.getPath(), file.getName(), "", type, file.length(), 100),
                sender, ADDRESS);
        return file;
    }
}
