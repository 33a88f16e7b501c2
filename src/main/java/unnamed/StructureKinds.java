/*
 * Exposes the LIST structure kind singleton as a static field for Java callers.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's structure kinds. */
public final class StructureKinds {
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;
}
