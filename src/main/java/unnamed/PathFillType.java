/*
 * Exposes fill rules as int constants for callers that compare ints.
 */
package unnamed;

/** Compose's PathFillType values as ints. */
public final class PathFillType {
    public static final int NonZero = 0;
}
