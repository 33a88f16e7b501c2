/*
 * Focus node contract: an attachment check and access to the node's tree node.
 */
package unnamed;

/** A focus target node as KeyedComparator's mode 0 reads it (Compose internal; plain declaration). */
public interface FocusNode {
    boolean isAttached();

    UiNode requireTreeNode();
}
