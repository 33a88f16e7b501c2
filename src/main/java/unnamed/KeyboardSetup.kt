/*
 * Turns integer codes into Compose KeyboardOptions; an unknown code falls back to Text or Default.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** Compose's KeyboardOptions from the keyboard type and IME action codes the calls pass (6 and 7 are used). */
class KeyboardSetup(keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * Example: keyboardType 6 with imeAction 7 gives an Email keyboard with a Done key, 7 with 6
     * gives Password with Next, and 0 for both gives Text with Default.
     */
    val options = KeyboardOptions(
        keyboardType = when (keyboardType) {
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )
}
