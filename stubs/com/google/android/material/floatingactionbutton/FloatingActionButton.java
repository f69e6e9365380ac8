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
    public void m(a_2 listener, boolean fromUser) {
        setVisibility(VISIBLE);
        listener.b();
    }

    /**
     * Told after the button was hidden (a) or shown (b).
     */
    public abstract static class a_2 {

        public void a(FloatingActionButton fab) {
        }

        public void b() {
        }
    }
}
