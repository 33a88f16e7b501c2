/*
 * Holds Java-callable helpers for the layout node tree and for the app's main screen. The node
 * helpers treat a NodeVector as a stack: its size field marks the top, and pop takes the last item
 * and shrinks size by one. statusScreen runs a Compose column inside the caller's composer. It
 * reads the hosting activity's pending target tab, opens the tabs on it, and clears it once the
 * tabs report it handled, so the same target is not applied again.
 */
package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.drateno.app.MainActivity
import com.drateno.app.resources.Res
import com.drateno.app.resources.companion_back_to_sign_in
import org.jetbrains.compose.resources.stringResource

/** Static helpers of the merged Compose code. */
object ComposeHelpersKt {
    /** The layout node whose chain holds the given node. */
    @JvmStatic
    fun getCoordinatorNode(node: LayoutNodeBase): LayoutNode? = node.layoutNode

    /** Takes the last node off the stack, or null when there is none. */
    @JvmStatic
    fun pop(vector: NodeVector?): LayoutNodeBase? =
        if (vector == null || vector.size == 0) null else vector.items[--vector.size]

    /**
     * A suspending pointer helper that re-enters with its continuation. Its minified body is not
     * part of the first commit.
     */
    @JvmStatic
    fun awaitOrCancel(scope: Any?, pass: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("awaitOrCancel")

    /** Keeps content clear of the system bars and cut-outs. */
    @JvmStatic
    fun withInsets(modifier: Modifier): Modifier = modifier.safeDrawingPadding()

    /**
     * The main screen: the header with its title, the status message, a button back to sign-in and
     * the tabs, opened on the tab the activity was started for.
     */
    @JvmStatic
    fun statusScreen(title: String, message: String, onAction: Function0<*>, composer: UiComposer, changed: Int) =
        Composables.run(composer) {
            // The cast throws if the screen is hosted by any other activity or if there is no
            // activity, because LocalActivity.current can be null.
            val activity = LocalActivity.current as MainActivity
            // 8dp of outer padding and 8dp between the header, the message, the button and the
            // tabs.
            Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Wraps the current composer so that AppHeader's Java-style signature can run
                // inside this composable.
                AppHeader.render(title, null, true, UiComposer(currentComposer), 0)
                // A blank or whitespace-only message adds no child, so the column adds no spacing
                // for it either.
                if (message.isNotBlank()) Text(message, style = MaterialTheme.typography.bodySmall)
                // The button only forwards the click to the caller's onAction handler.
                TextButton(onClick = { onAction.invoke() }) { Text(stringResource(Res.string.companion_back_to_sign_in)) }
                // The callback clears the target both in state and in the launching intent, so
                // neither still carries it after the tabs open it; weight(1f) gives the tabs all
                // the remaining height.
                MainTabs(activity.targetTab.value, { activity.targetTab.value = null; activity.intent.removeExtra("target_tab") }, Modifier.weight(1f))
            }
        }
}
