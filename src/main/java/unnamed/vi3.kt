/*
 * Holds the mutable state of a seekable transition: Compose states j and k, an nf2 mutex s, a
 * float state q, an oi3 animation w, and time and value slots, plus companion helpers that each
 * take an instance.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** A seekable transition state (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class vi3 {
    /**
     * j, s, k and q are lateinit, so reading any of them before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var j: MutableState<Any?>

    lateinit var s: nf2

    @JvmField
    var l: Any? = null

    /**
     * u starts at Long.MIN_VALUE rather than 0, so subtracting any positive time from it before it
     * is set would overflow.
     */
    @JvmField
    var u: Long = Long.MIN_VALUE

    @JvmField
    var x: Any? = null

    lateinit var k: State<Any?>

    lateinit var q: lr2

    /**
     * w starts as null, so callers must check it before reading the animation's fields.
     */
    @JvmField
    var w: oi3? = null

    @JvmField
    var n: Long = 0

    fun T(fraction: Float) {}

    fun x(state: Any?) {}

    fun O(completion: rb0): Any? = throw UnsupportedOperationException("vi3.O")

    companion object {
        // A is one shared mf, so changing its value through e is seen by every user of A.
        @JvmField
        val A = mf(0.0f)

        @JvmField
        val B: Any? = null

        fun K(state: vi3) {}

        fun N(state: vi3, completion: rb0): Any? = throw UnsupportedOperationException("vi3.N")

        fun L(state: vi3, completion: rb0): Any? = throw UnsupportedOperationException("vi3.L")

        fun M(state: vi3, completion: rb0): Any? = throw UnsupportedOperationException("vi3.M")
    }
}
