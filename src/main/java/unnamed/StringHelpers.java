package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under the name the decompiled code uses. */
public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
