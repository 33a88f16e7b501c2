package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource under the names the decompiled composables use. */
public final class StringResources {
    public static String string(int id, UiComposer composer) {
        return ResultThrowsKt.stringResource(id, composer);
    }

    public static String formatted(int id, Object[] args, UiComposer composer) {
        return StringResources_androidKt.stringResource(id, args, composer.composer, 0);
    }
}
