/*
 * Declares one call, a, which takes an int source and an untyped offset and returns a value.
 */
package unnamed

/** A nested scroll scope (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface ii3 {
    fun a(source: Int, offset: Any?): Any?
}
