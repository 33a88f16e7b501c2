/*
 * Adds no behaviour: its constructor hands the element serializer and kind straight to
 * ElementListSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The list serializer of ElementListSerializer under another name the decompiled code uses. */
public final class SerializerRef extends ElementListSerializer {
    public SerializerRef(KSerializer element, int kind) {
        super(element, kind);
    }
}
