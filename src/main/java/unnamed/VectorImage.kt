package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose's ImageVector under the name the header gives it. */
class VectorImage(val image: ImageVector)
