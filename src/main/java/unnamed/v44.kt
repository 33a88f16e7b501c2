/*
 * a starts as the instance itself and j as an empty string, both as plain Java fields; b maps a
 * text offset to an n83 rectangle.
 */
package unnamed

/** A text layout result (a leads to its layout input and text j; b is a cursor rectangle) (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class v44 {
    @JvmField
    var a: v44 = this

    @JvmField
    var j: String = ""

    fun b(offset: Int): n83 = throw UnsupportedOperationException("v44.b")
}
