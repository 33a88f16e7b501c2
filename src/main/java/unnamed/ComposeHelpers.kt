/*
 * Gives Java callers Compose values in plain form: the resource reader from a composition local,
 * and text units as their packed longs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.ResourceReader

/** The current resource reader, and text units as their packed values. */
object ComposeHelpers {
    /**
     * consume reads the local at the current composition point; the cast throws if the provided
     * value is not a ResourceReader.
     */
    @JvmStatic
    fun currentImageLoader(local: LocalKey, composer: UiComposer) = ImageFetcher(composer.consume(local) as ResourceReader)

    /**
     * For example, sp(14) returns the packed long of 14.sp, which holds both the unit type and the
     * value.
     */
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun em(value: Double): Long = value.em.packedValue
}
