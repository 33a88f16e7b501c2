/*
 * Shared statics: a lock object, and an Image wrapper that draws only when a painter is given.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier

/** Merged statics: the lock the analytics setup runs under, and foundation's Image (alignment, scale and alpha at their defaults). */
object Globals {
    @JvmField val lock = Any()

    /**
     * A null painter composes nothing. Image receives only painter, description and modifier, so
     * its other parameters keep their defaults.
     */
    @JvmStatic
    fun image(painter: ImagePainter?, description: String?, modifier: Modifier, alignment: Any?, scale: Any?, alpha: Float, composer: UiComposer, changed: Int) =
        Composables.run(composer) { if (painter != null) Image(painter.painter, description, modifier) }
}
