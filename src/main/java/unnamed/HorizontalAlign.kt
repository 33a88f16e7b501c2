package unnamed

import androidx.compose.ui.Alignment

/** Compose's Alignment.Horizontal under the name the decompiled composables give it. */
class HorizontalAlign(val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
