/*
 * Click handler that runs navigate first, then opens url in whichever activity handles
 * ACTION_VIEW.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.drateno.app.data.ServerConnection

/** Hides the keyboard and opens the chosen server's password reset page. */
class ForgotPasswordAction(
    private val navigate: Function0<*>,
    private val serverConnection: ServerConnection?,
    private val context: Context,
    private val url: String,
    private val uiState: MutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any {
        navigate.invoke()
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity. An
        // ActivityNotFoundException propagates if no app can handle the URL.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
