package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Compose's MeasurePolicy under the name the decompiled composables give it. */
class LayoutPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
