/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adcore;

/**
 * A named marker object, compared by identity.
 */
public final class Marker {
    public final String name;
    public final int kind;

    @Override
    public String toString() {
        return name;
    }

    // Constructor
    public Marker(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
