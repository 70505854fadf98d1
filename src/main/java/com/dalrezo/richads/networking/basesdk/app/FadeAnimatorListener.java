/*
 * One listener is attached per faded view and overrides only the start callback, inheriting the
 * rest from the screen's inner stub. That stub needs the screen instance, which is bound by
 * screen.super(). A null target is simply skipped.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.animation.Animator;
import android.view.View;

/** One intro fade: the faded view (hidden until then) is shown as its fade starts. */
public class FadeAnimatorListener extends ScreenWellcomeLoadingNoPermission.AnimatorListenerStub {
    private final View target;

    public FadeAnimatorListener(ScreenWellcomeLoadingNoPermission screen, View target) {
        screen.super();
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (target != null) {
            target.setVisibility(View.VISIBLE);
        }
    }
}
