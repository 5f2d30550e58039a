/*
 * Tests two tool screens under Robolectric. The cleanup screen sizes the files in the internal and
 * external cache directories, shows the total and deletes them on click. The hotspot screen swaps
 * its layouts on a hotspot-state broadcast and opens the tethering settings. setUp clears
 * ToolboxManager's static instance before asking for the application. The cleanup test waits on
 * the screen's own state through Wait.until instead of assuming the click finishes the work.
 */
package com.solrovia.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.solrovia.Wait;
import com.solrovia.branch.ResourceIds.StringIds;
import com.solrovia.branch.ResourceIds.ViewIds;
import com.solrovia.toolbox.activity.CleanActivity;
import com.solrovia.toolbox.hotspot.PersonHotSpotActivity;
import com.solrovia.toolbox.manager.ToolboxManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

/** The cleanup and hotspot screens (the speed-up: MainActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class ToolboxTest {
    private Application app;

    @Before
    public void startToolbox() throws Exception {
        // Statics outlive each test's app: forget the manager an earlier test's app started (its
        // receiver went with that app), so that this test's app (WMApplication.onCreate) starts its own.
        ReflectionHelpers.setStaticField(ToolboxManager.class, "instance", null);
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void cleanShowsCacheSizeAndDeletesIt() throws Exception {
        // 1000 bytes in the internal cache and 500 in a subfolder of the external cache, so the
        // expected 1500 proves both directories and subfolders are counted.
        write(new File(app.getCacheDir(), "a.tmp"), 1000);
        File sub = new File(app.getExternalCacheDir(), "images");
        sub.mkdirs();
        write(new File(sub, "b.tmp"), 500);
        final CleanActivity screen = Robolectric.buildActivity(CleanActivity.class,
                new Intent(app, CleanActivity.class)).setup().get();
        final View clean = screen.findViewById(ViewIds.clean_main_bottom_btn);
        final TextView info = (TextView) screen.findViewById(ViewIds.headerView_info);
        // Formatted with the same Formatter call and context the screen's text is compared to, so
        // locale and unit rounding match.
        final String total = Formatter.formatFileSize(screen, 1500);

        // The enabled button is taken as the sign that sizing is done before the size is read.
        Wait.until(() -> clean.isEnabled());
        assertEquals(total, ((TextView) screen.findViewById(ViewIds.headerView_size)).getText().toString());
        clean.performClick();
        Wait.until(() -> info.getText().toString().equals(screen.getString(StringIds.clean_have_cleaned, total)));
        // The internal cache must be emptied completely, not only of a.tmp.
        assertEquals(0, app.getCacheDir().list().length);
        assertFalse(new File(sub, "b.tmp").exists());
        // With nothing left to clean, the button is disabled again.
        assertFalse(clean.isEnabled());
    }

    @Test
    public void hotspotScreenShowsStateAndOpensTetherSettings() {
        PersonHotSpotActivity screen = Robolectric.buildActivity(PersonHotSpotActivity.class,
                new Intent(app, PersonHotSpotActivity.class)).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(ViewIds.open_layout).getVisibility());

        // The state extra 13 is expected to hide the open layout and show the close layout.
        app.sendBroadcast(new Intent("android.net.wifi.WIFI_AP_STATE_CHANGED").putExtra("wifi_state", 13));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(ViewIds.open_layout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(ViewIds.close_layout).getVisibility());

        screen.findViewById(ViewIds.close_hotspot).performClick();
        // The close button only opens the system tethering settings, checked by the started
        // intent's action.
        assertEquals("android.settings.TETHER_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    /**
     * Writes a file holding the given number of zero bytes.
     */
    private static void write(File file, int bytes) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }
}
