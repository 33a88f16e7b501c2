/*
 * Declares one function that takes three nullable untyped arguments and returns a Long.
 */
package unnamed

/** The size of a text field's default text (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object y24 {
    fun b(style: Any?, density: Any?, resolver: Any?): Long = throw UnsupportedOperationException("y24.b")
}
