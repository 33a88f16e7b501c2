/*
 * Holds one nullable field c that starts at null and is exposed as a plain Java field.
 */
package unnamed

/** The legacy text input adapter; c is its current request (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class jb {
    @JvmField
    var c: Any? = null
}
