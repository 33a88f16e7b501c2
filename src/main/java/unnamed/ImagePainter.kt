package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** Compose's Painter under the name the header gives it. */
open class ImagePainter(val painter: Painter)
