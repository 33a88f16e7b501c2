/*
 * Lets code that cannot suspend collect a Flow by supplying its own continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A kotlinx Flow collected with an explicit continuation, as the decompiled lambdas call it. */
class FlowSource(private val flow: Flow<Any?>) {
    /**
     * Starts collection on the calling thread without interception. It returns COROUTINE_SUSPENDED
     * if collection suspends, and the continuation, cast to Continuation<Unit>, is resumed when
     * collection ends.
     */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
