/*
 * Continuation wrapper whose awaitResult always reports suspension, so a result reaches the caller
 * only through resume.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlinx.coroutines' internal CancellableContinuationImpl as the frame clocks use it (plain
 * declaration): the caller always suspends and is resumed through the delegate.
 */
class CancellableWaiter(val resumeMode: Int, val delegate: Continuation<Any?>) {
    fun prepare() {}

    fun onCancel(handler: Any) {}

    fun awaitResult(): Any? = CoroutineState.COROUTINE_SUSPENDED

    /**
     * Completes the delegate successfully with the given value.
     */
    fun resume(value: Any?) = delegate.resumeWith(Result.success(value))
}
