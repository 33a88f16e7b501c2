package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trim under another name the decompiled code uses. */
public final class StringsExt {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
