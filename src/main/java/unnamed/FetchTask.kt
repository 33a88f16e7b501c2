package unnamed

import kotlin.coroutines.Continuation

/** A CarrierConfigFetcher task: its body, dispatch and key. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
class FetchTask(val body: Any, val dispatcher: DispatchConfig, val name: String, val completion: Continuation<Any?>?, val defaults: Int)
