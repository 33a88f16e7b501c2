/*
 * Provides a Compose modifier element whose create builds a ComposeViewNode bound to the given
 * AndroidComposeView, while update leaves an existing node unchanged. Equality is by identity, so
 * two elements for the same view never compare equal.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.AndroidComposeView

internal class ComposeViewNodeElement(
    private val composeView: AndroidComposeView,
) : ModifierNodeElement<ComposeViewNode>() {
    override fun create(): ComposeViewNode {
        return ComposeViewNode(composeView)
    }

    override fun update(node: ComposeViewNode) {
        // nothing to update
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return this.composeView.hashCode()
    }
}
