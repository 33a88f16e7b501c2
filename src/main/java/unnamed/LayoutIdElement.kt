/*
 * Describes a modifier that puts a layout id on a LayoutIdModifierNode: create builds a node with
 * the id, and update copies it onto an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class LayoutIdElement(
    val layoutId: String
) : ModifierNodeElement<LayoutIdModifierNode>() {

    override fun create() = LayoutIdModifierNode().also { it.layoutId = layoutId }

    override fun update(node: LayoutIdModifierNode) {
        node.layoutId = layoutId
    }

    /**
     * Equality and hash depend only on layoutId, so Compose skips update when the id has not
     * changed.
     */
    override fun hashCode(): Int = layoutId.hashCode()

    override fun equals(other: Any?) = other is LayoutIdElement &&
            layoutId == other.layoutId
}
