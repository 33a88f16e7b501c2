/*
 * Bridges the wrapper types to Compose: it unwraps the composer, resolves composed modifier
 * elements in it, and wraps the result in a new UiModifier.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierSupport {
    /** Compose's materializeModifier: composed elements resolved in the composer. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }
}
