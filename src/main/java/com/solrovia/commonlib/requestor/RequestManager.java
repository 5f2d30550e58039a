package com.solrovia.commonlib.requestor;

import android.support.v4.app.FragmentActivity;

import com.solrovia.config.ServerUrls;

/**
 * The URLs of the discover requests.
 */
public class RequestManager {
    private static final RequestManager instance = new RequestManager();

    public static RequestManager getInstance(FragmentActivity activity) {
        return instance;
    }

    /**
     * The first page of the wallpaper list: "act" names the list, "pi" the page.
     */
    public String getWallpaperUrl() {
        return ServerUrls.disUrl() + "/wallpaper/list.ashx?act=hot&pi=1";
    }
}
