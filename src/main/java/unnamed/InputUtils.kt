/*
 * Composable helpers: one returns a remembered function that hides the software keyboard, and the
 * other adds IME padding to a modifier.
 */
package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/** Hiding the software keyboard, and padding above it. */
object InputUtils {
    @JvmStatic
    fun rememberHideKeyboard(composer: UiComposer): Function0<Any?> {
        // This is filled inside Composables.run. The !! throws NullPointerException if that block
        // has not run by the return.
        var hide: Function0<Any?>? = null
        Composables.run(composer) {
            val keyboard = LocalSoftwareKeyboardController.current
            // The function is remembered per keyboard controller, so recompositions get the same
            // one. A null controller makes it do nothing.
            hide = remember(keyboard) { { keyboard?.hide() } }
        }
        return hide!!
    }

    @JvmStatic
    fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()
}
