/*
 * ThreadContextKey stores what update returns in a ThreadState, beside the element itself.
 */
package unnamed;

/** A context element that sets thread-local state while a coroutine runs and restores it after. */
public interface ThreadLocalAccessor {
    Object update();

    void restore(Object oldState);
}
