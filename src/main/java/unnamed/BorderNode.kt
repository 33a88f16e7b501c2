package unnamed

import androidx.compose.ui.Modifier

/** Compose foundation's internal BorderModifierNode, with the members BorderElement uses. */
class BorderNode(var width: Float, var brush: PaintBrush, var shape: OutlineShape) : Modifier.Node() {
    val drawCache = BorderCache()
}
