/*
 * Compose modifier element that describes a border by width, brush and shape, creates its
 * BorderNode, and on update copies only the values that changed into the existing node. Each
 * change clears the node's draw cache, and a shape change also invalidates the node. equals and
 * hashCode use the same three fields.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

class BorderElement(
  val width: Float,
  val brush: Brush,
  val shape: Shape,
) : ModifierNodeElement<BorderNode>() {
  override fun create() = BorderNode(width, brush, shape)

  override fun update(node: BorderNode) {
    // Width is compared with DpValue.areEqual rather than !=, the same comparison equals uses, so
    // update and equals agree on when widths differ.
    if (!DpValue.areEqual(node.width, width)) {
      node.width = width
      node.drawCache.invalidateCache()
    }
    if (node.brush != brush) {
      node.brush = brush
      node.drawCache.invalidateCache()
    }
    // Of the three fields, only a shape change goes beyond clearing the draw cache and invalidates
    // the whole node.
    if (node.shape != shape) {
      node.shape = shape
      node.drawCache.invalidateCache()
      NodeInvalidation.invalidateNode(node)
    }
  }

  override fun hashCode(): Int {
    var result = width.hashCode()
    result = 31 * result + brush.hashCode()
    result = 31 * result + shape.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BorderElement) return false

    if (!DpValue.areEqual(width, other.width)) return false
    if (brush != other.brush) return false
    if (shape != other.shape) return false

    return true
  }

  override fun toString(): String = "BorderModifierNodeElement(width=${DpValue.format(width)}, brush=$brush, shape=$shape)"
}
