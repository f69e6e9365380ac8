/*
 * Holds four margins and a corner radius as public, mutable floats on an edge treatment declared
 * Cloneable.
 */
package app.bottombar;

import com.google.android.material.shape.EdgeTreatment;

public final class BottomBarLayoutState extends EdgeTreatment implements Cloneable {
    public float leftMargin;
    public float topMargin;
    public float rightMargin;
    public float bottomMargin;
    public float cornerRadius;
}
