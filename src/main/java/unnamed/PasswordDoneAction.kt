/*
 * On Done, runs the given callback first and then asks the view model to log in with the activity,
 * which may be null.
 */
package unnamed

import android.app.Activity

/** The password field's Done: hides the keyboard and signs in. */
class PasswordDoneAction(private val navigate: Function0<*>, private val viewModel: LoginViewModel, private val activity: Activity?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        navigate.invoke()
        viewModel.login(activity)
        return Unit
    }
}
