/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adcore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DebugFlags {
    /** Verbose debug logging. Off. */
    public static final AtomicBoolean verbose = new AtomicBoolean(false);
}
