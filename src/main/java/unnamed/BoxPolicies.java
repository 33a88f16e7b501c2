package unnamed;

import androidx.compose.ui.Alignment;

/** The Box measure policy under another name: see {@link BoxLayouts}. */
public final class BoxPolicies {
    public static LayoutPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
