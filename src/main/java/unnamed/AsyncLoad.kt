/*
 * A single suspending call that produces a loaded resource or null.
 */
package unnamed

/** A resource load that suspends: the header's image lambdas. */
interface AsyncLoad {
    suspend fun load(): Any?
}
