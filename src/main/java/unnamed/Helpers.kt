/*
 * Static helpers. createConnector wraps a Compose colour-space connector together with its
 * destination, and launch sends the ordered selected text to a process-text activity. The
 * file-level suppression permits the calls into Compose's internal ProcessTextApi23Impl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl
import androidx.compose.ui.graphics.colorspace.connect

/** Merged static helpers: colour-space connectors, and the launcher of Compose's process-text item. */
object Helpers {
    /**
     * launcher refers to the object itself, so callers reach launch through a static field.
     */
    @JvmField
    val launcher: Helpers = this

    /** The connector from one colour space to another. */
    @JvmStatic
    fun createConnector(source: ColorSpace, destination: ColorSpace): ColorTransform =
        ColorTransform(source.space.connect(destination.space), destination)

    /** Opens the text-processing activity with the selected part of the text. */
    fun launch(context: Context, resolveInfo: ResolveInfo, editable: Boolean, text: String, selection: PackedTextRange) {
        val intent = ProcessTextApi23Impl.createProcessTextIntentForResolveInfo(resolveInfo, editable)
        // The selection may be reversed, so min and max put it in order: start 8 and end 3 send
        // text.substring(3, 8). Indices past the text length throw.
        val start = minOf(selection.start(), selection.end())
        val end = maxOf(selection.start(), selection.end())
        context.startActivity(intent.putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(start, end)))
    }
}
