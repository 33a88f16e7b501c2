package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under another name the decompiled composables use: see {@link TypeStyle}. */
public final class TextStyleSpec extends TypeStyle {
    public TextStyleSpec(TextStyle style) {
        super(style);
    }
}
