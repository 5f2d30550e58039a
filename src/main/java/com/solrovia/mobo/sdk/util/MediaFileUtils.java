package com.solrovia.mobo.sdk.util;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Tells the media store that a file was written or removed, so galleries show it or drop it.
 */
public class MediaFileUtils {

    public static void notifyFileChanged(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    public static void notifyFileDeleted(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
