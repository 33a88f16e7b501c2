package unnamed

/** Compose's BitmapPainter over a raster image. */
class BitmapPainter(image: RasterImage?) :
    ImagePainter(image?.let { androidx.compose.ui.graphics.painter.BitmapPainter(it.image) } ?: androidx.compose.ui.graphics.painter.ColorPainter(androidx.compose.ui.graphics.Color.Transparent))
