/*
 * Stands in for the image manager that xUtils' x.image() returns: bind loads a URL into an
 * ImageView as ImageOptions say, handing the work on to Universal Image Loader.
 */
package org.xutils.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;

public final class ImageBinder {

    /**
     * Shows the loading drawable (or clears the view), then the image at url decoded for the
     * options' size, cut to that size when crop is set, with the options' scale type; the failure
     * drawable when the URL is empty or the image can't be loaded. Images are kept in the disk
     * cache, and in memory when the options say so. Starts the loader with its default
     * configuration when the application has not.
     */
    public void bind(ImageView view, String url, final ImageOptions options) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(view.getContext().getApplicationContext()));
        }
        if (options.scaleType != null) {
            view.setScaleType(options.scaleType);
        }
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
                .showImageOnLoading(options.loadingDrawableId)
                .showImageOnFail(options.failureDrawableId)
                .showImageForEmptyUri(options.failureDrawableId)
                .resetViewBeforeLoading(true)
                .cacheInMemory(options.useMemCache)
                .cacheOnDisk(true);
        if (options.crop && options.width > 0 && options.height > 0) {
            builder.preProcessor(new BitmapProcessor() {
                @Override
                public Bitmap process(Bitmap bitmap) {
                    return crop(bitmap, options.width, options.height);
                }
            });
        }
        loader.displayImage(url, new SizedImageAware(view, options.width, options.height), builder.build());
    }

    /** Scales source to cover width x height and keeps the middle. */
    private static Bitmap crop(Bitmap source, int width, int height) {
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        int cutWidth = Math.min(source.getWidth(), Math.round(width / scale));
        int cutHeight = Math.min(source.getHeight(), Math.round(height / scale));
        int left = (source.getWidth() - cutWidth) / 2;
        int top = (source.getHeight() - cutHeight) / 2;
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(source, new Rect(left, top, left + cutWidth, top + cutHeight),
                new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    /** The view as the loader sees it, reporting the options' size (when set) as its own. */
    private static final class SizedImageAware extends ImageViewAware {
        private final int width;
        private final int height;

        SizedImageAware(ImageView view, int width, int height) {
            super(view);
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width > 0 ? width : super.getWidth();
        }

        @Override
        public int getHeight() {
            return height > 0 ? height : super.getHeight();
        }
    }
}
