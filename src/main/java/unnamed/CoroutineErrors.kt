/*
 * Throws IllegalStateException with the message; its Nothing type lets callers use it as an
 * expression.
 */
package unnamed

object CoroutineErrors {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
