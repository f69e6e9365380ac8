package contexts;

/**
 * A context that holds elements under their keys, such as the job it runs under.
 */
public interface ContextMap {

    /**
     * The element held under the key, or null when the context has none.
     */
    <E> E get(Key<E> key);

    /**
     * Names one kind of element, of type E.
     */
    interface Key<E> {
    }
}
