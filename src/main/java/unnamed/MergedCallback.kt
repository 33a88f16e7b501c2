/*
 * When invoked, runs the navigate callback first, then starts the view model's token sign-in, and
 * returns Unit.
 */
package unnamed

/** The token form's submit button: hides the keyboard and signs in with the token. */
class MergedCallback(private val kind: Int, private val navigate: Function0<*>, private val viewModel: LoginViewModel) : Function0<Any?> {
    override fun invoke(): Any {
        navigate.invoke()
        viewModel.loginWithToken()
        return Unit
    }
}
