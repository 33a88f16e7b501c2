/*
 * Wraps Compose's background modifier for callers that pass a colour packed in a Long.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's Modifier.background with a packed colour. */
object Backgrounds {
    @JvmField
    val defaultShape: Shape = RectangleShape

    /**
     * The Long is reinterpreted as a ULong, the raw bit form that Color's constructor takes, and
     * the resulting modifier is wrapped in UiModifier.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape) = UiModifier(modifier.background(Color(color.toULong()), shape))
}
