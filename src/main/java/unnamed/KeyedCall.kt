package unnamed

import kotlin.coroutines.Continuation

/** A CarrierConfigFetcher task to run under the lock of its key. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
class KeyedCall(val locks: MutableMap<String, Any>, val name: String, val task: FetchTask, val completion: Continuation<Any?>?)
