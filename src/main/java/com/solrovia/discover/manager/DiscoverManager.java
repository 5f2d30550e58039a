package com.solrovia.discover.manager;

import android.content.Context;

/**
 * The discover part of the app, made when the application starts and released when it exits.
 * It holds no state of its own: the tab fetches what it shows.
 */
public class DiscoverManager {
    private static DiscoverManager instance;

    public static synchronized DiscoverManager getInstance(Context context) {
        if (instance == null) {
            instance = new DiscoverManager();
        }
        return instance;
    }

    public void release() {
        synchronized (DiscoverManager.class) {
            instance = null;
        }
    }
}
