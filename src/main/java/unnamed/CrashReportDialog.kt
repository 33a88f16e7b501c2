/*
 * Shows the crash prompt as a Material alert dialog. Its body string is followed by the crash
 * summary on a new line. Sending hands a flag to onSend: false for this report only, true for
 * always sharing. Both the outside-tap or back dismissal and the not-now button call onDismiss.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import com.drateno.app.resources.Res
import com.drateno.app.resources.crash_prompt_always_share
import com.drateno.app.resources.crash_prompt_body
import com.drateno.app.resources.crash_prompt_not_now
import com.drateno.app.resources.crash_prompt_send
import com.drateno.app.resources.crash_prompt_title
import org.jetbrains.compose.resources.stringResource

/** Asks whether to send the report of the last crash: once, always, or not now. */
object CrashReportDialog {
    /**
     * The changed argument is not read; the dialog recomposes from the report and callbacks alone.
     */
    @JvmStatic
    fun show(report: CrashReport, onSend: Function1<Boolean, *>, onDismiss: Function0<*>, composer: UiComposer, changed: Int) =
        Composables.run(composer) {
            // A back press or outside tap takes the same path as the not-now button, so closing
            // the dialog never sends.
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                title = { Text(stringResource(Res.string.crash_prompt_title)) },
                text = { Text(stringResource(Res.string.crash_prompt_body) + "\n" + report.summary) },
                confirmButton = {
                    Row {
                        // False asks for this one report to be sent.
                        TextButton(onClick = { onSend.invoke(false) }) { Text(stringResource(Res.string.crash_prompt_send)) }
                        // True asks for this report to be sent and for later ones to be shared
                        // too.
                        TextButton(onClick = { onSend.invoke(true) }) { Text(stringResource(Res.string.crash_prompt_always_share)) }
                    }
                },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(Res.string.crash_prompt_not_now)) } },
            )
        }
}
