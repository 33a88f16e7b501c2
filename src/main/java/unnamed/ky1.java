/*
 * Each hash step adds one field's hash to the running total and then multiplies, so chaining the
 * steps with multiplier 31 builds a data-class style hash one field at a time; y appends one
 * name-value pair of a toString.
 */
package unnamed;

import java.util.List;

/** Outlined hash and toString steps of the minified data classes. */
public final class ky1 {
    /** (hash + value's hash) * multiplier, for a boolean. */
    public static int f(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for example, hash 0 with
        // multiplier 31 and true gives 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + text's hash) * multiplier. */
    public static int h(String text, int hash, int multiplier) {
        // text must not be null, or the hashCode call throws; for example, "a" (hash 97) with hash
        // 1 and multiplier 31 gives 98 * 31 = 3038.
        return (text.hashCode() + hash) * multiplier;
    }

    /** (hash + list's hash) * multiplier. */
    public static int i(List list, int hash, int multiplier) {
        // List.hashCode combines the element hashes, and an empty list hashes to 1, so hash 0 with
        // multiplier 31 gives 31.
        return (list.hashCode() + hash) * multiplier;
    }

    /** Appends first, the separator, second and the next separator. */
    public static void y(StringBuilder builder, String first, String separator, String second, String next) {
        // Appends the four parts in order with no checks; for example, "Foo(a", "=", "1" and ", "
        // yield "Foo(a=1, ".
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }
}
