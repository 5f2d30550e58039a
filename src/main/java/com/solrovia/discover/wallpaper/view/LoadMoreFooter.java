/*
 * Builds a list footer from the footer_wait layout that either spins a progress ring or shows a
 * tappable retry view. The show methods switch which child is visible and start or stop the spin.
 */
package com.solrovia.discover.wallpaper.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.discover.ResourceIds;

public class LoadMoreFooter {

    private final String tag = getClass().getSimpleName();

    View footerView;
    ImageView progressView;
    Context context;

    /**
     * Starts in the waiting state, so the ring spins as soon as the footer is built.
     */
    public LoadMoreFooter(LayoutInflater inflater, Context context) {
        this.context = context;
        footerView = inflater.inflate(ResourceIds.Layout.footer_wait, null);
        progressView = (ImageView) footerView.findViewById(ResourceIds.Id.foot_progress);
        showWaiting();
    }

    public View getView() {
        return footerView;
    }

    /**
     * Hides the whole footer without stopping the spin; either show method makes it visible again.
     */
    public void hide() {
        footerView.setVisibility(View.GONE);
    }

    public void showWaiting() {
        startSpin();
        footerView.setVisibility(View.VISIBLE);
        footerView.findViewById(ResourceIds.Id.wait).setVisibility(View.VISIBLE);
        // The retry view is made invisible rather than gone, so it still takes its space in the
        // layout.
        footerView.findViewById(ResourceIds.Id.refresh).setVisibility(View.INVISIBLE);
    }

    public void showRetry(View.OnClickListener retryClick) {
        stopSpin();
        footerView.setVisibility(View.VISIBLE);
        footerView.findViewById(ResourceIds.Id.wait).setVisibility(View.INVISIBLE);
        footerView.findViewById(ResourceIds.Id.refresh).setVisibility(View.VISIBLE);
        footerView.findViewById(ResourceIds.Id.refresh).setOnClickListener(retryClick);
    }

    public void showRetryText(String retryText, View.OnClickListener retryClick) {
        stopSpin();
        footerView.setVisibility(View.VISIBLE);
        footerView.findViewById(ResourceIds.Id.wait).setVisibility(View.INVISIBLE);
        // The same retry view as in showRetry, cast to TextView so its text can be set.
        TextView textView = (TextView) footerView.findViewById(ResourceIds.Id.refresh);
        textView.setVisibility(View.VISIBLE);
        textView.setOnClickListener(retryClick);
        textView.setText(retryText);

    }

    private void startSpin() {
        // Loads a fresh animation on each call; the linear interpolator keeps the ring turning at
        // a steady speed.
        Animation progressAnim = AnimationUtils.loadAnimation(context, ResourceIds.Anim.loading_ring);
        progressAnim.setInterpolator(new LinearInterpolator());
        progressView.startAnimation(progressAnim);
    }

    private void stopSpin() {
        if (null != progressView) {
            progressView.clearAnimation();
        }
    }
}
