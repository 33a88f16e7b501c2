package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier (another name): composed elements resolved in the composer. */
public final class Modifiers {
    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return new ModifierChain(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }
}
