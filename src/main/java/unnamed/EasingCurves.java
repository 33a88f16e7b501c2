/*
 * Holds Compose's linear easing, which returns its input fraction unchanged.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final Easing DEFAULT = EasingKt.getLinearEasing();
}
