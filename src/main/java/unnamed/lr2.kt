/*
 * Declares two calls over one float: h takes a value and g returns one.
 */
package unnamed

/** A mutable float state: h sets, g reads (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface lr2 {
    fun h(value: Float)

    fun g(): Float
}
