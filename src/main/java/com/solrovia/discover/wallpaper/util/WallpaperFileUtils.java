/*
 * Finds, downloads and applies wallpaper images kept as files under the app's external pictures
 * folder. getFilePath maps an image URL to a file named after the URL's last path segment, and
 * getDownloadState treats that file's existence as the mark of a finished download. download
 * streams the image on a background thread into a ".part" file beside the final one. It renames
 * that file into place only after the transfer ends, so a download that stops partway never shows
 * as finished. Progress, completion and errors are posted to the main thread, and setWallpaper
 * hands a stored file to WallpaperManager.
 */
package com.solrovia.discover.wallpaper.util;

import android.app.WallpaperManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.ThreadUtil;
import com.solrovia.discover.wallpaper.model.WallpaperInfo;
import com.solrovia.mobo.sdk.thread.UiThreadHandler;
import com.solrovia.mobo.sdk.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The downloaded wallpapers: one file each in the wallpaper folder, named after its image.
 */
public class WallpaperFileUtils {

    /**
     * Told on the main thread; onStart comes at once, from the caller's thread.
     */
    public interface WallpaperDownloadListener {
        void onStart();

        void onProgress(long totalBytes, long transferredBytes, boolean isComplete);

        void onComplete();

        void onError();
    }

    /**
     * 1 when the file is there, 2 while its download runs, else 0.
     */
    public static int getDownloadState(WallpaperInfo info) {
        // The file check comes first, so a finished file reports 1 even while info.downloadState
        // still says 2.
        if (new File(getFilePath(info)).exists()) {
            return 1;
        }
        // Any downloadState other than 2 maps to 0.
        return info.downloadState == 2 ? 2 : 0;
    }

    public static String getFilePath(WallpaperInfo info) {
        // Only the URL's last path segment names the file, without any query: an imageUrl ending
        // in /img/sky.jpg?s=2 becomes wallpaper/sky.jpg.
        File folder = new File(CommonLib.appContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "wallpaper");
        return new File(folder, Uri.parse(info.imageUrl).getLastPathSegment()).getPath();
    }

    public static void setWallpaper(Context context, String path) {
        try {
            InputStream in = new FileInputStream(path);
            try {
                // The stream is closed in finally whether or not setStream succeeds. An
                // IOException from opening, setting or closing is only logged, so the caller gets
                // no sign of failure.
                WallpaperManager.getInstance(context).setStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            LogUtils.info("WallpaperFileUtils", "wallpaper not set: " + e);
        }
    }

    /**
     * Fetches the image into a part file, which becomes the wallpaper's file once complete.
     */
    public static void download(final WallpaperInfo info, final WallpaperDownloadListener listener) {
        // onStart runs on the caller's thread before the work is queued, so it always comes before
        // any posted callback.
        listener.onStart();
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                File file = new File(getFilePath(info));
                File part = new File(file.getPath() + ".part");
                try {
                    // Creates the wallpaper folder on first use. If this fails, opening the part
                    // file throws an IOException, which leads to onError.
                    file.getParentFile().mkdirs();
                    HttpURLConnection connection = (HttpURLConnection) new URL(info.imageUrl).openConnection();
                    try {
                        // Any status other than 200 is thrown as an IOException. The catch then
                        // deletes the part file and reports onError.
                        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            throw new IOException("HTTP " + connection.getResponseCode());
                        }
                        // getContentLength returns -1 when the server sends no length. Then total
                        // never equals done, and isComplete stays false in every progress call.
                        final long total = connection.getContentLength();
                        InputStream in = connection.getInputStream();
                        OutputStream out = new FileOutputStream(part);
                        try {
                            byte[] buffer = new byte[8192];
                            long transferred = 0;
                            for (int n; (n = in.read(buffer)) != -1; ) {
                                out.write(buffer, 0, n);
                                transferred += n;
                                // The running count is copied to a final local because the posted
                                // Runnable runs later and must report the count at this read.
                                final long done = transferred;
                                // There is one post for each read. A 1 MB image read in full 8 KB
                                // chunks gives 128 progress callbacks, and shorter reads give
                                // more.
                                UiThreadHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onProgress(total, done, done == total);
                                    }
                                });
                            }
                        } finally {
                            out.close();
                            in.close();
                        }
                    } finally {
                        connection.disconnect();
                    }
                    // The rename happens only after both streams are closed, so the final file
                    // appears only with a complete body. A failed rename is thrown and the part
                    // file is deleted below.
                    if (!part.renameTo(file)) {
                        throw new IOException("cannot write " + file);
                    }
                    UiThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onComplete();
                        }
                    });
                } catch (IOException e) {
                    // Discards any partly written data, so the next download starts from an empty
                    // part file.
                    part.delete();
                    UiThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError();
                        }
                    });
                }
            }
        });
    }
}
