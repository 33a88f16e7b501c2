/*
 * Node element keyed by the owner's node, and equal only to itself.
 */
package unnamed

class OwnerKey(
    private val owner: LayoutNodeBase,
) : NodeElement() {
    override fun hashCode(): Int {
        return owner.node.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    /**
     * Throws ClassCastException unless node is a KeyNode.
     */
    override fun attach(node: LayoutNodeBase) {
        node as KeyNode
    }

    override fun getKey(): LayoutNodeBase {
        return owner.node
    }
}
