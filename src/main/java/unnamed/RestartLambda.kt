/*
 * Keeps AppHeader's arguments so the runtime can call it again, wrapping the composer it is given.
 */
package unnamed

/** Recomposes AppHeader with its arguments. */
class RestartLambda(
    private val title: String,
    private val modifier: UiModifier?,
    private val isBeta: Boolean,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The or 1 marks the call as forced before the flags are updated.
        AppHeader.render(title, modifier, isBeta, UiComposer(composer), RecomposeFlags.update(changed or 1))
        return Unit
    }
}
