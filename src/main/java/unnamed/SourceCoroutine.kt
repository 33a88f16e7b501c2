/*
 * Awaits the deferred source, returning its result or rethrowing its failure.
 */
package unnamed

import kotlinx.coroutines.Deferred

class SourceCoroutine(private val source: Deferred<Any?>) {
    suspend fun invokeSuspend(): Any? {
        return source.await()
    }
}
