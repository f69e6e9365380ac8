/*
 * Stand-in for the material components library, which is not used here: only the members that this
 * project calls, on the appcompat and framework views.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.FrameLayout;

/**
 * The panel of a navigation drawer.
 */
public class NavigationView extends FrameLayout {
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        // This stub never calls the stored listener. In the library, tapping a menu item calls it.
        this.listener = listener;
    }

    /**
     * Told when an item of the panel is selected.
     */
    public interface OnNavigationItemSelectedListener {

        default boolean onNavigationItemSelected(MenuItem item) {
            return false;
        }
    }
}
