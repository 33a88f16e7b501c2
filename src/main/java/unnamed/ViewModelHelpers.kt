/*
 * Returns a KoinScope over the global Koin context's root scope; composer is ignored, and
 * GlobalContext.get() throws if Koin has not been started.
 */
package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/** The Koin scope view models resolve from: the app graph's root scope. */
object ViewModelHelpers {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun currentRegistry(composer: UiComposer?): ComponentRegistry = KoinScope(GlobalContext.get().scopeRegistry.rootScope)
}
