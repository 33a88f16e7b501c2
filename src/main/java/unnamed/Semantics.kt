/*
 * Applies the semantics modifier with the given merge flag, runs the properties block on the
 * receiver, and wraps the result in UiModifier.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Compose's Modifier.semantics. */
object Semantics {
    @JvmStatic
    fun modify(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, *>) =
        UiModifier(modifier.semantics(mergeDescendants) { properties.invoke(this) })
}
