package unnamed

typealias PaintBrush = androidx.compose.ui.graphics.Brush
