/*
 * The three operations have default bodies, so ss0 and tc0 inherit them without declaring any; R
 * and G take untyped keys, and B takes another vc0.
 */
package unnamed;

/**
 * kotlin.coroutines.CoroutineContext under its minified name (R minusKey, G get, B plus): plain
 * declaration, for SettingsPromptAction's context cases, which nothing reaches.
 */
public interface vc0 {
    default vc0 R(Object key) {
        throw new UnsupportedOperationException("vc0.R");
    }

    default Object G(Object key) {
        throw new UnsupportedOperationException("vc0.G");
    }

    default vc0 B(vc0 context) {
        throw new UnsupportedOperationException("vc0.B");
    }
}
