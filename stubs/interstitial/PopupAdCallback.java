/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package interstitial;

import adrequest.AdLoadError;

/**
 * Told, on the main thread, how loading an interstitial ended.
 */
public abstract class PopupAdCallback {

    public void onLoaded(Object ad) {
    }

    public void onFailed(AdLoadError error) {
    }
}
