/*
 * Links a node chain to an optional parent; parent() returns null at the root.
 */
package unnamed

/** Compose UI's internal LayoutNode as the node search uses it: its chain and its parent. */
class LayoutNode(val nodes: NodeChain, private val parentNode: LayoutNode?) {
    fun parent(): LayoutNode? = parentNode
}
