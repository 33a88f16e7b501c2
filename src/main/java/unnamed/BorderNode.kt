/*
 * Modifier node that holds a border's width, brush and shape as mutable fields, so the node can be
 * updated in place, together with one draw cache.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/** Compose foundation's internal BorderModifierNode, with the members BorderElement uses. */
class BorderNode(var width: Float, var brush: Brush, var shape: Shape) : Modifier.Node() {
    val drawCache = BorderCache()
}
