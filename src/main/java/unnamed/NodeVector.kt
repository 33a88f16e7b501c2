/*
 * Appends nodes to an array and doubles its length when it is full; size counts the filled slots.
 */
package unnamed

/** A growable stack of chain nodes (the runtime's MutableVector as the node search uses it). */
class NodeVector(var items: Array<LayoutNodeBase?>) {
    var size = 0

    fun add(node: LayoutNodeBase) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = node
    }
}
