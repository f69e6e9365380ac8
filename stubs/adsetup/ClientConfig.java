/*
 * Stand-in for the ad SDK, which is not rebuilt here: it serves no ads and reaches no network.
 */
package adsetup;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();

    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {

        /**
         * A flag reads back as the value it holds.
         */
        public Boolean read(AtomicBoolean flag) {
            return flag.get();
        }
    }
}
