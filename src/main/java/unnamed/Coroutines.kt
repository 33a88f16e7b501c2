/*
 * Runs a two-argument function as the suspending scope block of kotlinx's withContext, under the
 * given context. The unchecked cast assumes the function really is such a block.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlinx's withContext, as the decompiled code calls it. */
object Coroutines {
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
