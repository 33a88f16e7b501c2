/*
 * Modifier node with a mutable float size and boolean enabled, initially zero and false.
 */
package unnamed

import androidx.compose.ui.Modifier

class FloatBooleanNode : Modifier.Node() {
    var size = 0f
    var enabled = false
}
