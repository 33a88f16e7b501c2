/*
 * Stores RegisterScreen's arguments so the runtime can call it again; it wraps the composer it
 * receives and ignores the second argument.
 */
package unnamed

/** Recomposes RegisterScreen with its arguments. */
class RegisterScreenRestart(
    private val onRegistered: Function0<Any?>,
    private val onBack: Function0<Any?>,
    private val policyHolder: PolicyHolder?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Setting the lowest changed bit forces the restarted call to recompose.
        ParcelUiHelpers.RegisterScreen(onRegistered, onBack, policyHolder, UiComposer(composer), RecomposeFlags.update(changed or 1))
        return Unit
    }
}
