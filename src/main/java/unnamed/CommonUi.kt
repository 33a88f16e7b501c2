/*
 * Gathers static wrappers that let Java-style screen code collect state, paint a background,
 * compare values and draw the screen title.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.StateFlow

/** Merged helpers of the registration screen: state collection, background, equality and the screen title. */
object CommonUi {
    /**
     * The result of StateCollector is cast without a check, so a result that is not a MutableState
     * throws ClassCastException here.
     */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: UiComposer): MutableState<Any?> = StateCollector.collect(flow, composer) as MutableState<Any?>

    /**
     * Rebuilds the Compose Color from its packed bits before applying it as the background.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /**
     * Uses Kotlin equality, so two nulls are equal and other values compare with equals.
     */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Forwards every argument to LoginWidgets.title unchanged.
     */
    @JvmStatic
    fun screenTitle(text: String, modifier: Modifier?, centered: Boolean, composer: UiComposer, changed: Int) =
        LoginWidgets.title(text, modifier, centered, composer, changed)
}
