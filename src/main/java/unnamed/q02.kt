/*
 * a starts as the instance itself, so reading through it reaches this object's own b, g and h
 * until a is reassigned; all three start as null.
 */
package unnamed

/** A legacy text field state; a is its text delegate, whose b, g and h size the default text (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class q02 {
    @JvmField
    var a: q02 = this

    @JvmField
    var b: Any? = null

    @JvmField
    var g: Any? = null

    @JvmField
    var h: Any? = null
}
