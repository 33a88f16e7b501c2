/*
 * Adds IME padding to a modifier, so the content is pushed up by the height of the on-screen
 * keyboard.
 */
package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** The sign-in column's decoration: it stays above the keyboard. */
object ModifierExt {
    @JvmStatic
    fun decorate(modifier: Modifier): Modifier = modifier.imePadding()
}
