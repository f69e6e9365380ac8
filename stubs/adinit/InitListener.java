/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adinit;

/**
 * Told once when the ad SDK's initialization has ended.
 */
public interface InitListener {

    void onComplete();
}
