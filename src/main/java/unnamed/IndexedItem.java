/*
 * Immutable item carrying one int index, set by the constructor.
 */
package unnamed;

/** An item KeyedComparator orders by its index (library internal; plain declaration). */
public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
