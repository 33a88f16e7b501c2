/*
 * A layout node type that adds nothing to LayoutNodeBase's state.
 */
package unnamed

class KeyNode : LayoutNodeBase()
