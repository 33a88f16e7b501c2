/*
 * Adapts a Kotlin continuation to the rb0 interface: the context and every resume are forwarded to
 * the wrapped continuation unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A continuation from outside the decompiled code, under its minified type rb0. */
class ContinuationRef(private val continuation: Continuation<Any?>) : rb0 {
    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
}
