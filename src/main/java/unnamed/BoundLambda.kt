/*
 * Two-argument lambda that either recomposes ServerPicker or runs the dialog content and then
 * closes the dialog, depending on kind.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Kind 19 recomposes ServerPicker with its arguments; kind 20 adds the server the dialog names
 * and closes the dialog.
 */
class BoundLambda private constructor(
    private val changed: Int,
    private val kind: Int,
    private val onDismiss: Function0<Any?>?,
    private val content: Function2<Any?, Any?, Any?>,
    private val dialogState: MutableState<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor serves kind 19 and leaves dialogState null.
     */
    constructor(changed: Int, kind: Int, onDismiss: Function0<Any?>, content: Function2<Any?, Any?, Any?>) : this(changed, kind, onDismiss, content, null)

    /**
     * This constructor serves kind 20, with changed set to 0 and no dismiss callback.
     */
    constructor(kind: Int, content: Function2<Any?, Any?, Any?>, dialogState: MutableState<Any?>) : this(0, kind, null, content, dialogState)

    override fun invoke(first: Any?, second: Any?): Any {
        if (kind == 19) {
            // The first argument is the composer object, wrapped in UiComposer. OR-ing 1 into
            // changed before RecomposeFlags.update passes the recompose flag along with the
            // caller's other bits.
            ParcelUiHelpers.ServerPicker(onDismiss, content, UiComposer(first), RecomposeFlags.update(changed or 1))
        } else {
            content.invoke(first, second)
            // Every kind other than 19 needs dialogState, or the !! throws; the dialog closes only
            // after content has returned.
            dialogState!!.value = false
        }
        return Unit
    }
}
