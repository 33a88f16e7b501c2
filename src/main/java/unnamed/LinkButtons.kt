/*
 * Draws a text button whose spoken label adds the description to the visible text; only the inner
 * Text carries it.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** A text button that opens a page outside the app; its description says so to accessibility services. */
object LinkButtons {
    @JvmStatic
    fun externalLink(
        text: String, onClick: Function0<*>, modifier: Modifier, enabled: Boolean, a: Boolean, description: String,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = Composables.run(composer) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) {
            // Example: text "Terms" with description "opens in browser" is read as "Terms, opens
            // in browser".
            Text(text, Modifier.semantics { contentDescription = "$text, $description" })
        }
    }
}
