/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adrequest;

/**
 * An ad request. It carries nothing here.
 */
public final class AdQuery {

    public AdQuery(Builder builder) {
    }

    public static final class Builder {
    }
}
