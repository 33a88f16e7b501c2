/*
 * Modifier element that carries an ItemState into a StateNode; update assigns a different state
 * and then calls onStateChanged, so an equal state triggers no callback.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateNodeElement(val state: ItemState) : ModifierNodeElement<StateNode>() {
    override fun create(): StateNode {
        return StateNode(state = this.state)
    }

    override fun update(node: StateNode) {
        if(this.state != node.state) {
            node.state = this.state
            node.onStateChanged()
        }
    }

    /**
     * Equality and hash depend only on state, matching the check in update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateNodeElement) return false
        return other.state == this.state
    }

    override fun hashCode(): Int = this.state.hashCode()
}
