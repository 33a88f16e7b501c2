/*
 * Whatever the kind, invoking casts the node to NestedScrollNode and returns its resolved
 * coroutine scope.
 */
package unnamed

/** A merged lambda of node code; kind 10 resolves the nested-scroll scope of its node. */
class NodeFunction(val kind: Int, val node: Any?) : () -> Any? {
    override fun invoke(): Any? = (node as NestedScrollNode).resolveCoroutineScope()
}
