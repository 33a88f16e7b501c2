package unnamed

import androidx.compose.ui.unit.Density

/** Compose's Density under the name the decompiled code gives it. */
class DensityInfo(val source: Density) : Density by source
