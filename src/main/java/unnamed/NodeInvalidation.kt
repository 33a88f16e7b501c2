/*
 * Marks the given node's whole subtree for relayout and redraw.
 */
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.invalidateSubtree

object NodeInvalidation {
    fun invalidateNode(node: DelegatableNode) = node.invalidateSubtree()
}
