/*
 * Attached to the whole intro animation, not to each fade, and reacts only to its end. The
 * screen's isStarted flag stays false until then.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.animation.Animator;

/** The whole intro sequence: when its last fade ends the splash counts as started. */
public class SequenceAnimatorListener extends ScreenWellcomeLoadingNoPermission.AnimatorListenerStub {
    private final ScreenWellcomeLoadingNoPermission screen;

    public SequenceAnimatorListener(ScreenWellcomeLoadingNoPermission screen) {
        screen.super();
        this.screen = screen;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after a cancel too, so a cancelled sequence also marks the
        // splash as started.
        screen.isStarted = true;
    }
}
