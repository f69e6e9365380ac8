/*
 * Stand-in for the material components library, which is not used here: only the members that this
 * project calls, on the appcompat and framework views.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar at the bottom with a floating action button in its centre (mode 0) or at its end
 * (mode 1).
 */
public class BottomAppBar extends Toolbar {
    /** The animator that is running, or null. */
    public Animator runningAnimator;
    /** A menu resource waiting to replace the menu, or 0 for none. */
    public int pendingMenuResId;

    public BottomAppBar(Context context) {
        super(context);
    }

    /**
     * The menu view's horizontal shift: to the bar's start edge when the button sits at the end
     * and is attached, else 0.
     */
    public int getActionMenuViewTranslationX(ActionMenuView menuView, int mode, boolean fabAttached) {
        if (mode != 1 || !fabAttached) {
            return 0;
        }
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            return getWidth() - getPaddingRight() - menuView.getRight();
        }
        return getPaddingLeft() - menuView.getLeft();
    }

    /**
     * The button's horizontal shift from the bar's centre: 0 in the centre; at the end, to half the
     * bar's height from the end edge.
     */
    public float getFabTranslationX(int mode) {
        if (mode != 1) {
            return 0;
        }
        float shift = (getWidth() - getHeight()) / 2f;
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -shift : shift;
    }
}
