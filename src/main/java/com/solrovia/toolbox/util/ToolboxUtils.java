package com.solrovia.toolbox.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Handler;
import android.os.Looper;

import com.solrovia.toolbox.manager.ToolboxManager;

import java.util.Arrays;
import java.util.List;

/**
 * The one-key speed-up.
 */
public class ToolboxUtils {
    /** The system ends the processes a moment after it is asked, so memory is read again this much later. */
    private static final long MEMORY_READ_DELAY_MS = 1000;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Ends the background processes of other apps, those the system lets an app end
     * (ActivityManager.killBackgroundProcesses ends processes at service importance or lower),
     * then records in ToolboxManager how many were ended and how much more memory is free a
     * second later.
     */
    public static void onSpeedUp(Activity activity) {
        final ToolboxManager manager = ToolboxManager.getInstance(activity);
        final ActivityManager activityManager = manager.getActivityManager();
        manager.beginSpeedUp();
        final long freeBefore = freeMemory(activityManager);
        int count = 0;
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.importance < ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE
                        || Arrays.asList(process.pkgList).contains(activity.getPackageName())) {
                    continue;
                }
                for (String packageName : process.pkgList) {
                    activityManager.killBackgroundProcesses(packageName);
                }
                count++;
            }
        }
        final int ended = count;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                manager.recordSpeedUp(ended, Math.max(0, freeMemory(activityManager) - freeBefore));
            }
        }, MEMORY_READ_DELAY_MS);
    }

    private static long freeMemory(ActivityManager activityManager) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.availMem;
    }
}
