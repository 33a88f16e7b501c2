/*
 * One Function2 renders one of two parts of the add-server dialog, chosen by whether onConfirm is
 * set. With onConfirm set, it renders a text button. Without it, it renders the body text and two
 * single-line fields. Both states are shared with the caller: typing writes into them and
 * confirming reads them. The field labels and placeholders are small content lambdas, invoked with
 * the current composer and 0.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.drateno.app.resources.Res
import com.drateno.app.resources.login_server_add_body
import com.drateno.app.resources.login_server_add_confirm
import org.jetbrains.compose.resources.stringResource

/**
 * The add-server dialog's content: its confirm button, enabled when the URL is not blank, which
 * hands on name and URL; or its text, the URL and the optional name fields.
 */
class DialogContent(
    private val onConfirm: Function2<Any?, Any?, *>?,
    private val enabled: Boolean,
    private val name: MutableState<Any?>,
    private val url: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    constructor(enabled: Boolean, onConfirm: Function2<Any?, Any?, Any?>, url: MutableState<Any?>, name: MutableState<Any?>) : this(null, enabled, name, url)

    /**
     * The composer argument is wrapped for Composables.run; changed is not read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        Composables.run(UiComposer(composer)) {
            if (onConfirm != null) {
                // The name and URL are read when clicked, so the confirm sends whatever was typed
                // last, name first.
                TextButton(onClick = { onConfirm.invoke(name.value, url.value) }, enabled = enabled) {
                    Text(stringResource(Res.string.login_server_add_confirm))
                }
            } else {
                Column {
                    Text(stringResource(Res.string.login_server_add_body))
                    // The URL state must hold a String, or this cast throws. Each keystroke is
                    // written back to the shared state, which redraws the field.
                    OutlinedTextField(
                        url.value as String, { url.value = it },
                        label = { SmallContentLambda(20).invoke(currentComposer, 0) },
                        placeholder = { SmallContentLambda(21).invoke(currentComposer, 0) },
                        singleLine = true,
                    )
                    // The name field follows the same rule: its state must hold a String.
                    OutlinedTextField(
                        name.value as String, { name.value = it },
                        label = { SmallContentLambda(23).invoke(currentComposer, 0) },
                        placeholder = { SmallContentLambda(22).invoke(currentComposer, 0) },
                        singleLine = true,
                    )
                }
            }
        }
        // Function2 with an Any result needs a value, so Unit is returned.
        return Unit
    }
}
