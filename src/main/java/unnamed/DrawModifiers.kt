/*
 * Applies Compose's clip to a modifier chain and wraps the result in UiModifier.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Compose's Modifier.clip. */
object DrawModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape) = UiModifier(modifier.clip(shape))
}
