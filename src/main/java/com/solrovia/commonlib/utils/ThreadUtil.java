package com.solrovia.commonlib.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The worker threads that run network and disk work off the main thread.
 */
public class ThreadUtil {
    private static ExecutorService executor;

    public static synchronized void init() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
    }

    public static void execute(Runnable task) {
        init();
        executor.execute(task);
    }
}
