/*
 * A Modifier node holding a SyncTarget, and reading target before it is set throws.
 */
package unnamed

import androidx.compose.ui.Modifier

class TargetNode : Modifier.Node() {
    lateinit var target: SyncTarget
}
