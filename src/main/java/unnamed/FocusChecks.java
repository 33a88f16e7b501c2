/*
 * Static wrapper that reports whether a focus node is attached by asking the node itself.
 */
package unnamed;

/** Focus node checks as KeyedComparator calls them (Compose internal; plain declaration). */
public final class FocusChecks {
    public static boolean isAttached(FocusNode node) {
        return node.isAttached();
    }
}
