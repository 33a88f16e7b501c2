/*
 * Sets a sign-in field's autofill content type: kind 5 gives Username, and every other kind gives
 * Password.
 */
package unnamed

import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType

/** The sign-in fields' autofill semantics: kind 5 is the user name (email), 6 the password. */
class SemanticsBlock(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * The receiver is cast, so a receiver of any other type throws ClassCastException.
     */
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).contentType = if (kind == 5) ContentType.Username else ContentType.Password
        return Unit
    }
}
