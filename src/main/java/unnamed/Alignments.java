package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under the names the decompiled composables use. */
public final class Alignments {
    public static final VerticalAlign rowAlignment = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlign CENTER_HORIZONTAL = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
}
