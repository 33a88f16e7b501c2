/*
 * Wraps a plain ThreadLocal, so get returns null on any thread that has not called put.
 */
package unnamed;

/** The runtime's SnapshotThreadLocal: a value per thread. */
public final class ThreadLocalRef {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object get() {
        return local.get();
    }

    public void put(Object value) {
        local.set(value);
    }
}
