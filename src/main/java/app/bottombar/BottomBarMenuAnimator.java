/*
 * Runs when an animation on the bar's action menu finishes. Unless that animation was cancelled,
 * it swaps in a pending menu resource if one is set, then repositions the menu view through a
 * BottomBarTranslateRunnable. The cancelled flag set in onAnimationCancel is what skips this work,
 * because an animator still calls onAnimationEnd after a cancel.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarMenuAnimator extends AnimatorListenerAdapter {
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int offset;
    public final boolean animate;
    public boolean cancelled;

    @Override 
    public final void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            int pendingMenuResId = this.bar.pendingMenuResId;
            boolean menuReplaced = pendingMenuResId != 0;
            // A nonzero pending value is used once. It is reset to zero before the menu is cleared
            // and inflated.
            if (pendingMenuResId != 0) {
                this.bar.pendingMenuResId = 0;
                this.bar.getMenu().clear();
                this.bar.inflateMenu(pendingMenuResId);
            }

            BottomBarTranslateRunnable runnable =
                    new BottomBarTranslateRunnable(this.bar, this.menuView, this.offset, this.animate);
            // After a fresh inflate, the translation is posted to run later on the view's thread
            // instead of inside this callback; with no menu change it runs at once.
            if (menuReplaced) {
                this.menuView.post(runnable);
            } else {
                runnable.run();
            }
        }
    }

    @Override 
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    // Constructor
    public BottomBarMenuAnimator(BottomAppBar bar, ActionMenuView menuView, int offset, boolean animate) {
        this.bar = bar;
        this.menuView = menuView;
        this.offset = offset;
        this.animate = animate;
    }
}
