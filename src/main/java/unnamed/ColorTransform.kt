/*
 * Converts a packed colour between colour spaces: its RGB goes through the connector, and the
 * result is packed again in the destination space.
 */
package unnamed

import androidx.compose.ui.graphics.colorspace.Connector

/** Compose's colour-space Connector on packed colours. */
class ColorTransform(val connector: Connector, val destination: ColorSpace) {
    fun transform(color: Long): Long {
        val rgb = connector.transform(Color.getRed(color), Color.getGreen(color), Color.getBlue(color))
        // Alpha passes through unchanged, because the connector converts only the three colour
        // channels.
        return ColorFactory.fromComponents(rgb[0], rgb[1], rgb[2], Color.getAlpha(color), destination)
    }
}
