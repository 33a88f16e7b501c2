/*
 * Modifier element holding one callback: two elements are equal only when they hold the same
 * function instance, and update always replaces the node's callback and reports it through
 * NodeCallbacks.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BrushElement(
  val brush: Function1<Any?, Any?>,
) : ModifierNodeElement<BrushNode>() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BrushElement) return false

    return brush === other.brush
  }

  override fun create(): BrushNode = BrushNode(brush)

  override fun update(node: BrushNode) {
    node.brush = brush
    NodeCallbacks.onCallbackUpdated(node, brush)
  }

  override fun hashCode(): Int = brush.hashCode()
}
