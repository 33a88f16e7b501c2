package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

/** A view model's CreationExtras under the name the decompiled composables give it. */
class ExtrasBundle(val extras: CreationExtras)
