/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adcore;

/**
 * Would make the mediation adapters; there are none here.
 */
public final class AdapterCreator {
}
