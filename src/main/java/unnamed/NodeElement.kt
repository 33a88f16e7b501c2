package unnamed

/** A modifier element of the merged node classes: it creates, updates, attaches or keys a node. */
abstract class NodeElement {
    open fun create(): NodeBase = throw UnsupportedOperationException()

    open fun update(node: NodeBase) {}

    open fun attach(node: ElementNode) {}

    open fun getKey(): ElementNode = throw UnsupportedOperationException()
}
