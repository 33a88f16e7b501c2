/*
 * Declares five one-argument conversions on untyped values; g alone returns nothing, and the other
 * four return a converted value.
 */
package unnamed

/** A scroll axis's conversions (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface ki3 {
    fun i(value: Any?): Any?

    fun e(value: Any?): Any?

    fun g(value: Any?)

    fun h(value: Any?): Any?

    fun d(value: Any?): Any?
}
