package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.UnsignedKt;

/** Merged statics: an unsigned long as a float, and Compose's stringResource. */
public final class ResultThrowsKt {
    public static float ulongToFloat(long value) {
        return (float) UnsignedKt.ulongToDouble(value);
    }

    public static String stringResource(int id, UiComposer composer) {
        return StringResources_androidKt.stringResource(id, composer.composer, 0);
    }
}
