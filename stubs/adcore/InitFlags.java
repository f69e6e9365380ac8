/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adcore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitFlags {
    public static final AtomicBoolean onBackgroundThread = new AtomicBoolean(false);
    public static final AtomicBoolean onExecutor = new AtomicBoolean(false);
}
