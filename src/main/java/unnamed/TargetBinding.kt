/*
 * Compose modifier element that gives a TargetNode its SyncTarget on creation and writes the
 * current target into it on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class TargetBinding(val target: SyncTarget) : ModifierNodeElement<TargetNode>() {
    override fun create(): TargetNode = TargetNode().apply { target = this@TargetBinding.target }

    override fun update(node: TargetNode) {
        node.target = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TargetBinding) return false
        // Equality depends on the identity of the target instance, not on its value.
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
