package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Sets the button's horizontal shift from the bar for the stored offset, then passes m a listener
 * whose b() does nothing.
 */
public final class BottomBarFabListener extends FloatingActionButton.a_2 {
    public final BottomAppBar bar;
    public final int offset;

    @Override
    public final void a(FloatingActionButton fab) {
        // The shift is taken from the bar for this offset. The button's own layout position is not
        // used.
        fab.setTranslationX(this.bar.C(this.offset));
        FloatingActionButton.a_2 listener = new FloatingActionButton.a_2() {
            @Override
            public final void b() {
            }
        };
        fab.m(listener, true);
    }

    // Constructor
    public BottomBarFabListener(BottomAppBar bar, int offset) {
        this.bar = bar;
        this.offset = offset;
    }
}
