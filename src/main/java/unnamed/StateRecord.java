/*
 * Each record carries a public long snapshotId that any caller can read and write.
 */
package unnamed;

/** A record of a state object's value in one snapshot (the runtime's StateRecord, plain declaration). */
public class StateRecord {
    public long snapshotId;

    public void assign(StateRecord value) {
    }
}
