package unnamed

import androidx.compose.ui.Modifier

class BrushNode(var brush: Invocable) : Modifier.Node()
