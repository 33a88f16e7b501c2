/*
 * Holds the first and last nodes of a chain; both are fixed.
 */
package unnamed

class NodeChain(val head: LayoutNodeBase, val tail: LayoutNodeBase)
