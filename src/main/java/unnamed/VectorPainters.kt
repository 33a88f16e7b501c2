/*
 * Runs Compose's rememberVectorPainter inside Composables.run and wraps the result as an
 * ImagePainter; a null image skips the call and yields a null painter.
 */
package unnamed

import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** Compose's rememberVectorPainter (nothing is drawn until the vector has loaded). */
object VectorPainters {
    @JvmStatic
    fun rememberPainter(image: VectorImage?, composer: UiComposer): ImagePainter? {
        var painter: ImagePainter? = null
        Composables.run(composer) { painter = image?.let { ImagePainter(rememberVectorPainter(it.image)) } }
        return painter
    }
}
