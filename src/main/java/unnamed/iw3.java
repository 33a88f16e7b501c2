package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions under their minified name: n0 is isBlank. */
public final class iw3 {
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
