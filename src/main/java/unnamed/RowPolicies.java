package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Compose's rowMeasurePolicy (remembered in the composer). */
public final class RowPolicies {
    public static RowLayoutPolicy rowPolicy(Arrangement.Horizontal arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return new RowLayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
