/*
 * Modifier element whose node always gets FillDirection.Max with enforceIncoming on; update
 * reapplies the same fixed values, so all instances behave alike.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FillMaxSizeElement() : ModifierNodeElement<FillMaxSizeNode>() {
    override fun create(): FillMaxSizeNode {
        return FillMaxSizeNode().apply {
            direction = FillDirection.Max
            enforceIncoming = true
        }
    }

    override fun update(node: FillMaxSizeNode) {
        node.direction = FillDirection.Max
        node.enforceIncoming = true
    }

    /**
     * With no constructor parameters, any two instances count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return (other === this) || other is FillMaxSizeElement
    }

    override fun hashCode(): Int {
        var result = FillDirection.Max.hashCode()
        result *= 31
        return result + true.hashCode()
    }
}
