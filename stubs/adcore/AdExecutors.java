/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adcore;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor secondary = Executors.newSingleThreadExecutor();
}
