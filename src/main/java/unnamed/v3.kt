/*
 * Built from an int kind and an untyped observer; i takes no arguments and returns nothing.
 */
package unnamed

/** An observer handle; i disposes of it (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class v3(kind: Int, observer: Any?) {
    fun i() {}
}
