package jobs;

import contexts.ContextMap;

import java.util.concurrent.CancellationException;

/**
 * A job that can be cancelled. A context holds it under Key.INSTANCE.
 */
public interface Cancellable {

    void cancel(CancellationException cause);

    final class Key implements ContextMap.Key<Cancellable> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
