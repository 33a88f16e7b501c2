/*
 * Declares two setters: p takes an untyped target, and n takes a Long play time in nanoseconds.
 */
package unnamed

/** A transition: p sets its target, n its play time (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface m94 {
    fun p(target: Any?)

    fun n(playTimeNanos: Long)
}
