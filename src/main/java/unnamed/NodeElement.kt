/*
 * Base for modifier elements: create and getKey throw unless a subclass overrides them, while
 * update and attach do nothing by default.
 */
package unnamed

/** A modifier element of the merged node classes: it creates, updates, attaches or keys a node. */
abstract class NodeElement {
    open fun create(): LayoutNodeBase = throw UnsupportedOperationException()

    open fun update(node: LayoutNodeBase) {}

    open fun attach(node: LayoutNodeBase) {}

    open fun getKey(): LayoutNodeBase = throw UnsupportedOperationException()
}
