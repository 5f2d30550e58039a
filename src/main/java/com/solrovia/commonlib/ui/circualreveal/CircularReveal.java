package com.solrovia.commonlib.ui.circualreveal;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

/**
 * The circular reveal of a view: a circle around a centre point grows from startRadius to
 * endRadius, showing the view inside it. Before Android 5 the view fades in instead.
 */
public class CircularReveal {

    public static CircularRevealAnimator createAnimator(View view, int centerX, int centerY, float startRadius, float endRadius) {
        Animator animator = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? ViewAnimationUtils.createCircularReveal(view, centerX, centerY, startRadius, endRadius)
                : ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        return new CircularRevealAnimator(animator);
    }
}
