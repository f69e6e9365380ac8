/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adcore;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdFlags {
    /** Whether initialization may leave the calling thread. Off. */
    public static final AtomicBoolean backgroundInit = new AtomicBoolean(false);

    /**
     * The flags keep their defaults: nothing is fetched.
     */
    public static void initialize(Context context) {
    }
}
