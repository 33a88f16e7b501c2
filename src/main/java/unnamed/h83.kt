/*
 * Declares recomposer-shaped state: a lock object, a close cause, a state, a job and an info slot,
 * plus a nested compare-and-set holder whose one shared instance is z.
 */
package unnamed

import androidx.compose.runtime.State

/** A recomposer: c its lock, e its close cause, u its state, d its runner job, y its info (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class h83 {
    /**
     * Each instance gets its own new Any, so no two instances share this lock object.
     */
    @JvmField
    val c = Any()

    @JvmField
    var e: Throwable? = null

    lateinit var u: State<Any?>

    @JvmField
    var d: zp1? = null

    @JvmField
    var y: Any? = null

    fun y(): Any? = null

    fun D(): List<*> = emptyList<Any?>()

    /** A value compared and set atomically. */
    class Ref {
        @JvmField
        var value: Any? = null

        fun h(expected: Any?, updated: Any?): Boolean = throw UnsupportedOperationException("h83.Ref.h")
    }

    companion object {
        @JvmField
        val z = Ref()
    }
}
