package unnamed

/** Opens or closes the server dropdown while it is enabled, hiding the keyboard first. */
class ExpandedToggle(private val enabled: Boolean, private val onExpand: Function0<*>, private val expanded: StateHolder2) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        if (enabled) {
            onExpand.invoke()
            expanded.value = value
        }
        return Unit
    }
}
