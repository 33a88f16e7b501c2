/*
 * Wraps Compose's LocalDensity in a LocalKey once, and every reader shares that key.
 */
package unnamed

import androidx.compose.ui.platform.LocalDensity

/** Compose UI's composition locals under the names the header uses. */
object CompositionLocals {
    @JvmField
    val density = LocalKey(LocalDensity)
}
