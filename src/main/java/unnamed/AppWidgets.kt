package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drateno.app.resources.Res
import com.drateno.app.resources.app_update_available_body
import com.drateno.app.resources.app_update_available_title
import com.drateno.app.resources.app_update_dismiss
import com.drateno.app.resources.app_update_download
import org.jetbrains.compose.resources.stringResource

/** The app's shared widgets: the update banner and the primary and secondary buttons. */
object AppWidgets {
    @JvmStatic
    fun updateBanner(update: UpdateInfo, onOpen: Function0<*>, onDismiss: Function0<*>, modifier: Modifier, composer: UiComposer, changed: Int) =
        Composables.run(composer) {
            Card(modifier.fillMaxWidth().padding(12.dp)) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.app_update_available_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(Res.string.app_update_available_body) + " " + update.latestVersion)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = { onOpen.invoke() }) { Text(stringResource(Res.string.app_update_download)) }
                        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(Res.string.app_update_dismiss)) }
                    }
                }
            }
        }

    /** Material's Button; content is a RowScope content lambda. Bit 2 of the default mask means enabled. */
    @JvmStatic
    fun primaryButton(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, content: Any,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = Composables.run(composer) {
        Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled || defaults and 4 != 0) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }

    /** Material's OutlinedButton, otherwise as [primaryButton]. */
    @JvmStatic
    fun secondaryButton(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: Any,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = Composables.run(composer) {
        OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled || defaults and 4 != 0) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
