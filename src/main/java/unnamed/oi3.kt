/*
 * Holds the mutable fields of a seek animation: the times a, g and h, a Spec, a flag, a float, a
 * fixed mf vector e and an optional mf f.
 */
package unnamed

/** The seeking animation's state (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class oi3 {
    @JvmField
    var a: Long = 0

    @JvmField
    var b: Spec? = null

    @JvmField
    var c: Boolean = false

    @JvmField
    var d: Float = 0.0f

    /**
     * e is final and is created once per instance, while f starts as null and may be swapped.
     */
    @JvmField
    val e = mf(0.0f)

    @JvmField
    var f: mf? = null

    @JvmField
    var g: Long = 0

    @JvmField
    var h: Long = 0

    /** An animation spec: m gives a velocity. */
    interface Spec {
        /**
         * m takes a play time, the start and velocity vectors and an untyped target, and returns
         * an untyped result.
         */
        fun m(playTime: Long, start: mf, target: Any?, velocity: mf): Any?
    }
}
