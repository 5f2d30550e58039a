package com.solrovia.ad.model;

import android.view.View;

/**
 * Hears, on the main thread, how a NativeAdLoader did.
 */
public interface AdLoadListener {
    /**
     * The ad's view is in the container.
     */
    void onAdLoaded(View adView);

    /**
     * No ad came; the container is as it was.
     */
    void onAdFailed();
}
