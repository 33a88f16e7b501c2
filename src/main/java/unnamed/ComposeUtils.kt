/*
 * Resolves view models through Koin for composables. The composable form takes the current store
 * owner, builds creation extras for it, remembers the resolved view model per owner, and delegates
 * to resolveViewModel, which unwraps the Koin scope from the registry.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.resolveViewModel as koinResolveViewModel

/** Koin's view model resolution, as the composables call it. */
object ComposeUtils {
    /**
     * The registry must be a KoinScope; any other ComponentRegistry throws ClassCastException
     * here.
     */
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun <T : ViewModel> resolveViewModel(type: KClass<T>, store: ViewModelStore, extras: CreationExtras, registry: ComponentRegistry): T =
        koinResolveViewModel(type, store, extras = extras, scope = (registry as KoinScope).scope)

    /** The view model of the current store owner, from the app graph. */
    @Composable
    fun <T : ViewModel> viewModel(type: KClass<T>): T {
        // The !! makes a missing store owner fail at once with NullPointerException.
        val owner = LocalViewModelStoreOwner.current!!
        // Keyed on the owner, so recompositions reuse one instance and a different owner resolves
        // a new one.
        return remember(owner) {
            resolveViewModel(type, owner.viewModelStore, LayoutUtils.defaultExtras(owner), ViewModelHelpers.currentRegistry(null))
        }
    }
}
