/*
 * Lets code that passes continuations by hand call withContext: it wraps the call in a suspend
 * function started on the given continuation, and returns either the result or the suspension
 * marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines builders called with an explicit continuation. */
object CoroutineCalls {
    /**
     * The block must really be a suspend lambda with a CoroutineScope receiver; an unchecked cast
     * like this one only fails when the block is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
