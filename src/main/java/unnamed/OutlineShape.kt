package unnamed

typealias OutlineShape = androidx.compose.ui.graphics.Shape
