/*
 * Declares a cancellation flag and one method returning a Throwable.
 */
package unnamed

/** A job under its minified name: J is its cancellation exception (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface zp1 {
    val isCancelled: Boolean

    fun J(): Throwable
}
