package app.bottombar;

import shape.EdgeOutline;

/**
 * Plain float fields for the margins and the corner radius. The class is marked Cloneable.
 */
public final class BottomBarLayoutState extends EdgeOutline implements Cloneable {
    public float leftMargin;
    public float topMargin;
    public float rightMargin;
    public float bottomMargin;
    public float cornerRadius;
}
