/*
 * Describes a modifier element that carries a size and an enabled flag. create builds a
 * FloatBooleanNode holding both values, and update copies them onto a reused node. Two elements
 * are equal, and hash alike, exactly when both values match.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FloatBooleanNodeElement(
    private val size: Float,
    private val enabled: Boolean
) : ModifierNodeElement<FloatBooleanNode>() {
    override fun create(): FloatBooleanNode {
        return FloatBooleanNode().also {
            it.size = size
            it.enabled = enabled
        }
    }

    override fun update(node: FloatBooleanNode) {
        node.size = size
        node.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? FloatBooleanNodeElement ?: return false
        return size == element.size && enabled == element.enabled
    }

    override fun hashCode(): Int {
        return size.hashCode() * 31 + enabled.hashCode()
    }
}
