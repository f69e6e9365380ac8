/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adrequest;

public final class AdLoadError {
    public final String message;

    @Override
    public String toString() {
        return "AdLoadError: " + message;
    }

    // Constructor
    public AdLoadError(String message) {
        this.message = message;
    }
}
