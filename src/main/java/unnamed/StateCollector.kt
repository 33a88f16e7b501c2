/*
 * Collects a StateFlow as Compose state through a UiComposer and returns it wrapped in a StateRef.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** Compose's collectAsState for a decompiled body, under its state names. */
object StateCollector {
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: UiComposer): State<Any?> {
        var state: StateRef? = null
        Composables.run(composer) { state = StateRef(flow.collectAsState()) }
        // state is set only inside the block, so !! throws if run returns without invoking it.
        return state!!
    }
}
