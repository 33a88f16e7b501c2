package unnamed

/** Compose's Modifier under another name the decompiled composables give it: see [UiModifier]. */
class ModifierChain(value: Any?) : UiModifier(value)
