package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** An immutable copy of a list, as the billing code takes it. */
public final class ExtensionsKt {
    public static List toImmutableList(List items) {
        return CollectionsKt.toList(items);
    }
}
