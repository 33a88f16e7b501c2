/*
 * What DerivedState reads from a snapshot: its id, read observer, invalid value and apply.
 */
package unnamed;

/** A snapshot as DerivedState reads it (the runtime's Snapshot, plain declaration). */
public interface SnapshotContext {
    long id();

    ScopeListener readObserver();

    void apply();

    Object invalid();
}
