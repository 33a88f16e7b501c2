package unnamed

internal class FocusRequesterElement(
    val focusRequester: FocusRequesterRef
) : NodeElement() {

    override fun create(): LayoutNodeBase = RequesterNode().apply {
        this.focusRequester = this@FocusRequesterElement.focusRequester
    }

    override fun update(node: LayoutNodeBase) {
        val requesterNode = node as RequesterNode
        // Detach from the old requester first; otherwise it would keep a reference to this node
        // after the switch.
        requesterNode.focusRequester.nodes.remove(requesterNode)

        // Replace the old focus requester with the new one.
        requesterNode.focusRequester = focusRequester
        focusRequester.nodes.add(requesterNode)
    }

    /**
     * hashCode and equals both depend only on focusRequester, so they stay consistent.
     */
    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? FocusRequesterElement ?: return false
        return focusRequester == otherModifierElement.focusRequester
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
