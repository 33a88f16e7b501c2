/*
 * Returns the tree node a focus node belongs to by asking the focus node itself.
 */
package unnamed;

/** Finds the layout node of a focus node (Compose internal; plain declaration). */
public final class NodeLookup {
    public static UiNode requireTreeNode(FocusNode node) {
        return node.requireTreeNode();
    }
}
