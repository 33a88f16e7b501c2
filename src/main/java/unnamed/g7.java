/*
 * Declares one static dialog-content entry that takes button and text slots, a modifier, a shape,
 * five colours packed as longs, and the composer with its changed bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The minified Material dialog content composable (plain declaration). */
public final class g7 {
    public static void a(o50 buttons, mb2 modifier, Function2 title, Function2 text, ko3 shape, long containerColor,
            long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            UiComposer composer, int changed) {
    }
}
