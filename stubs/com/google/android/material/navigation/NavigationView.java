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
    private a_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    /**
     * Told when an item of the panel is selected.
     */
    public interface a_2 {

        default boolean onNavigationItemSelected(MenuItem item) {
            return false;
        }
    }
}
