/*
 * Builds a CancellationException that carries the message and has the given cause attached through
 * initCause.
 */
package unnamed

/** A cancellation exception with a message and cause. */
object gf4 {
    fun a(message: String, cause: Throwable?): Throwable = java.util.concurrent.CancellationException(message).apply { initCause(cause) }
}
