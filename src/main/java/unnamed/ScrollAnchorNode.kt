/*
 * A modifier node whose source, state, orientation and enabled flag are all var, so its element
 * can update a node in place.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

/** Compose foundation's internal LazyLayoutSemanticsModifierNode, with the members its element uses. */
class ScrollAnchorNode(
    var source: Function0<Any?>,
    var config: ScrollSemanticsState,
    var orientation: Orientation,
    var enabled: Boolean,
) : Modifier.Node() {
    fun updateCachedValues() {}
}
