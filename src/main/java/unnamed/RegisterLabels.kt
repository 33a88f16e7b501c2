/*
 * Provides the registration form's field labels as shared composable lambdas, a back-button label
 * read from string resources, and a wrapper that starts a keyed launched effect inside the given
 * composer.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.drateno.app.resources.Res
import com.drateno.app.resources.action_back
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/** The registration form's labels, the back button's text, and its effect keyed on the registered flag. */
object RegisterLabels {
    /**
     * The three labels are SmallContentLambda instances that differ only in their kind number.
     */
    @JvmField
    val emailLabel = SmallContentLambda(10)

    @JvmField
    val passwordLabel = SmallContentLambda(11)

    @JvmField
    val confirmPasswordLabel = SmallContentLambda(12)

    @JvmField
    val backLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_back)) }

    /** Compose's LaunchedEffect(key): runs the suspend block again whenever the key changes. */
    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: UiComposer, key: Any?) = Composables.run(composer) {
        // Keying on the value cancels and relaunches the block when the value changes, and leaves
        // it running across recompositions with an equal key.
        LaunchedEffect(key) {
            // The untyped block is cast to a suspend function that runs with the effect's scope as
            // its receiver.
            @Suppress("UNCHECKED_CAST")
            (block as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
