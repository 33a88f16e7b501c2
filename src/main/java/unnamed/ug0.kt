/*
 * A takes a vc0 context and returns a non-null zp1.
 */
package unnamed

/** The job of a context (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object ug0 {
    fun A(context: vc0): zp1 = throw UnsupportedOperationException("ug0.A")
}
