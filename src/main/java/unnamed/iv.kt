/*
 * Declares three channel calls: a takes a nullable cause, and d follows the continuation-passing
 * convention, so it returns either its result or the suspension marker.
 */
package unnamed

/** A writable byte channel: k closes, a cancels, d flushes and closes (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface iv {
    fun k()

    fun a(cause: Throwable?)

    fun d(completion: rb0): Any?
}
