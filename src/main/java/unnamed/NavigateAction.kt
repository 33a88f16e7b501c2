/*
 * When invoked, runs the navigate callback and then the next-screen callback, in that order, and
 * returns Unit.
 */
package unnamed

/** Hides the keyboard, then opens the next screen (sign-up from sign-in). */
class NavigateAction(private val navigate: Function0<*>, private val next: Function0<*>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        navigate.invoke()
        next.invoke()
        return Unit
    }
}
