/*
 * Stands in for xUtils' ImageOptions: how an image bound through x.image() is decoded and shown
 * (target size, centre crop, memory cache, scale type, loading and failure drawables). Built with
 * the fluent Builder; ImageBinder hands these settings on to Universal Image Loader.
 */
package org.xutils.image;

import android.widget.ImageView;

public final class ImageOptions {
    final int width;
    final int height;
    final boolean crop;
    final boolean useMemCache;
    final ImageView.ScaleType scaleType;
    final int loadingDrawableId;
    final int failureDrawableId;

    private ImageOptions(Builder builder) {
        width = builder.width;
        height = builder.height;
        crop = builder.crop;
        useMemCache = builder.useMemCache;
        scaleType = builder.scaleType;
        loadingDrawableId = builder.loadingDrawableId;
        failureDrawableId = builder.failureDrawableId;
    }

    /**
     * Collects the settings; anything not set keeps its default (no size limit, no crop, no
     * memory cache, the view's own scale type, no placeholder drawables).
     */
    public static class Builder {
        private int width;
        private int height;
        private boolean crop;
        private boolean useMemCache;
        private ImageView.ScaleType scaleType;
        private int loadingDrawableId;
        private int failureDrawableId;

        /** Decodes the image for a width x height pixel target. */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** Cuts the image to exactly the set size, keeping its centre. */
        public Builder setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        public Builder setUseMemCache(boolean useMemCache) {
            this.useMemCache = useMemCache;
            return this;
        }

        /** The scale type the ImageView gets for the image. */
        public Builder setImageScaleType(ImageView.ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        /** Drawable shown while the image loads. */
        public Builder setLoadingDrawableId(int loadingDrawableId) {
            this.loadingDrawableId = loadingDrawableId;
            return this;
        }

        /** Drawable shown when the image can't be loaded (also for an empty URL). */
        public Builder setFailureDrawableId(int failureDrawableId) {
            this.failureDrawableId = failureDrawableId;
            return this;
        }

        public ImageOptions build() {
            return new ImageOptions(this);
        }
    }
}
