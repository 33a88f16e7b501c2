/*
 * Lets static callers draw Compose's Spacer with a modifier through a UiComposer.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

/** Compose's Spacer. */
object Spacers {
    @JvmStatic
    fun spacer(composer: UiComposer, modifier: Modifier) = Composables.run(composer) { Spacer(modifier) }
}
