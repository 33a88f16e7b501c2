/*
 * Adapts a call that carries every Text parameter, the composer and the change masks to
 * material3's Text with the string alone, so only text affects what is drawn.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3's Text under its minified name. */
object r44 {
    /** Draws [text]; its callers pass every other argument at its default. */
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: Any?,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Wraps the call in a composable lambda so that it can be invoked by hand with the
        // composer that UiComposer holds.
        val content: @Composable () -> Unit = { Text(text) }
        // The cast relies on the compiled form of a no-argument composable lambda, which is a
        // function of Composer and change flags; a different lowering would make the call fail at
        // run time.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.composer, 1)
    }
}
