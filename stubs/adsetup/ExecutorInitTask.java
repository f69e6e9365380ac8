/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adsetup;

import android.content.Context;

import adinit.InitListener;

/**
 * The same start as BackgroundInitTask, for the secondary executor.
 */
public final class ExecutorInitTask extends BackgroundInitTask {

    public ExecutorInitTask(AdManager manager, Context context, InitListener listener) {
        super(manager, context, listener);
    }
}
