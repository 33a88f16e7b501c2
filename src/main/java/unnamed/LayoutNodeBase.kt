/*
 * Base for modifier-chain nodes. It keeps mutable links to the parent, the child and the owning
 * layout node, kind bit sets, attach and detach hooks, and a private coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Compose UI's Modifier.Node as the merged node classes use it (plain declaration: the real one
 * keeps kindSet, parent and child internal): a node of a layout node's modifier chain.
 */
abstract class LayoutNodeBase {
    var isAttached = false
    var node: LayoutNodeBase = this
    var kindSet = 0
    var aggregateChildKindSet = 0
    var parent: LayoutNodeBase? = null
    var child: LayoutNodeBase? = null
    var layoutNode: LayoutNode? = null
    /**
     * Each node gets its own scope backed by a fresh Job, created at construction and returned by
     * getCoroutineScope.
     */
    private val scope = CoroutineScope(Job())

    open fun onAttach() {}

    open fun onDetach() {}

    fun getCoroutineScope(): CoroutineScope = scope
}
