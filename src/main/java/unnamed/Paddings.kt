/*
 * Gives the screens a shared 24 dp content padding, and pads a modifier by float horizontal and
 * vertical dp amounts wrapped in UiModifier.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The screens' content padding, and Compose's padding by horizontal and vertical amounts. */
object Paddings {
    @JvmField
    val SCREEN = PaddingValues(24.dp)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = UiModifier(modifier.padding(horizontal.dp, vertical.dp))
}
