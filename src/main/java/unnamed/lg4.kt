/*
 * Declares one call, a, which records a float sample at a Long time.
 */
package unnamed

/** A one-dimensional velocity tracker (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface lg4 {
    fun a(value: Float, time: Long)
}
