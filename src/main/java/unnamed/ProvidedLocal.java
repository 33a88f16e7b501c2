package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A provided composition local under the name the header gives it: see {@link LocalKey}. */
public final class ProvidedLocal extends LocalKey {
    public ProvidedLocal(CompositionLocal local) {
        super(local);
    }
}
