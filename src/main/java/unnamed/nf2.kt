/*
 * e follows the continuation-passing convention and may suspend; j takes the owner object that is
 * releasing the lock.
 */
package unnamed

/** A mutex: e locks, j unlocks (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface nf2 {
    fun e(completion: rb0): Any?

    fun j(owner: Any?)
}
