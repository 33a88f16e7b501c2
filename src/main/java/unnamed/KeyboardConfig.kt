package unnamed

/** Compose's KeyboardOptions under another name: see [KeyboardSetup]. */
class KeyboardConfig(keyboardType: Int, imeAction: Int, mask: Int) : KeyboardSetup(keyboardType, imeAction, mask)
