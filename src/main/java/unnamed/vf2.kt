/*
 * H takes a dt3 source, an untyped charset and an int mask, and returns a String.
 */
package unnamed

/** readText of a byte source (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object vf2 {
    fun H(source: dt3, charset: Any?, mask: Int): String = throw UnsupportedOperationException("vf2.H")
}
