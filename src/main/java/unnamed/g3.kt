/*
 * Declares a flow collector type built from an int kind, a Compose mutable state and an lr2 float
 * state, which is read with g and set with h.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** A back-progress collector (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class g3(kind: Int, inProgress: MutableState<Any?>, progress: lr2) : s01 {
    override fun o(value: Any?, completion: rb0?): Any? = throw UnsupportedOperationException("g3.o")
}
