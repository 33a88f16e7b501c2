/*
 * Builds the measure policy of a Column from its arrangement and alignment, unwrapping the real
 * Compose composer from UiComposer so the runtime can remember the policy across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's columnMeasurePolicy (remembered in the composer). */
public final class ColumnPolicies {
    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, UiComposer composer, int changed) {
        // changed carries the caller's recomposition bits unchanged.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.composer, changed);
    }
}
