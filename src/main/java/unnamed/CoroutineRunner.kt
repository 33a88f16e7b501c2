/*
 * Takes a keyed call and a continuation in the suspend-call convention, and throws
 * UnsupportedOperationException for every input.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Runs a CarrierConfigFetcher call. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
object CoroutineRunner {
    fun run(call: KeyedCall, continuation: Continuation<Any?>): Any? = throw UnsupportedOperationException("CoroutineRunner.run")
}
