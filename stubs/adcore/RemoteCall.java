/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adcore;

import android.os.RemoteException;

/**
 * One call on a remote target.
 */
public interface RemoteCall {

    void call(Object target) throws RemoteException;
}
