/*
 * Declares two commands: w is handed a yy channel, m takes no arguments, and neither returns a
 * value.
 */
package unnamed

/** A snapshot flow manager implementation: w reports cancellation, m disposes of it (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface gz4 {
    fun w(channel: yy)

    fun m()
}
