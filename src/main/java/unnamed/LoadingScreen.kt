/*
 * Fills the available space and centers an indeterminate progress spinner in it.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The screen shown while the app reads its stored state. */
object LoadingScreen {
    @JvmStatic
    fun render(modifier: Modifier?, composer: UiComposer, changed: Int) = Composables.run(composer) {
        // A null modifier becomes the empty Modifier; fillMaxSize is added in either case.
        Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
