/*
 * Forwards to Material's AlertDialog only the dismiss callback, modifier and the four content
 * slots. The shape, colour, properties and flag arguments are ignored, so the library defaults
 * apply.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material's AlertDialog with the content lambdas the decompiled calls pass (colours and shape at their defaults). */
object Dialogs {
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = Composables.run(composer) {
        // A null optional slot becomes a null lambda, so AlertDialog leaves that part out.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { content(confirmButton) },
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton?.let { { content(it) } },
            title = title?.let { { content(it) } },
            text = text?.let { { content(it) } },
        )
    }

    /**
     * Each slot must be a two-argument function, or the cast throws. It is called with the current
     * composer and 0.
     */
    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable
    private fun content(lambda: Any) {
        (lambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
