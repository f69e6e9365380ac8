/*
 * Clears the bar's runningAnimator when an animation ends, so the bar stops holding a finished
 * animator; the start callback does nothing.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarEndListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.bar.runningAnimator = null;
    }

    // Constructor
    public BottomBarEndListener(BottomAppBar bar) {
        this.bar = bar;
    }
}
