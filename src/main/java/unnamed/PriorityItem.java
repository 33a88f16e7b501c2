/*
 * Holds one fixed int priority, set at construction.
 */
package unnamed;

/** An item KeyedComparator orders by its priority (library internal; plain declaration). */
public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
