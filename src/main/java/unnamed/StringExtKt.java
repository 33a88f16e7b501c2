package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's endsWith under the name the decompiled code uses. */
public final class StringExtKt {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
