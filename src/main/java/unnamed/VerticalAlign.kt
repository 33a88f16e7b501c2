package unnamed

import androidx.compose.ui.Alignment

/** Compose's Alignment.Vertical under the name the decompiled composables give it. */
class VerticalAlign(val alignment: Alignment.Vertical) : Alignment.Vertical by alignment
