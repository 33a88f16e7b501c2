/*
 * Walks findNestedScrollParent links upward and stops at the first null or when visitor returns
 * false. The start node itself is never visited.
 */
package unnamed

/** Visits the ancestors of a node with its traverse key, nearest first, while the visitor says so. */
object Traversal {
    fun traverseAncestors(node: NestedScrollNode, visitor: (Any?) -> Boolean) {
        var ancestor = node.findNestedScrollParent()
        while (ancestor != null && visitor(ancestor)) {
            ancestor = ancestor.findNestedScrollParent()
        }
    }
}
