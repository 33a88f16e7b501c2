/*
 * A single test of whether two values count as equivalent.
 */
package unnamed;

/** The runtime's SnapshotMutationPolicy as DerivedState asks it. */
public interface SnapshotPolicy {
    boolean equivalent(Object first, Object second);
}
