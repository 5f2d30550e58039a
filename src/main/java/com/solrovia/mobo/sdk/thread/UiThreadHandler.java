package com.solrovia.mobo.sdk.thread;

import android.os.Handler;
import android.os.Looper;

public class UiThreadHandler {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs the task on the main thread.
     */
    public static void post(Runnable task) {
        handler.post(task);
    }
}
