/*
 * Renders a text button with the cancel string whose click calls onDismiss; kind is not read.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.drateno.app.resources.Res
import com.drateno.app.resources.login_server_add_cancel
import org.jetbrains.compose.resources.stringResource

/** The add-server dialog's cancel button. */
class DialogLambda(private val onDismiss: Function0<*>, private val kind: Int, private val unused: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Composables.run(UiComposer(composer)) {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(Res.string.login_server_add_cancel)) }
        }
        return Unit
    }
}
