package unnamed

/**
 * Kind 19 recomposes ServerPicker with its arguments; kind 20 adds the server the dialog names
 * and closes the dialog.
 */
class BoundLambda private constructor(
    private val changed: Int,
    private val kind: Int,
    private val onDismiss: UnitCallback?,
    private val content: Callback2,
    private val dialogState: StateHolder2?,
) : Callback2 {
    constructor(changed: Int, kind: Int, onDismiss: UnitCallback, content: Callback2) : this(changed, kind, onDismiss, content, null)

    constructor(kind: Int, content: Callback2, dialogState: StateHolder2) : this(0, kind, null, content, dialogState)

    override fun invoke(first: Any?, second: Any?): Any {
        if (kind == 19) {
            ParcelUiHelpers.ServerPicker(onDismiss, content, UiComposer(first), RecomposeFlags.update(changed or 1))
        } else {
            content.invoke(first, second)
            dialogState!!.value = false
        }
        return Unit
    }
}
