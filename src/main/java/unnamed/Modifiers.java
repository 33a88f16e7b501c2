package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier (another name): composed elements resolved in the composer. */
public final class Modifiers {
    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }
}
