/*
 * Exposes one JVM static field, a, which is always null.
 */
package unnamed

/** The int serializer (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object wn1 {
    @JvmField
    val a: Any? = null
}
