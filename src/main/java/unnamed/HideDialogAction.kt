/*
 * Callback that closes a dialog by writing false into its state, then returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** Closes the add-server dialog. */
class HideDialogAction(private val dialogState: MutableState<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        dialogState.value = false
        return Unit
    }
}
