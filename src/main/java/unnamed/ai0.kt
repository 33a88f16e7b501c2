/*
 * x always throws UnsupportedOperationException, whatever block and completion it receives.
 */
package unnamed

/** coroutineScope under its minified name (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object ai0 {
    fun x(block: Any?, completion: rb0): Any? = throw UnsupportedOperationException("ai0.x")
}
