/*
 * Gives the kept exception for a ResultFailure, and null for any other value, null included.
 */
package unnamed

/** Result.exceptionOrNull for a value that may be a [ResultFailure]. */
object Results {
    fun exceptionOf(value: Any?): Throwable? = (value as? ResultFailure)?.exception
}
