package unnamed

/** Runs a CarrierConfigFetcher call. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
object CoroutineRunner {
    fun run(call: KeyedCall, continuation: CoroutineContinuation): Any? = throw UnsupportedOperationException("CoroutineRunner.run")
}
