/*
 * Abstract layout node that exposes its depth, its parent and its placement index.
 */
package unnamed;

/** A layout node as KeyedComparator reads it (Compose internal; plain declaration). */
public abstract class UiNode {
    public int depth;

    public abstract UiNode getParent();

    public abstract int getPlacementIndex();
}
