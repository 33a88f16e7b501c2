/*
 * c always throws UnsupportedOperationException, whatever capacity, overflow mode and callback it
 * receives.
 */
package unnamed

/** The channel factory (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object en1 {
    fun c(capacity: Int, onBufferOverflow: Int, onUndelivered: Any?): yy = throw UnsupportedOperationException("en1.c")
}
