/*
 * Stores up to three untyped inputs and a kind, and invoke chooses its work by kind, so each
 * caller must pass the argument types that its kind casts to.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas under their minified name, by kind. 18 fills the sign-in form from the
 * password manager; the library's kinds (10, 23) are plain declarations nothing reaches.
 */
class l(private val first: Any?, private val second: Any?, private val third: Any?, completion: rb0?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The shorter constructor leaves third as null, for kinds that need only two inputs.
     */
    constructor(first: Any?, second: Any?, completion: rb0?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 18 casts first to LoginViewModel and second to Activity, so a mismatched pair
            // throws ClassCastException before any filling starts.
            18 -> (first as LoginViewModel).fillSavedCredential(second as Activity)
            else -> throw UnsupportedOperationException("l.$kind")
        }
    }
}
