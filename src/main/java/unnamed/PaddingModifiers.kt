/*
 * Builds padding modifiers from float dp amounts and wraps each in UiModifier; the mask lets a
 * caller leave chosen sides unpadded.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's padding modifiers; a set mask bit leaves that side at 0. */
object PaddingModifiers {
    @JvmStatic
    fun applyInsets(modifier: Modifier, insets: InsetsDefaults) = UiModifier(modifier.safeDrawingPadding())

    /**
     * Bit 1 zeroes the horizontal padding and bit 2 the vertical one: mask 3 gives no padding at
     * all, and mask 2 keeps only the horizontal padding.
     */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = UiModifier(
        modifier.padding(horizontal = (if (mask and 1 != 0) 0f else horizontal).dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp),
    )

    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier {
        // Bit n zeroes the nth side in start, top, end, bottom order; mask 5 (bits 0 and 2) drops
        // start and end and keeps top and bottom.
        fun side(value: Float, bit: Int) = (if (mask and (1 shl bit) != 0) 0f else value).dp
        return UiModifier(modifier.padding(side(start, 0), side(top, 1), side(end, 2), side(bottom, 3)))
    }
}
