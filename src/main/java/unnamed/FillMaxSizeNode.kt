/*
 * Modifier node holding a fill direction, Max by default, and an enforceIncoming flag, false by
 * default.
 */
package unnamed

import androidx.compose.ui.Modifier

/** Compose foundation's internal FillNode, with the members FillMaxSizeElement sets. */
class FillMaxSizeNode : Modifier.Node() {
    var direction = FillDirection.Max
    var enforceIncoming = false
}
