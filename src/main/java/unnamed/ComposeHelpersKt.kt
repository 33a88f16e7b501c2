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

    /**
     * A suspending pointer helper that re-enters with its continuation. Its minified body is not
     * part of the first commit.
     */
    @JvmStatic
    fun awaitOrCancel(scope: Any?, pass: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("awaitOrCancel")
}
