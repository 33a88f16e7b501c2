/*
 * A vc0 whose u0 and e do nothing, while a0 always throws UnsupportedOperationException.
 */
package unnamed

/** A child job: u0 completes, a0 joins, e cancels (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class bq1(parent: zp1) : vc0 {
    fun u0() {}

    fun a0(completion: rb0): Any? = throw UnsupportedOperationException("bq1.a0")

    fun e(cause: Throwable?) {}
}
