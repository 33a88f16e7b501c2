/*
 * Open class with a single mutable nullable field a, null at first.
 */
package unnamed

/** A recompose scope; a is its owner (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class b83 {
    @JvmField
    var a: n70? = null
}
