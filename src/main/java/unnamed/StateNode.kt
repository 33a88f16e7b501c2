/*
 * A Modifier node holding a replaceable ItemState and an onStateChanged hook.
 */
package unnamed

import androidx.compose.ui.Modifier

class StateNode(var state: ItemState) : Modifier.Node() {
    fun onStateChanged() {}
}
