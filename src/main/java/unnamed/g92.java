/*
 * Exposes one static composition local whose default value comes from a new e92 instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class g92 {
    public static final CompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(e92::new);
}
