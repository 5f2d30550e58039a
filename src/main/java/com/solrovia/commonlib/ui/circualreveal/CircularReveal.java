/*
 * createAnimator wraps one of two animators in a CircularRevealAnimator. Before Lollipop it is a
 * plain alpha fade that ignores the centre and radii; from Lollipop on it is a ValueAnimator over
 * the radius. The reveal works through the view's outline. At start the view gets an oval outline
 * provider that reads the current radius, and clipping is turned on. Each frame invalidates the
 * outline so the provider is asked again, and at end clipping is turned off and the original
 * provider is restored. Nothing runs until the caller starts the returned animator.
 */
package com.solrovia.commonlib.ui.circualreveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The circular reveal of a view: a circle around a centre point grows from startRadius to
 * endRadius, showing the view inside it (the view is clipped to the circle while it grows).
 * Before Android 5 the view fades in instead.
 */
public class CircularReveal {

    public static CircularRevealAnimator createAnimator(final View view, final int centerX, final int centerY,
                                                        float startRadius, float endRadius) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return new CircularRevealAnimator(ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        }
        final ValueAnimator animator = ValueAnimator.ofFloat(startRadius, endRadius);
        // Saved before the animation starts so that onAnimationEnd can put the view's own provider
        // back.
        final ViewOutlineProvider viewOutline = view.getOutlineProvider();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.invalidateOutline();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        // The oval is the square around the circle in view coordinates. For
                        // example, centre (100, 50) with radius 40 gives left 60, top 10, right
                        // 140 and bottom 90.
                        int radius = Math.round((Float) animator.getAnimatedValue());
                        outline.setOval(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                    }
                });
                view.setClipToOutline(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Animator also calls onAnimationEnd after a cancel, so a cancelled reveal also
                // ends unclipped with its old provider.
                view.setClipToOutline(false);
                view.setOutlineProvider(viewOutline);
            }
        });
        return new CircularRevealAnimator(animator);
    }
}
