/*
 * Holds one mutable Long field b that starts at zero and is exposed as a plain Java field.
 */
package unnamed

/** A text field value; b is its selection (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class g44 {
    @JvmField
    var b: Long = 0
}
