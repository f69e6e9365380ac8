/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adcore.AdLog;
import adrequest.AdLoadError;
import adrequest.AdQuery;

/**
 * An interstitial ad for one ad unit.
 */
public final class PopupAd {
    public final String adUnitId;

    /**
     * Answers later, on the main thread: an ad for the unit, or an error when no unit is named.
     */
    public static void load(Context context, String adUnitId, AdQuery query, PopupAdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onFailed(new AdLoadError("no ad unit id to load an interstitial for"));
            } else {
                callback.onLoaded(new PopupAd(adUnitId));
            }
        });
    }

    /**
     * Shows nothing; it logs that the ad was shown.
     */
    public void show(Activity activity) {
        AdLog.debug("Interstitial " + adUnitId + " shown over " + activity.getLocalClassName());
    }

    // Constructor
    public PopupAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
