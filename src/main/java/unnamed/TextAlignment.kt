/*
 * Converts an int to a Compose TextAlign by name. For example, 3 gives Center, 0 matches no name
 * and gives Unspecified, and values above 6 throw.
 */
package unnamed

import androidx.compose.ui.text.style.TextAlign

/** Compose's TextAlign by its value (3 is centre). */
class TextAlignment(value: Int) {
    val align: TextAlign = TextAlign.values().firstOrNull { it.toString() == listOf("", "Left", "Right", "Center", "Justify", "Start", "End")[value] } ?: TextAlign.Unspecified
}
