/*
 * Stores all of ServerList's arguments so the runtime can call it again with the composer it
 * passes in.
 */
package unnamed

/** Recomposes ServerList with its arguments. */
class ServerListRestart(
    private val servers: List<*>,
    private val selectedId: String?,
    private val enabled: Boolean,
    private val onSelectServer: Function1<Any?, Any?>,
    private val content: Function2<Any?, Any?, Any?>,
    private val onExpand: Function0<Any?>,
    private val modifier: UiModifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The saved changed flags get the lowest bit set and go through updateChangedFlags before
        // the call.
        ParcelUiHelpers.ServerList(servers, selectedId, enabled, onSelectServer, content, onExpand, modifier, UiComposer(composer), RecomposeFlags.update(changed or 1))
        return Unit
    }
}
