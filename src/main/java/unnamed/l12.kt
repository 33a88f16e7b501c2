/*
 * Holds one nullable a12 field h, which is null until it is set and is exposed as a plain Java
 * field.
 */
package unnamed

/** A lifecycle; h is its state (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class l12 {
    @JvmField
    var h: a12? = null
}
