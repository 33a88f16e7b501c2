/*
 * Draws a Material TabRow for the selected index and modifier inside Composables.run.
 */
package unnamed

import androidx.compose.material3.TabRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material's TabRow; tabs is a composable content lambda. */
object Tabs {
    @JvmStatic
    fun tabRow(
        selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any,
        composer: UiComposer, changed: Int,
    ) = Composables.run(composer) {
        TabRow(selectedTabIndex, modifier) {
            @Suppress("UNCHECKED_CAST")
            (tabs as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
