/*
 * One class serves three form callbacks, chosen by kind; the keyboard is hidden before the view
 * model is called.
 */
package unnamed

/**
 * The registration form's actions, by kind: 0 the confirm field's Done (registers), 1 the terms
 * check box, 2 the privacy check box; each first hides the keyboard.
 */
class RegisterAction(private val hideKeyboard: Function0<*>, private val viewModel: PolicyHolder, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        hideKeyboard.invoke()
        when (kind) {
            0 -> viewModel.register()
            // Kinds 1 and 2 cast the check-box value to Boolean; any kind other than 0 or 1 sets
            // privacy.
            1 -> viewModel.setTermsAccepted(value as Boolean)
            else -> viewModel.setPrivacyAccepted(value as Boolean)
        }
        return Unit
    }
}
