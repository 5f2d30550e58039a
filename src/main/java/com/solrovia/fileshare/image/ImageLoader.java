package com.solrovia.fileshare.image;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

/**
 * Shows local image files, handed on to Universal Image Loader (set up at the app's start).
 */
public class ImageLoader {

    /**
     * The placeholder shows while the image loads and when it can't be read; cacheInMemory keeps
     * the decoded image for the next display.
     */
    public static void display(ImageView view, String path, int placeholderResId, boolean cacheInMemory) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeholderResId)
                .showImageOnFail(placeholderResId)
                .cacheInMemory(cacheInMemory)
                .build();
        com.nostra13.universalimageloader.core.ImageLoader.getInstance()
                .displayImage(ImageDownloader.Scheme.FILE.wrap(path), view, options);
    }
}
