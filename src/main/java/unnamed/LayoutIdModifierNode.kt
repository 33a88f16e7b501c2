/*
 * A modifier node with a lateinit layout id; reading the id before it is set throws.
 */
package unnamed

import androidx.compose.ui.Modifier

/** Compose UI's internal LayoutIdModifier node. */
class LayoutIdModifierNode : Modifier.Node() {
    lateinit var layoutId: String
}
