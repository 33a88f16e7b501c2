/*
 * Pairs a listener map with a reentrant lock. HashMap does no locking of its own, so lock is its
 * only guard.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Listeners kept under a lock, as ActionInvoker's case 2 reads them (plain declaration). */
public class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map listeners = new HashMap();
}
