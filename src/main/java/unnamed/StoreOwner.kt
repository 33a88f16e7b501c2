package unnamed

import androidx.lifecycle.ViewModelStoreOwner

/** The current ViewModelStoreOwner under the name the decompiled composables give it. */
class StoreOwner(val owner: ViewModelStoreOwner) {
    fun viewModelStore() = owner.viewModelStore
}
