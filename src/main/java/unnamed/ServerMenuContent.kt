/*
 * Draws the content of an exposed dropdown box: a read-only field showing the selected server's
 * name, and a menu listing each server followed by an add-server item. The expanded and dialog
 * flags are MutableState owned by the caller, and this content only writes them. Picking a server
 * reports its id and closes the menu; the last item closes the menu and sets the dialog flag to
 * true.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drateno.app.data.ServerConnection

/**
 * The server dropdown: the chosen server's name, and a menu of the servers plus "add server",
 * which opens the add-server dialog.
 */
class ServerMenuContent(
    private val selected: ServerConnection?,
    private val enabled: Boolean,
    private val expanded: MutableState<Any?>,
    private val servers: List<*>,
    private val onSelectServer: Function1<String, *>,
    private val dialogState: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Composables.run(UiComposer(composer)) {
            with(scope as ExposedDropdownMenuBoxScope) {
                // With no selection the field shows an empty string, and typing is ignored because
                // the field is read-only; menuAnchor makes the field the box's non-editable
                // anchor, enabled only when the dropdown is.
                OutlinedTextField(
                    selected?.name.orEmpty(), {}, Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled),
                    enabled = enabled, readOnly = true, label = { SmallContentLambda(17).invoke(currentComposer, 0) }, singleLine = true,
                )
                // expanded is typed Any?, so it must hold a Boolean here; dismissing the menu sets
                // it to false.
                ExposedDropdownMenu(expanded.value as Boolean, { expanded.value = false }) {
                    for (server in servers) {
                        // Each element is cast to ServerConnection, so an element of any other
                        // type throws ClassCastException.
                        server as ServerConnection
                        DropdownMenuItem(text = { Text(server.name) }, onClick = {
                            onSelectServer.invoke(server.id)
                            expanded.value = false
                        })
                    }
                    DropdownMenuItem(text = { SmallContentLambda(18).invoke(currentComposer, 0) }, onClick = {
                        expanded.value = false
                        dialogState.value = true
                    })
                }
            }
        }
        return Unit
    }
}
