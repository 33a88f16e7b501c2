package unnamed

import androidx.core.app.ActivityCompat
import com.drateno.app.MainActivity

/**
 * The root's actions on the activity, by kind: 0 leaves the app, 1 goes back, 2 signs out,
 * 3 asks for the required permissions and the optional ones.
 */
class ActivityCallback(private val activity: MainActivity, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        when (kind) {
            0 -> activity.finish()
            1 -> activity.onBackPressedDispatcher.onBackPressed()
            2 -> activity.viewModel.signOut()
            else -> ActivityCompat.requestPermissions(activity, (AppViewModel.REQUIRED_PERMISSIONS + AppViewModel.OPTIONAL_PERMISSIONS).toTypedArray(), MainActivity.requestCode)
        }
        return Unit
    }
}
