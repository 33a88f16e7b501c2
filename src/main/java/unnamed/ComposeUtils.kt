package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.Modifier
import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.resolveViewModel as koinResolveViewModel

/** Koin's view model resolution and padding by PaddingValues, as the composables call them. */
object ComposeUtils {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun <T : ViewModel> resolveViewModel(type: KClass<T>, store: ViewModelStore, extras: ExtrasBundle, registry: ComponentRegistry): T =
        koinResolveViewModel(type, store, extras = extras.extras, scope = (registry as KoinScope).scope)

    /** The view model of the current store owner, from the app graph. */
    @Composable
    fun <T : ViewModel> viewModel(type: KClass<T>): T {
        val owner = StoreOwner(LocalViewModelStoreOwner.current!!)
        return remember(owner.owner) {
            resolveViewModel(type, owner.viewModelStore(), LayoutUtils.defaultExtras(owner), ViewModelHelpers.currentRegistry(null))
        }
    }

    @JvmStatic
    fun padding(modifier: Modifier, padding: ContentPadding) = UiModifier(modifier.padding(padding.values))
}
