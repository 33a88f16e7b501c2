package unnamed

import androidx.compose.foundation.ScrollState

/** Compose's ScrollState under the name the decompiled composables give it. */
class ScrollPosition(val state: ScrollState)
