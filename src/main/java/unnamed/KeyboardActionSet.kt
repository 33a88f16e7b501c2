package unnamed

import androidx.compose.foundation.text.KeyboardActionScope

/** Compose's KeyboardActions under another name: see [KeyboardHandlers]. */
class KeyboardActionSet(mask: Int, onDone: Function1<KeyboardActionScope, *>) : KeyboardHandlers(mask, onDone)
