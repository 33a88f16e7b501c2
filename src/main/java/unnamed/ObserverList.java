/*
 * Copies a MutableVector's backing array reference and size at construction. Later size changes
 * are not seen, and the array may hold trailing slots past count.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** The runtime's derived-state observers (a MutableVector) as DerivedState reads them: items and count. */
public final class ObserverList {
    public final Object[] items;
    public final int count;

    public ObserverList(MutableVector vector) {
        this.items = vector.content;
        this.count = vector.getSize();
    }
}
