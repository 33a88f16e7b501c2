package unnamed

import androidx.compose.ui.Modifier

/** Compose's empty Modifier (Modifier.Companion) under a name the decompiled composables use. */
object ModifierRoot : Modifier by Modifier
