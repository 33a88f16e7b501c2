/*
 * One function class serves three form callbacks chosen by kind. Every kind calls navigate first
 * and returns Unit.
 */
package unnamed

/**
 * The sign-in form's callbacks, by kind: 0 the token field's Done (signs in with the token),
 * 1 "remember token", 2 "remember me"; each first hides the keyboard.
 */
class LoginCallbacks(private val navigate: Function0<*>, private val viewModel: LoginViewModel, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        navigate.invoke()
        when (kind) {
            0 -> viewModel.loginWithToken()
            // Kind 0 ignores the value. Every other kind casts it to Boolean, so a non-Boolean
            // argument throws ClassCastException, and any kind above 1 sets rememberMe.
            1 -> viewModel.setRememberToken(value as Boolean)
            else -> viewModel.setRememberMe(value as Boolean)
        }
        return Unit
    }
}
