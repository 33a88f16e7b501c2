/*
 * Exposes the key by which matching nodes are found during traversal.
 */
package unnamed

/** Compose UI's TraversableNode: nodes found by an equal traverseKey. */
interface NestedScrollModifier {
    val traverseKey: Any
}
