/*
 * Draws a Material Button inside Composables.run. The button is enabled only when enabled is true
 * and loading is false, so enabled true with loading true gives a disabled button showing
 * loadingText.
 */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A form's submit button: disabled while loading, when it shows the loading text. */
object SubmitButtons {
    @JvmStatic
    fun loadingButton(
        onClick: Function0<*>, modifier: Modifier, loading: Boolean, enabled: Boolean, a: Any?, b: Any?, c: Any?,
        loadingText: String, text: String, composer: UiComposer, changed: Int, defaults: Int,
    ) = Composables.run(composer) {
        Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled && !loading) {
            Text(if (loading) loadingText else text)
        }
    }
}
