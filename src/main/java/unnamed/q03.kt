/*
 * b always throws IllegalStateException with the message, and its Nothing type lets callers use it
 * as an expression.
 */
package unnamed

/** The runtime's precondition failure. */
object q03 {
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
