/*
 * Static helper that closes any Closeable. It returns quietly on null and swallows an IOException
 * from close, so cleanup code needs no try block of its own.
 */
package streams;

import java.io.Closeable;
import java.io.IOException;

public final class StreamCloser {

    /**
     * Closes the stream. A null stream and an IOException on close are let pass.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing more can be done with a stream that fails to close.
        }
    }
}
