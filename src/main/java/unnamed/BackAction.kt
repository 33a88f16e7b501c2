/*
 * Runs two callbacks in a fixed order and returns Unit.
 */
package unnamed

/** Hides the keyboard and goes back. */
class BackAction(private val hideKeyboard: Function0<*>, private val back: Function0<*>, private val kind: Int) : Function0<Any?> {
    /**
     * The keyboard callback always runs before the back callback, and both results are dropped.
     */
    override fun invoke(): Any {
        hideKeyboard.invoke()
        back.invoke()
        return Unit
    }
}
