package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions under the name the decompiled code calls them by, and Compose text's argument check failure. */
public final class TextChecks {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
