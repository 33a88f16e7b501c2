package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** Scrolling, the add-server dialog's title and Material's TextButton, as RegisterScreen calls them. */
object UiParts {
    @JvmField
    val dialogTitle = SmallContentLambda(19)

    @JvmStatic
    fun rememberScroll(composer: UiComposer): ScrollState {
        var position: ScrollState? = null
        Composables.run(composer) { position = rememberScrollState() }
        return position!!
    }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, position: ScrollState): Modifier = modifier.verticalScroll(position)

    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: Any,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = UiHelpers.textButton(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults)
}
