/*
 * Holds two fixed colours as the bits of Compose's packed Color, exposed as Java static fields.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** The beta chip's colours, packed. */
object ChipColors {
    @JvmField
    val backgroundColor = Color(0xFFE3F2FD).value.toLong()

    @JvmField
    val textColor = Color(0xFF1565C0).value.toLong()
}
