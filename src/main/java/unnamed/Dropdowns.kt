/*
 * Shows Material's ExposedDropdownMenuBox, passing the box's scope to the content as its receiver.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material's ExposedDropdownMenuBox; content is a content lambda of its scope. */
object Dropdowns {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun exposedDropdown(expanded: Boolean, onExpandedChange: Function1<Boolean, *>, modifier: Modifier, content: Any, composer: UiComposer, changed: Int) =
        Composables.run(composer) {
            // Each expand or collapse request is handed to the callback; the caller must feed the
            // new value back as expanded.
            ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) }, modifier) {
                // The content receives the box scope, so it can use that scope's menu and anchor
                // helpers.
                Composables.invokeContent(content, this, currentComposer)
            }
        }
}
