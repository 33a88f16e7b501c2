/*
 * Single-method interface whose s maps one int offset to another.
 */
package unnamed

/** An offset mapping (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface bm2 {
    fun s(offset: Int): Int
}
