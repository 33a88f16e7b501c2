/*
 * Visitor lambda that writes each node into holder.value and returns false for every node,
 * whatever its kind.
 */
package unnamed

/** A merged visitor lambda; kind 2 stores the visited node in its holder and stops the walk. */
class HolderVisitor(val kind: Int, val holder: ValueHolder) : (Any?) -> Boolean {
    override fun invoke(node: Any?): Boolean {
        holder.value = node
        return false
    }
}
