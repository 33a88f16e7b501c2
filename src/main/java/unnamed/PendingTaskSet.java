/*
 * Starts with no elements and one metadata word, and clear leaves both as they are.
 */
package unnamed;

/** The scatter set of pending tasks ActionInvoker's case 0 scans (plain declaration: always empty). */
public final class PendingTaskSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
    }
}
