/*
 * Caches a derived state's value beside the dependency map it was read from. Snapshot ids decide
 * whether the cache can be reused. UNSET marks a record that has never been computed.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

/** A derived state's computed value with the dependencies it was computed from (plain declaration). */
public class DerivedStateRecord extends StateRecord {
    /**
     * A private sentinel compared by identity, so no real value, null included, can be mistaken
     * for it.
     */
    public static final Object UNSET = new Object();
    public Object value = UNSET;
    public MutableObjectIntMap dependencies = new MutableObjectIntMap();
    public int stamp;
    public long validSnapshot;
    public Object invalidSnapshots;

    public DerivedStateRecord(long snapshotId) {
        // snapshotId is the inherited StateRecord field that ties this record to its snapshot.
        this.snapshotId = snapshotId;
    }

    /** Valid in the snapshot it was last computed in. */
    public boolean isValid(DerivedState state, SnapshotContext snapshot) {
        // An UNSET value is never valid; otherwise the record holds only in the exact snapshot id
        // it was computed for. The state argument is not read.
        return value != UNSET && validSnapshot == snapshot.id();
    }

    public int computeStamp(DerivedState state, SnapshotContext snapshot) {
        // The stamp is the dependency map's hash, so equal dependency maps give equal stamps.
        return dependencies.hashCode();
    }
}
