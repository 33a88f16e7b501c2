package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers under the name the decompiled code uses. */
public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
