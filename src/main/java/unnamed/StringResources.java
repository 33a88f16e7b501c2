/*
 * Looks up string resources through Compose's stringResource, passing the runtime composer and
 * zero change flags. formatted fills the string's placeholders from args.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource under the names the decompiled composables use. */
public final class StringResources {
    public static String string(int id, UiComposer composer) {
        return StringResources_androidKt.stringResource(id, composer.composer, 0);
    }

    public static String formatted(int id, Object[] args, UiComposer composer) {
        return StringResources_androidKt.stringResource(id, args, composer.composer, 0);
    }
}
