/*
 * Wraps Material's Icon so callers can pass the tint as a packed long.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's Icon with a packed tint colour. */
object IconKt {
    /**
     * toULong keeps the long's bits unchanged as the Color's packed value, so tint must already be
     * in Color's packed form.
     */
    @JvmStatic
    fun Icon(image: ImageVector, description: String?, modifier: Modifier, tint: Long, composer: UiComposer, changed: Int, defaults: Int) =
        Composables.run(composer) { androidx.compose.material3.Icon(image, description, modifier, Color(tint.toULong())) }
}
