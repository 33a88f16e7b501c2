/*
 * Holds one comparable key, fixed at construction, used to order values.
 */
package unnamed;

/** An item KeyedComparator orders by its key (library internal; plain declaration). */
public final class RankedValue {
    public final Comparable key;

    public RankedValue(Comparable key) {
        this.key = key;
    }
}
