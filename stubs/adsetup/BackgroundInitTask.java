/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adsetup;

import android.content.Context;

import adinit.InitListener;

/**
 * Starts the manager's initialization where it is run. The listener is already queued with the
 * manager, which tells it at the end.
 */
public class BackgroundInitTask implements Runnable {
    public final AdManager manager;
    public final Context context;

    @Override
    public final void run() {
        manager.startInitialization(context);
    }

    // Constructor
    public BackgroundInitTask(AdManager manager, Context context, InitListener listener) {
        this.manager = manager;
        this.context = context;
    }
}
