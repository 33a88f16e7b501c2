/*
 * A shared lock object plus four static record helpers. readable and firstRecord return the record
 * they receive unchanged, and readable ignores its snapshot argument.
 */
package unnamed;

/** The runtime's snapshot functions as DerivedState calls them (plain declaration: no snapshot system behind it). */
public final class Snapshots {
    /**
     * One object for the whole process, so code that synchronizes on it is serialized with every
     * other holder.
     */
    public static final Object lock = new Object();

    public static SnapshotContext current() {
        throw new UnsupportedOperationException("Snapshots.current");
    }

    public static StateRecord newOverwritable(StateRecord record, StateObject state) {
        throw new UnsupportedOperationException("Snapshots.newOverwritable");
    }

    public static StateRecord readable(StateRecord record, SnapshotContext snapshot) {
        return record;
    }

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }
}
