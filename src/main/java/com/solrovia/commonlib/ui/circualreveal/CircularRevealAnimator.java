/*
 * Wraps the Animator that CircularReveal chose and forwards the interpolator, duration, listeners
 * and start to it. Callers make the same calls whether the reveal clips or fades. addListener
 * adapts the four Animator callbacks to Listener and drops the Animator argument.
 */
package com.solrovia.commonlib.ui.circualreveal;

import android.animation.Animator;
import android.animation.TimeInterpolator;

/**
 * A circular reveal made by CircularReveal.createAnimator.
 */
public class CircularRevealAnimator {
    private final Animator animator;

    public interface Listener {
        void onAnimationStart();

        void onAnimationEnd();

        void onAnimationCancel();

        void onAnimationRepeat();
    }

    /**
     * Package-private, so only code in this package, such as CircularReveal, makes these.
     */
    CircularRevealAnimator(Animator animator) {
        this.animator = animator;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public void setDuration(long durationMs) {
        animator.setDuration(durationMs);
    }

    /**
     * Each call adds another adapter, so a Listener added twice is called twice. Listeners added
     * here come after the ones CircularReveal already registered.
     */
    public void addListener(final Listener listener) {
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                listener.onAnimationRepeat();
            }
        });
    }

    public void start() {
        animator.start();
    }
}
