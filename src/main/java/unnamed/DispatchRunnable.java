/*
 * A Runnable that keeps its kind and owner; run does nothing.
 */
package unnamed;

/**
 * The task an integration queues before its executor shuts down; kind tells which merged task it
 * is. The cached-event flush it stands for is not part of the first commit, so it sends nothing.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public DispatchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
