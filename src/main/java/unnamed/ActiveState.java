package unnamed;

import kotlin.reflect.KType;

/** Type helpers of the decompiled code (library internal; plain declaration). */
public final class ActiveState {
    public static KType resolveType(KType type) {
        return type;
    }
}
