/*
 * Stand-in for the material components library, which is not used here: only the members that this
 * project calls, on the appcompat and framework views.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context) {
        super(context);
    }

    /**
     * Shows the button, then tells the listener.
     */
    public void show(OnVisibilityChangedListener listener, boolean fromUser) {
        setVisibility(VISIBLE);
        // The listener is called at once with no argument, and a null listener throws. The
        // library's button animates first and accepts null.
        listener.onShown();
    }

    /**
     * Told after the button was hidden or shown.
     */
    public abstract static class OnVisibilityChangedListener {

        public void onHidden(FloatingActionButton fab) {
        }

        public void onShown() {
        }
    }
}
