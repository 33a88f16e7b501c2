package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Scrolling, the add-server dialog's title and Material's TextButton, as RegisterScreen calls them. */
object UiParts {
    @JvmField
    val dialogTitle = SmallContentLambda(19)

    @JvmStatic
    fun rememberScroll(composer: UiComposer): ScrollPosition {
        var position: ScrollPosition? = null
        Composables.run(composer) {
            val state = rememberScrollState()
            position = remember(state) { ScrollPosition(state) }
        }
        return position!!
    }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, position: ScrollPosition): Modifier = modifier.verticalScroll(position.state)

    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: Any,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = UiHelpers.textButton(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults)
}
