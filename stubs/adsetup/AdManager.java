/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adsetup;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import adcore.AdapterCreator;
import adinit.InitListener;

/**
 * The ad SDK's initialization state, one per process. Callers decide under lock whether to start
 * initialization; the client reports its end through its InitCallback.
 */
public final class AdManager {
    private static AdManager instance;

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    /** The listeners waiting for the end of initialization. */
    public final ArrayList<InitListener> listeners = new ArrayList<>();
    public Client client;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public String getStatus() {
        synchronized (lock) {
            return initialized ? "initialized" : initializing ? "initializing" : "not initialized";
        }
    }

    /**
     * Makes the client once.
     */
    public void ensureClient(Context context) throws RemoteException {
        if (client == null) {
            client = new Client();
        }
    }

    public void startInitialization(Context context) {
        client.initialize();
    }

    /**
     * The SDK's client. With nothing to set up here, initializing ends at once and is reported
     * through the callback.
     */
    public static final class Client {
        public InitCallback initCallback;
        public AdapterCreator adapterCreator;

        public void setInitCallback(InitCallback initCallback) {
            this.initCallback = initCallback;
        }

        public void setAdapterCreator(AdapterCreator adapterCreator) {
            this.adapterCreator = adapterCreator;
        }

        public void initialize() {
            initCallback.onInitialized();
        }
    }
}
