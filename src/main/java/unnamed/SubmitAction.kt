/*
 * Holds a navigate callback and a submit step that the constructor chooses: LoginViewModel.login
 * with the activity, or PolicyHolder.register. invoke calls navigate first, then submit, and
 * returns Unit.
 */
package unnamed

import android.app.Activity

/** A form's submit button: hides the keyboard, then signs in (LoginViewModel) or registers (PolicyHolder). */
class SubmitAction private constructor(private val navigate: Function0<*>, private val submit: () -> Unit) : Function0<Any?> {
    constructor(navigate: Function0<*>, viewModel: LoginViewModel, activity: Activity?, kind: Int) : this(navigate, { viewModel.login(activity) })

    constructor(kind: Int, navigate: Function0<*>, viewModel: PolicyHolder) : this(navigate, { viewModel.register() })

    override fun invoke(): Any {
        navigate.invoke()
        submit()
        return Unit
    }
}
