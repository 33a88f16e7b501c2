/*
 * Two functions: one turns any block into an r01, the other maps a vc0 context to a wd.
 */
package unnamed

/** Merged statics: C is snapshotFlow, r the context's frame clock (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object yb2 {
    fun C(block: Any?): r01 = throw UnsupportedOperationException("yb2.C")

    fun r(context: vc0): wd = throw UnsupportedOperationException("yb2.r")
}
