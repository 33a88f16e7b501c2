/*
 * Forwards MutableState's value, destructuring pair and equality to the wrapped Compose State. The
 * setter that component2 returns writes through the same value property.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A real Compose state handed to the decompiled code, which reads and writes it as a MutableState;
 * writing needs a MutableState underneath.
 */
class StateRef(val state: State<*>) : MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    override var value: Any?
        get() = state.value
        set(value) {
            (state as MutableState<Any?>).value = value
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    /**
     * Two wrappers are equal when they wrap equal states, which matches hashCode below.
     */
    override fun equals(other: Any?): Boolean = other is StateRef && other.state == state

    override fun hashCode(): Int = state.hashCode()
}
