/*
 * Wraps a Modifier and delegates every Modifier call to it; a UiModifier argument is unwrapped
 * first, so the wrapped modifier is never itself a UiModifier, and any other non-Modifier
 * argument, null included, fails the cast.
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * Compose's Modifier under the name the decompiled composables give it: a Modifier that wraps the
 * real one (new UiModifier(arg) where a body casts its argument; a wrapper is unwrapped first).
 */
open class UiModifier(value: Any?) : Modifier by (if (value is UiModifier) value.modifier else value as Modifier) {
    val modifier: Modifier = if (value is UiModifier) value.modifier else value as Modifier

    /**
     * Equal only to another UiModifier whose wrapped modifier is equal.
     */
    override fun equals(other: Any?): Boolean = other is UiModifier && other.modifier == modifier

    override fun hashCode(): Int = modifier.hashCode()

    override fun toString(): String = modifier.toString()
}
