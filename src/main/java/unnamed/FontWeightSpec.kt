/*
 * Wraps a font weight. Two shared instances are kept: titleWeight is SemiBold and badgeWeight is
 * Bold.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

/** The header's font weights. */
class FontWeightSpec(val weight: FontWeight) {
    companion object {
        @JvmField
        val titleWeight = FontWeightSpec(FontWeight.SemiBold)

        @JvmField
        val badgeWeight = FontWeightSpec(FontWeight.Bold)
    }
}
