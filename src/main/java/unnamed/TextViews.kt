/*
 * Calls Material's Text inside Composables.run, turning the loose arguments into Compose types. A
 * null modifier becomes the empty Modifier and a null style becomes TextStyle.Default.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Material's Text with the arguments the decompiled calls pass: text, modifier, colour (0 for the
 * style's), weight, alignment and style; the other arguments stay at the library's defaults.
 */
object TextViews {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TypeStyle?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int,
    ) = Composables.run(composer) {
        Text(
            text,
            modifier ?: Modifier,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontWeight = (fontWeight as? FontWeightSpec)?.weight,
            textAlign = (textAlign as? TextAlignment)?.align,
            style = style?.style ?: TextStyle.Default,
        )
    }
}
