/*
 * Open class with a mutable field i, null at first, and a method a that always throws
 * UnsupportedOperationException.
 */
package unnamed

/** A platform text input session; a starts the input method (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class ec {
    @JvmField
    var i: Any? = null

    fun a(request: Any?, completion: rb0): Any? = throw UnsupportedOperationException("ec.a")
}
