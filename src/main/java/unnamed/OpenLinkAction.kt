/*
 * Opens a legal page in a browser when invoked. Kind 1 picks the terms page and any other kind the
 * privacy page, and the language becomes the first path segment.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the terms of service (kind 1) or the privacy policy (kind 2) in the given language, on a
 * neutral placeholder site like the built-in server's address.
 */
class OpenLinkAction(private val kind: Int, private val context: Context, private val language: String) : Function0<Any?> {
    override fun invoke(): Any {
        val page = if (kind == 1) "terms" else "privacy"
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is not an
        // activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://cloud.example/$language/$page/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
