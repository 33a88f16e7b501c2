/*
 * Wraps Kotlin's collection helpers as plain static calls, and fills in Kotlin's defaults where
 * the caller passes null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers as the decompiled code calls them. */
public final class CollectionUtils {
    /** A null separator, prefix or postfix takes Kotlin's default (", ", "", ""). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // A limit of -1 means no truncation, so the "..." marker never appears; for example, [1,
        // 2, 3] with a "[" prefix and the other texts null gives "[1, 2, 3".
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List takeLast(int count, List items) {
        // The count comes first here but is Kotlin's second argument; a negative count makes
        // Kotlin throw IllegalArgumentException.
        return CollectionsKt.takeLast(items, count);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        // Copies into a new list and leaves the input unchanged; for example, [a, b] plus c gives
        // a new [a, b, c].
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }
}
