package unnamed

import androidx.compose.ui.graphics.colorspace.connect

/** Merged static helpers. */
object Helpers {
    /** The connector from one colour space to another. */
    @JvmStatic
    fun createConnector(source: ColorSpace, destination: ColorSpace): ColorTransform =
        ColorTransform(source.space.connect(destination.space), destination)
}
