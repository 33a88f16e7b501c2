/*
 * Declares one call, invoke, which takes nothing and returns an untyped result.
 */
package unnamed

/** A no-argument block (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface t51 {
    fun invoke(): Any?
}
