/*
 * Sets the action menu view's horizontal translation to the value the bar computes from the stored
 * offset and animate flag. BottomBarMenuAnimator builds it so that this step can run immediately
 * or be posted to the view.
 */
package app.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarTranslateRunnable implements Runnable {
    public final BottomAppBar bar;
    public final ActionMenuView view;
    public final int offset;
    public final boolean animate;

    @Override 
    public final void run() {
        float translation = this.bar.getActionMenuViewTranslationX(this.view, this.offset, this.animate);
        this.view.setTranslationX(translation);
    }

    // Constructor
    public BottomBarTranslateRunnable(BottomAppBar bar, ActionMenuView view, int offset, boolean animate) {
        this.bar = bar;
        this.view = view;
        this.offset = offset;
        this.animate = animate;
    }
}
