/*
 * Exposes kotlinx.serialization's PrimitiveKind.LONG as one static constant for Java callers.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveKind.LONG. */
public final class LongKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.LONG.INSTANCE;
}
