/*
 * Two static helpers that throw IllegalStateException with the given message and never return.
 */
package unnamed

object IllegalStateHelper {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun failIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
