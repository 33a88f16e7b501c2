package unnamed

import androidx.compose.ui.Modifier

/** Compose foundation's internal LazyLayoutSemanticsModifierNode, with the members its element uses. */
class ScrollAnchorNode(
    var source: Function0<Any?>,
    var config: ScrollSemanticsState,
    var orientation: LayoutOrientation,
    var enabled: Boolean,
) : Modifier.Node() {
    fun updateCachedValues() {}
}
