/*
 * Forwards to Compose's rowMeasurePolicy, taking the raw composer out of the UiComposer and
 * passing the changed flags through unchanged; the arrangement and vertical alignment decide where
 * children go.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's rowMeasurePolicy (remembered in the composer). */
public final class RowPolicies {
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer.composer, changed);
    }
}
