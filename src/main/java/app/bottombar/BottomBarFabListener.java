package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Sets the button's horizontal shift from the bar for the stored offset, then shows the button
 * with a listener whose onShown() does nothing.
 */
public final class BottomBarFabListener extends FloatingActionButton.OnVisibilityChangedListener {
    public final BottomAppBar bar;
    public final int offset;

    @Override
    public final void onHidden(FloatingActionButton fab) {
        // The shift is taken from the bar for this offset. The button's own layout position is not
        // used.
        fab.setTranslationX(this.bar.getFabTranslationX(this.offset));
        FloatingActionButton.OnVisibilityChangedListener listener = new FloatingActionButton.OnVisibilityChangedListener() {
            @Override
            public final void onShown() {
            }
        };
        fab.show(listener, true);
    }

    // Constructor
    public BottomBarFabListener(BottomAppBar bar, int offset) {
        this.bar = bar;
        this.offset = offset;
    }
}
