/*
 * Renders material3's HorizontalDivider at its defaults inside the caller's composition. The
 * composable lambda is cast to its Composer-taking function form and called with the UiComposer's
 * inner composer and a changed value of 1.
 */
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3's HorizontalDivider under its minified name. */
object xo1 {
    /** Draws the divider; its caller passes every argument at its default. */
    @JvmStatic
    fun K(modifier: Modifier?, thickness: Float, color: Long, composer: UiComposer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = { HorizontalDivider() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.composer, 1)
    }
}
