/*
 * Links a toolbar's navigation icon to the start drawer of a DrawerLayout. The inherited toggle
 * does the opening, the closing and the drawer-listener work. This subclass keeps the drawer, the
 * parent's arrow drawable and a delegate over the toolbar in fields, so the arrow's progress and
 * the icon's description can also be set directly.
 */
package compat;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.syrador.onlinegames.R;

/**
 * The drawer toggle of a toolbar. A tap on the toolbar's navigation icon opens the start drawer, or
 * closes it when it is open. As a drawer listener it moves the arrow and sets the description that
 * names the next action.
 */
public class DrawerToggle extends ActionBarDrawerToggle {
    public final DrawerLayout drawerLayout;
    /**
     * Resource ids that match the two descriptions passed to the parent constructor, kept for
     * callers that set the description themselves.
     */
    public final int openDescriptionRes = R.string.navigation_drawer_open;
    public final int closeDescriptionRes = R.string.navigation_drawer_close;
    /** Set once the missing-icon warning was logged. */
    public boolean warnedNoIcon;
    public final DrawerArrowDrawable arrowIcon;
    public final IconDelegate iconDelegate;

    /**
     * Moves the arrow: 0 shows the three bars, 1 the arrow.
     */
    public void setPosition(float position) {
        // Only the two ends change the mirror flag. For a value in between, the arrow keeps the
        // mirror set at the last end it reached, and only setProgress moves it.
        if (position == 1.0f) {
            arrowIcon.setVerticalMirror(true);
        } else if (position == 0.0f) {
            arrowIcon.setVerticalMirror(false);
        }
        arrowIcon.setProgress(position);
    }

    /**
     * Acts on the toolbar's navigation icon and its content description.
     */
    public static final class IconDelegate {
        public final Toolbar toolbar;

        public boolean isNavigationVisible() {
            return toolbar.getVisibility() == View.VISIBLE;
        }

        public void setNavigationIcon(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }

        // Constructor
        public IconDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }

    // Constructor
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout = drawerLayout;
        // Read only after super returns, so the field holds the drawable the parent built.
        this.arrowIcon = getDrawerArrowDrawable();
        this.iconDelegate = new IconDelegate(toolbar);
    }
}
