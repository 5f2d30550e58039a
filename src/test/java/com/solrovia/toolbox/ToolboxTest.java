package com.solrovia.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.solrovia.Wait;
import com.solrovia.branch.ResourceIds.StringIds;
import com.solrovia.branch.ResourceIds.ViewIds;
import com.solrovia.toolbox.activity.CleanActivity;
import com.solrovia.toolbox.activity.OneKeySpeedUpResultActivity;
import com.solrovia.toolbox.hotspot.PersonHotSpotActivity;
import com.solrovia.toolbox.manager.ToolboxManager;
import com.solrovia.toolbox.ui.StickyLayout;
import com.solrovia.toolbox.util.ToolboxUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

/** J29: the cleanup, speed-up and hotspot screens, and the collapsing header of J26/J27. */
@RunWith(RobolectricTestRunner.class)
public class ToolboxTest {
    private Application app;

    @Before
    public void startToolbox() throws Exception {
        // Statics outlive each test's app: forget the manager an earlier test's app started, so
        // that this test's app (WMApplication.onCreate) starts its own.
        Field instance = ToolboxManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void releaseToolbox() {
        Toolbox.release();
    }

    @Test
    public void cleanShowsCacheSizeAndDeletesIt() throws Exception {
        write(new File(app.getCacheDir(), "a.tmp"), 1000);
        File sub = new File(app.getExternalCacheDir(), "images");
        sub.mkdirs();
        write(new File(sub, "b.tmp"), 500);
        final CleanActivity screen = Robolectric.buildActivity(CleanActivity.class,
                new Intent(app, CleanActivity.class)).setup().get();
        final View clean = screen.findViewById(ViewIds.clean_main_bottom_btn);
        final TextView info = (TextView) screen.findViewById(ViewIds.headerView_info);
        final String total = Formatter.formatFileSize(screen, 1500);

        Wait.until(() -> clean.isEnabled());
        assertEquals(total, ((TextView) screen.findViewById(ViewIds.headerView_size)).getText().toString());
        clean.performClick();
        Wait.until(() -> info.getText().toString().equals(screen.getString(StringIds.clean_have_cleaned, total)));
        assertEquals(0, app.getCacheDir().list().length);
        assertFalse(new File(sub, "b.tmp").exists());
        assertFalse(clean.isEnabled());
    }

    @Test
    public void speedUpEndsOtherBackgroundAppsAndResultScreenShowsIt() {
        ShadowActivityManager activityManager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        activityManager.setProcesses(Arrays.asList(process(app.getPackageName(), RunningAppProcessInfo.IMPORTANCE_SERVICE),
                process("com.example.visible", RunningAppProcessInfo.IMPORTANCE_VISIBLE),
                process("com.example.cached", RunningAppProcessInfo.IMPORTANCE_CACHED),
                process("com.example.service", RunningAppProcessInfo.IMPORTANCE_SERVICE)));
        activityManager.setMemoryInfo(memory(100L << 20));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // As AccountFragment.startSpeedUp does.
        host.startActivity(new Intent(host, OneKeySpeedUpResultActivity.class));
        ToolboxUtils.onSpeedUp(host);
        OneKeySpeedUpResultActivity screen = Robolectric.buildActivity(OneKeySpeedUpResultActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        TextView title = (TextView) screen.findViewById(ViewIds.one_speed_toast_title);
        assertEquals(screen.getString(StringIds.desktop_speedup_ing), title.getText().toString());

        activityManager.setMemoryInfo(memory(150L << 20));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(screen.getString(StringIds.one_speed_toast_title), title.getText().toString());
        assertEquals(screen.getString(StringIds.one_speed_toast_conent, 2),
                ((TextView) screen.findViewById(ViewIds.one_speed_toast_content)).getText().toString());
        assertEquals(screen.getString(StringIds.clean_mem_size, Formatter.formatFileSize(screen, 50L << 20)),
                ((TextView) screen.findViewById(ViewIds.clean_memory)).getText().toString());
        assertEquals("com.example.service", activityManager.getBackgroundPackage());
    }

    @Test
    public void hotspotScreenShowsStateAndOpensTetherSettings() {
        PersonHotSpotActivity screen = Robolectric.buildActivity(PersonHotSpotActivity.class,
                new Intent(app, PersonHotSpotActivity.class)).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(ViewIds.open_layout).getVisibility());

        app.sendBroadcast(new Intent("android.net.wifi.WIFI_AP_STATE_CHANGED").putExtra("wifi_state", 13));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(ViewIds.open_layout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(ViewIds.close_layout).getVisibility());

        screen.findViewById(ViewIds.close_hotspot).performClick();
        assertEquals("android.settings.TETHER_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void animateHeightReachesTargetAndEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StickyLayout sticky = new StickyLayout(activity, null);
        View header = new View(activity);
        header.setId(ViewIds.header);
        sticky.addView(header, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        activity.setContentView(sticky);
        final boolean[] ended = {false};

        sticky.animateHeight(600, 100, 300, false, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ended[0]);
        assertSame(header, sticky.getHeaderView());
        assertEquals(100, header.getHeight());
    }

    private static RunningAppProcessInfo process(String packageName, int importance) {
        RunningAppProcessInfo process = new RunningAppProcessInfo(packageName, packageName.length(), new String[]{packageName});
        process.importance = importance;
        return process;
    }

    private static ActivityManager.MemoryInfo memory(long availMem) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.availMem = availMem;
        return memoryInfo;
    }

    private static void write(File file, int bytes) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }
}
