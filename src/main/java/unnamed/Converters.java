/*
 * Caches Compose's Float-to-vector animation converter in a static field, so callers reuse one
 * instance instead of looking it up each time.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class Converters {
    /** The Float to AnimationVector1D converter. */
    public static final TwoWayConverter floatToVector = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
