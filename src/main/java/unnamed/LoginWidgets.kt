/*
 * Two small composables for the sign-in screen: a title in the headline style and a labelled check
 * box row.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The sign-in screen's title and its labelled check boxes. */
object LoginWidgets {
    @JvmStatic
    fun title(text: String, modifier: Modifier?, centered: Boolean, composer: UiComposer, changed: Int) = Composables.run(composer) {
        Text(text, modifier ?: Modifier, style = MaterialTheme.typography.headlineSmall)
    }

    @JvmStatic
    fun checkboxRow(
        checked: Boolean, onCheckedChange: Function1<Boolean, *>, text: String, modifier: Modifier, enabled: Boolean, a: Any?,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = Composables.run(composer) {
        // The toggle and its checkbox role are added to the caller's modifier on the row. The
        // Checkbox's null callback keeps it out of click handling, so one tap flips the value
        // once.
        Row(
            modifier.toggleable(checked, enabled = enabled, role = Role.Checkbox) { onCheckedChange.invoke(it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked, onCheckedChange = null, enabled = enabled)
            Text(text)
        }
    }
}
