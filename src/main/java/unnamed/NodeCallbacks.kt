/*
 * Ignores the new callback and invalidates the node's whole subtree on every update.
 */
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.invalidateSubtree

object NodeCallbacks {
    fun onCallbackUpdated(node: DelegatableNode, callback: Any?) = node.invalidateSubtree()
}
