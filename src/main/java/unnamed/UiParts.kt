/*
 * Compose scroll helpers for callers that hold only a UiComposer: rememberScroll runs
 * rememberScrollState inside Composables.run and hands back the state, and verticalScroll applies
 * it to a modifier.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** Scrolling and the add-server dialog's title, as RegisterScreen calls them. */
object UiParts {
    @JvmField
    val dialogTitle = SmallContentLambda(19)

    @JvmStatic
    fun rememberScroll(composer: UiComposer): ScrollState {
        var position: ScrollState? = null
        Composables.run(composer) { position = rememberScrollState() }
        // The !! throws if Composables.run returned without running the block.
        return position!!
    }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, position: ScrollState): Modifier = modifier.verticalScroll(position)
}
