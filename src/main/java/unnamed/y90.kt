/*
 * Declares one function that accepts any nullable value and returns Unit.
 */
package unnamed

/** The running recomposers' registry (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object y90 {
    fun c(info: Any?) {}
}
