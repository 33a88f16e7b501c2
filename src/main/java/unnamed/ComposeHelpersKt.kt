package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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

    /** A status screen: title, message and a button back to sign-in. */
    @JvmStatic
    fun statusScreen(title: String, message: String, onAction: Function0<*>, composer: UiComposer, changed: Int) =
        Composables.run(composer) {
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(title, style = MaterialTheme.typography.headlineSmall)
                Text(message)
                TextButton(onClick = { onAction.invoke() }) { Text(stringResource(Res.string.companion_back_to_sign_in)) }
            }
        }
}
