package unnamed

typealias LayoutOrientation = androidx.compose.foundation.gestures.Orientation
