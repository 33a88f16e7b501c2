/*
 * provide invokes content with the runtime composer taken from UiComposer and the caller's changed
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Material's internal ProvideContentColorTextStyle (plain declaration): it composes the content. */
public final class StyleProvider {
    public static void provide(long color, TypeStyle style, Function2 content, UiComposer composer, int changed) {
        content.invoke(composer.composer, changed);
    }
}
