/*
 * Holds one CompositionLocal in a final field, fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal under the name the decompiled composables give it; UiComposer.consume reads it. */
public class LocalKey {
    public final CompositionLocal local;

    public LocalKey(CompositionLocal local) {
        this.local = local;
    }
}
