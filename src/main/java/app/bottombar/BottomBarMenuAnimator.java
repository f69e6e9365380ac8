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
    /**
     * Set by onAnimationCancel. Android still calls onAnimationEnd after a cancel, and this flag
     * stops that end from reapplying the menu.
     */
    public boolean cancelled;

    @Override 
    public final void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            BottomAppBar bar = this.bar;
            int i = bar.i0;
            boolean z = i != 0;
            // A nonzero pending value is used once. It is reset to zero before the menu is cleared
            // and passed to o.
            if (i != 0) {
                bar.i0 = 0;
                bar.getMenu().clear();
                this.bar.o(i);
            }

            BottomAppBar bar2 = this.bar;
            ActionMenuView menuView = this.menuView;
            int offset = this.offset;
            boolean animate = this.animate;
            BottomBarTranslateRunnable runnable = new BottomBarTranslateRunnable(bar2, menuView, offset, animate);
            // After the menu is rebuilt, the shift is posted to the view's queue so it runs on a
            // later pass. Otherwise it runs at once.
            if (z) {
                menuView.post(runnable);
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
