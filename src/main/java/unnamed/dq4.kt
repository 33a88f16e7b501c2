/*
 * Class with a mutable field j, null at first, and a method m that always throws
 * UnsupportedOperationException.
 */
package unnamed

/** A snapshot flow manager (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class dq4(kind: Int, flag: Boolean) {
    @JvmField
    var j: Any? = null

    fun m(channel: yy, block: t51): Any? = throw UnsupportedOperationException("dq4.m")
}
