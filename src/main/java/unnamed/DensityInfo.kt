package unnamed

import androidx.compose.ui.unit.Density

/** Compose's Density under the name the decompiled code gives it. */
class DensityInfo(val source: Density) : Density by source {
    /** The density a composition local gives. */
    constructor(value: Any?) : this(value as Density)
}
