package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier: composed elements resolved in the composer. */
public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }
}
