package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged Kotlin helpers under their minified name: k is Intrinsics.areEqual. */
public final class yo1 {
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
