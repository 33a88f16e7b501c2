/*
 * Callback that, while enabled, calls onExpand and then stores the given value in the expanded
 * state. When disabled, it changes nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** Opens or closes the server dropdown while it is enabled, hiding the keyboard first. */
class ExpandedToggle(private val enabled: Boolean, private val onExpand: Function0<*>, private val expanded: MutableState<Any?>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        if (enabled) {
            onExpand.invoke()
            expanded.value = value
        }
        // Returns Unit so the result fits Function1's Any? return type.
        return Unit
    }
}
