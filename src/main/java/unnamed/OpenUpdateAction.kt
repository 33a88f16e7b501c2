/*
 * Opens the update's download URL in a viewer as a new task when invoked; without a URL nothing is
 * started, and Unit is still returned.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the update's download page (kind 0 from the required-update screen, 1 from the banner). */
class OpenUpdateAction(private val context: Context, private val update: UpdateInfo, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        update.downloadUrl?.let {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }
}
