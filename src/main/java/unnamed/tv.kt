/*
 * h reports a Boolean, b returns a nullable Throwable, and a takes a nullable cause.
 */
package unnamed

/** A readable byte channel: h is closed, b the close cause, a cancels (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface tv {
    fun h(): Boolean

    fun b(): Throwable?

    fun a(cause: Throwable?)
}
