/*
 * Holds an axis conversion object, a, a per-instance Tracker with two untyped slots, and a
 * nullable f.
 */
package unnamed

/** The mouse wheel scrolling logic (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class t84 {
    /**
     * a is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var a: ki3

    /**
     * Each instance gets a new Tracker, and because e is a var it can be replaced.
     */
    @JvmField
    var e = Tracker()

    @JvmField
    var f: Any? = null

    /** The velocity trackers of the two axes. */
    class Tracker {
        @JvmField
        var j: Any? = null

        @JvmField
        var k: Any? = null
    }

    companion object {
        fun e(channel: Any?): r84? = throw UnsupportedOperationException("t84.e")
    }
}
