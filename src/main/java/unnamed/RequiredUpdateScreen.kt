/*
 * Draws a centered column inside the given composer: a title, a body, the current and latest
 * versions, optional release notes and a button that calls onOpen.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drateno.app.resources.Res
import com.drateno.app.resources.app_update_required_body
import com.drateno.app.resources.app_update_required_cta
import com.drateno.app.resources.app_update_required_title
import org.jetbrains.compose.resources.stringResource

/** The screen that replaces the app while this version is below the cloud's minimum. */
object RequiredUpdateScreen {
    @JvmStatic
    fun render(state: UpdateDialogState, onOpen: Function0<*>, modifier: Modifier, composer: UiComposer, changed: Int) =
        Composables.run(composer) {
            // Padding comes after the caller's modifier, so the 24 dp inset sits inside whatever
            // size the caller set; spacedBy keeps 12 dp between items and centers the group
            // vertically.
            Column(
                modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(Res.string.app_update_required_title), style = MaterialTheme.typography.titleLarge)
                Text(stringResource(Res.string.app_update_required_body))
                // Shows the two version fields as given, e.g. 1.2.0 → 1.3.0.
                Text("${state.currentVersion} → ${state.latestVersion}")
                // The notes line appears only when the notes are non-null; an empty string still
                // gives an empty Text.
                state.releaseNotes?.let { Text(it) }
                // The button only forwards the click, so onOpen decides what is opened.
                Button(onClick = { onOpen.invoke() }) { Text(stringResource(Res.string.app_update_required_cta)) }
            }
        }
}
