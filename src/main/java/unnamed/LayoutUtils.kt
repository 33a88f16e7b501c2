/*
 * Two static helpers for Java callers: default view-model creation extras and system-bar insets
 * padding.
 */
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.ui.Modifier

/** The store owner's default CreationExtras, and the system bars padding. */
object LayoutUtils {
    /**
     * An owner without a default factory gets CreationExtras.Empty instead of an error.
     */
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner) =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    @JvmStatic
    fun systemBarsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()
}
