/*
 * Lets callers reach Compose padding and TextButton through UiComposer: padding comes back wrapped
 * as a UiModifier, and the button is composed inside Composables.run with its content handed to
 * Composables.invokeContent.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Padding by PaddingValues and Material's TextButton, as the decompiled composables call them. */
object UiHelpers {
    @JvmStatic
    fun withPadding(modifier: Modifier, padding: PaddingValues) = UiModifier(modifier.padding(padding))

    /** Bit 2 of the default mask means enabled; content is a RowScope content lambda. */
    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: Any,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = Composables.run(composer) {
        // (defaults and 4) != 0 forces the button on: defaults 4 with enabled false gives true,
        // while defaults 0 keeps false.
        TextButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled || defaults and 4 != 0) {
            Composables.invokeContent(content, this, currentComposer)
        }
    }
}
