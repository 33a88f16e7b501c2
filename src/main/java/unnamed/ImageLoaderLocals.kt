/*
 * Exposes the resource-reader composition local wrapped as a LocalKey.
 */
package unnamed

import org.jetbrains.compose.resources.LocalResourceReader

/** Compose resources' LocalResourceReader. */
object ImageLoaderLocals {
    @JvmField
    val current = LocalKey(LocalResourceReader)
}
