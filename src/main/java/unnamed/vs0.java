package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its minified name: i is the empty list. */
public final class vs0 {
    public static final List i = CollectionsKt.emptyList();
}
