/*
 * Holds one process-wide mutable map from a string key to a lock object.
 */
package unnamed

/** The locks of CarrierConfigFetcher's tasks, by key. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
object FetchLocks {
    val registry: MutableMap<String, Any> = HashMap()
}
