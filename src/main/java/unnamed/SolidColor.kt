/*
 * Wraps a packed 64-bit colour value in Compose's solid brush.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's SolidColor brush from a packed colour. */
class SolidColor(color: Long) {
    val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
