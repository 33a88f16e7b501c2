package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class gg2 {
    /** The runtime's updateChangedFlags. */
    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
