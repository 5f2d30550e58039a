/*
 * Sets a received file as the device wallpaper by streaming it to WallpaperManager. The stream is
 * closed in every case. An IOException from opening, setting or closing is only logged, so the
 * caller gets no sign that the wallpaper was not changed.
 */
package com.solrovia.fileshare.common.ui;

import android.app.Activity;
import android.app.WallpaperManager;

import com.solrovia.mobo.sdk.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Puts a received file to use.
 */
public class FileOpener {

    /**
     * Sets the image as the wallpaper.
     */
    public static void open(Activity activity, File file) {
        try {
            InputStream in = new FileInputStream(file);
            try {
                WallpaperManager.getInstance(activity).setStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            LogUtils.info("FileOpener", "wallpaper not set: " + e);
        }
    }
}
