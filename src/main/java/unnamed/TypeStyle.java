package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A text style of the decompiled composables: Compose's TextStyle. */
public final class TypeStyle {
    public final TextStyle style;

    public TypeStyle(TextStyle style) {
        this.style = style;
    }
}
