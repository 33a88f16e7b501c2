/*
 * Builds KeyboardActions whose onDone passes its KeyboardActionScope receiver to the given
 * function as the argument.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** Compose's KeyboardActions with only onDone (the mask leaves the others at their defaults). */
class KeyboardHandlers(mask: Int, onDone: Function1<KeyboardActionScope, *>) {
    val actions = KeyboardActions(onDone = { onDone.invoke(this) })
}
