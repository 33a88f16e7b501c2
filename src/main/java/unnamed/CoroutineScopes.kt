/*
 * Reads whether a scope's job is still active, as a plain call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object CoroutineScopes {
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
