package unnamed

/** Closes the add-server dialog. */
class HideDialogAction(private val dialogState: StateHolder2, private val kind: Int) : UnitCallback {
    override fun invoke(): Any {
        dialogState.value = false
        return Unit
    }
}
