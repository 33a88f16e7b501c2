/*
 * Modifier node that holds a mutable one-argument function named brush.
 */
package unnamed

import androidx.compose.ui.Modifier

class BrushNode(var brush: Function1<Any?, Any?>) : Modifier.Node()
