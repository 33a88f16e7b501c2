package unnamed

import androidx.compose.ui.Modifier

/** Compose's fill modifier element (private in the library) under the name the composables give it. */
class FillElement(modifier: Modifier) : UiModifier(modifier)
