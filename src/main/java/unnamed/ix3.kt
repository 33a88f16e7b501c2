/*
 * Holds one constant flag a that is always false, so support is always reported as absent.
 */
package unnamed

/** Whether stylus handwriting is supported (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object ix3 {
    @JvmField
    val a = false
}
