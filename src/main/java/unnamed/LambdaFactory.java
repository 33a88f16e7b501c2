/*
 * Remembers a composable lambda in the wrapped composer under key. Passing true marks it tracked,
 * so a new block recomposes the places that read it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's rememberComposableLambda: a decompiled content lambda kept in the composer. */
public final class LambdaFactory {
    public static ComposableLambda create(int key, Object block, UiComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.composer, 0);
    }
}
