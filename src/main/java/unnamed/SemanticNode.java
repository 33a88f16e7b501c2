/*
 * Exposes a semantics node's bounds so nodes can be ordered.
 */
package unnamed;

/** A semantics node as KeyedComparator reads it (Compose internal; plain declaration). */
public interface SemanticNode {
    Bounds getBounds();
}
