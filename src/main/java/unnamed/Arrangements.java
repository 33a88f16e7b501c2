/*
 * Holds Compose's Arrangement values in static fields, so Java callers can reach them without
 * going through Arrangement.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement constants under the names the decompiled composables use. */
public final class Arrangements {
    /**
     * top and TOP hold the same Arrangement.Top value under two names.
     */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
}
