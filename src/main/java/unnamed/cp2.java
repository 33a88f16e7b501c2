/*
 * Static helpers for hashing and string building.
 */
package unnamed;

/** Outlined hash and toString steps of the minified data classes. */
public final class cp2 {
    /** (hash + value) * multiplier, for an int. */
    public static int e(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself: value 3, hash 5 and multiplier 31 give (3 +
        // 5) * 31 = 248, and an overflow wraps around.
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Appends first, the separator, second and the next separator. */
    public static void x(StringBuilder builder, boolean first, String separator, boolean second, String next) {
        // The booleans append as "true" or "false", so true, ": ", false, ", " appends "true:
        // false, ".
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }
}
