/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adsetup;

import java.util.ArrayList;

import adinit.InitListener;

/**
 * What the client calls when initialization ends.
 */
public final class InitCallback {
    public final AdManager manager;

    /**
     * The manager is then initialized and no longer initializing, and each queued listener is
     * told once.
     */
    public void onInitialized() {
        ArrayList<InitListener> waiting;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (InitListener listener : waiting) {
            listener.onComplete();
        }
    }

    // Constructor
    public InitCallback(AdManager manager) {
        this.manager = manager;
    }
}
