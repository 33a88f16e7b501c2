package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.drateno.app.resources.Res
import com.drateno.app.resources.analytics_prompt_accept
import com.drateno.app.resources.analytics_prompt_body
import com.drateno.app.resources.analytics_prompt_not_now
import com.drateno.app.resources.analytics_prompt_title
import org.jetbrains.compose.resources.stringResource

/** Asks for consent to product analytics on the main screen. */
object AnalyticsDialog {
    @JvmStatic
    fun show(onAccept: Function0<*>, onDismiss: Function0<*>, composer: UiComposer, changed: Int) = Composables.run(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(stringResource(Res.string.analytics_prompt_title)) },
            text = { Text(stringResource(Res.string.analytics_prompt_body)) },
            confirmButton = { TextButton(onClick = { onAccept.invoke() }) { Text(stringResource(Res.string.analytics_prompt_accept)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(Res.string.analytics_prompt_not_now)) } },
        )
    }
}
