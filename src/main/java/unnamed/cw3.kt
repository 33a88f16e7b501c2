/*
 * Object holding a single field a, which is always null.
 */
package unnamed

/** The string serializer (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object cw3 {
    @JvmField
    val a: Any? = null
}
