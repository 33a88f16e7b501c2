package unnamed

import androidx.compose.ui.Modifier

/** Compose's empty Modifier (Modifier.Companion) as the decompiled composables use it. */
object EmptyModifier : UiModifier(Modifier)
