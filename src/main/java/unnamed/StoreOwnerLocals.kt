package unnamed

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** LocalViewModelStoreOwner.current for a decompiled body. */
object StoreOwnerLocals {
    @JvmStatic
    fun current(composer: UiComposer): StoreOwner? {
        var owner: StoreOwner? = null
        Composables.run(composer) { owner = LocalViewModelStoreOwner.current?.let(::StoreOwner) }
        return owner
    }
}
