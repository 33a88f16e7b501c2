/*
 * Holds its owner and a first-in, first-out queue of pending requests.
 */
package unnamed;

import java.util.ArrayDeque;

/** A connection to the Play services messenger; requests wait in its queue until it sends them. */
public final class IpcConnection {
    public final StateHolder owner;
    public final ArrayDeque<IpcRequest> queue = new ArrayDeque<>();

    public IpcConnection(StateHolder owner) {
        this.owner = owner;
    }

    /**
     * Synchronized, so concurrent callers add requests one at a time. ArrayDeque.add always
     * returns true and throws NullPointerException on a null request.
     */
    public synchronized boolean tryEnqueue(IpcRequest request) {
        return queue.add(request);
    }
}
