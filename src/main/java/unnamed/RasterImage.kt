package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** Compose's ImageBitmap under the name the header gives it. */
class RasterImage(val image: ImageBitmap)
