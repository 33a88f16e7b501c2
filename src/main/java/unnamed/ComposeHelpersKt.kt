package unnamed

/** Static helpers of the merged Compose code. */
object ComposeHelpersKt {
    /** The layout node whose chain holds the given node. */
    @JvmStatic
    fun getCoordinatorNode(node: LayoutNodeBase): LayoutNode? = node.layoutNode

    /** Takes the last node off the stack, or null when there is none. */
    @JvmStatic
    fun pop(vector: NodeVector?): LayoutNodeBase? =
        if (vector == null || vector.size == 0) null else vector.items[--vector.size]
}
