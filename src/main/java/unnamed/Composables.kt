package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable

/**
 * Runs Compose content in the composer a decompiled body hands over: the bodies are plain Java,
 * so the thin composables call the real ones from here.
 */
object Composables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun run(composer: UiComposer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
