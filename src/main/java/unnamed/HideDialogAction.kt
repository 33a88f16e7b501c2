package unnamed

/** Closes the add-server dialog. */
class HideDialogAction(private val dialogState: StateHolder2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        dialogState.value = false
        return Unit
    }
}
