/*
 * Reads the current ViewModelStoreOwner inside Composables.run, which takes a lambda, and returns
 * it through a captured variable that starts as null.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** LocalViewModelStoreOwner.current for a decompiled body. */
object StoreOwnerLocals {
    @JvmStatic
    fun current(composer: UiComposer): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        Composables.run(composer) { owner = LocalViewModelStoreOwner.current }
        return owner
    }
}
