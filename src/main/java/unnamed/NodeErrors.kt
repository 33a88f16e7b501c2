/*
 * Throws an IllegalStateException with the given message and never returns normally.
 */
package unnamed

object NodeErrors {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
