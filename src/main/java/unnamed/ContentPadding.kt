package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Compose's PaddingValues under the name the decompiled composables give it. */
class ContentPadding(val values: PaddingValues) : PaddingValues by values
