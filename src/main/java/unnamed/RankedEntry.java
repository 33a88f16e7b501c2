/*
 * Holds one comparable key, set once in the constructor, used to order items.
 */
package unnamed;

/** An item KeyedComparator orders by its key (library internal; plain declaration). */
public final class RankedEntry {
    public final Comparable key;

    public RankedEntry(Comparable key) {
        this.key = key;
    }
}
